/*
 * Builds the bar by inflating view_base_title into this FrameLayout, then wiring its back button
 * to either a caller-set action or finishing the activity found behind the view's context.
 */
package com.gallenia.wineintheclouds.view

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import com.gallenia.wineintheclouds.R

/**
 * Title bar of the pages (layout view_base_title): back button, centred title, room for views on
 * the right. The title starts as the tag's android:text; back finishes the hosting activity unless
 * setBackClick replaces that.
 */
class BaseTitleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val ivBack: ImageView
    private val tvTitle: TextView
    private val llRight: LinearLayout
    private var backClick: (() -> Unit)? = null

    init {
        // Inflating with this as root adds the layout as children, so the findViewById calls below
        // must run after it.
        View.inflate(context, R.layout.view_base_title, this)
        ivBack = findViewById(R.id.ivTitleBack)
        tvTitle = findViewById(R.id.tvTitleText)
        llRight = findViewById(R.id.llTitleRight)
        // The attribute array holds only android:text, hence index 0; a tag without it yields null
        // and an empty title.
        val a = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.text))
        tvTitle.text = a.getText(0)
        a.recycle()
        ivBack.setOnClickListener {
            // backClick is read at click time, so setBackClick works whenever it is called after
            // construction.
            val click = backClick
            if (click != null) click() else findActivity()?.finish()
        }
    }

    fun setTitle(title: String) {
        tvTitle.text = title
    }

    fun setTitleColor(@ColorInt color: Int) {
        tvTitle.setTextColor(color)
    }

    fun setBackRes(@DrawableRes res: Int) {
        ivBack.setImageResource(res)
    }

    fun setBackClick(click: () -> Unit) {
        backClick = click
    }

    fun addRightView(view: View) {
        llRight.addView(view)
    }

    /**
     * Walks the baseContext chain because the view's context may wrap the activity; if no Activity
     * turns up it returns null and back does nothing.
     */
    private fun findActivity(): Activity? {
        var c: Context? = context
        while (c is ContextWrapper) {
            if (c is Activity) return c
            c = c.baseContext
        }
        return null
    }
}
