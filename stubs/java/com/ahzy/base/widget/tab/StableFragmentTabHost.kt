// Stand-in for the ahzy base framework's StableFragmentTabHost: a bar with one indicator (icon over
// title) per tab of its BaseTabAdapter; selecting a tab shows that tab's fragment in the adapter's
// container view and hides the others, so each tab keeps its fragment.
package com.ahzy.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import tab.BaseTabAdapter

class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private lateinit var adapter: BaseTabAdapter

    /** Index of the selected tab, -1 before the first selection. */
    var currentTab = -1
        private set

    /** Builds one indicator per tab of [adapter]; clicking an indicator selects its tab. */
    fun setup(adapter: BaseTabAdapter) {
        this.adapter = adapter
        removeAllViews()
        val pad = (6 * resources.displayMetrics.density).toInt()
        adapter.tabTitles().forEachIndexed { index, title ->
            addView(TextView(context).apply {
                setText(title)
                gravity = Gravity.CENTER
                setPadding(0, pad, 0, pad)
                setOnClickListener { setCurrentTab(index) }
            }, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
    }

    fun setCurrentTab(index: Int) {
        val fm = adapter.fragmentManager
        val transaction = fm.beginTransaction()
        adapter.tabFragments().forEachIndexed { i, fragmentClass ->
            val fragment = fm.findFragmentByTag("tab_$i")
            when {
                i != index -> fragment?.let { transaction.hide(it) }
                fragment != null -> transaction.show(fragment)
                else -> transaction.add(
                    adapter.fragmentContainerId(),
                    fm.fragmentFactory.instantiate(context.classLoader, fragmentClass.name),
                    "tab_$i"
                )
            }
        }
        transaction.commitNow()
        currentTab = index
        val iconSize = (24 * resources.displayMetrics.density).toInt()
        val selectedIcons = adapter.getTabIcons()
        val unselectedIcons = adapter.unselectedTabIcons()
        for (i in 0 until childCount) {
            val indicator = getChildAt(i) as TextView
            indicator.isSelected = i == index
            indicator.setTextColor(if (i == index) 0xFF8E1B3A.toInt() else 0xFF888888.toInt())
            val icon = ContextCompat.getDrawable(context, if (i == index) selectedIcons[i] else unselectedIcons[i])
            icon?.setBounds(0, 0, iconSize, iconSize)
            indicator.setCompoundDrawables(null, icon, null, null)
        }
    }
}
