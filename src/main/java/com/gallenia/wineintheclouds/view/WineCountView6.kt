/*
 * Inflates a two-field form for alcohol content and weight, and on a tvCount click reports the
 * first empty field or, when both hold text, calls runIfVip with Count6ConfirmDialogAction built
 * on this view.
 */
package com.gallenia.wineintheclouds.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.gallenia.wineintheclouds.R
import com.gallenia.wineintheclouds.databinding.ViewWineCount6Binding
import com.gallenia.wineintheclouds.utils.ViewClickUtils
import com.gallenia.wineintheclouds.utils.runIfVip
import toast.ToastUtils

class WineCountView6 @JvmOverloads constructor(context: Context, ats: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, ats, defStyleAttr) {

    val binding = ViewWineCount6Binding.inflate(LayoutInflater.from(context), this, true)

    init {

        // The title bar's back icon is replaced with ic_cancle.
        binding.baseTitle.setBackRes(R.drawable.ic_cancle)

        ViewClickUtils.setOnClick(binding.tvCount) {

            if (binding.et1.text.isEmpty()) {
                ToastUtils.show(context, "请填写酒精度")
            } else if (binding.et2.text.isEmpty()) {
                ToastUtils.show(context, "请填写重量")
            } else {
                // Emptiness is the only check, so any text, numeric or not, gets through.
                runIfVip(context, Count6ConfirmDialogAction(this), null)
            }
        }
    }
}
