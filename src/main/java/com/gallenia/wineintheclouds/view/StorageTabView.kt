/*
 * Shows two text tabs whose styling follows a ViewPager. Clicking a tab calls selectTab, which
 * restyles both tabs and moves the pager. A page change reported through StorageTabPageListener
 * also calls selectTab. The viewPager field is the state these paths share, and it stays null
 * until bind runs.
 */
package com.gallenia.wineintheclouds.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.viewpager.widget.ViewPager
import com.gallenia.wineintheclouds.R
import com.gallenia.wineintheclouds.databinding.ViewStorageTabBinding
import com.gallenia.wineintheclouds.utils.onClick

class StorageTabView@JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    /**
     * Stays null until bind runs, so selectTab called before that only restyles the tabs.
     */
    var viewPager: ViewPager? = null
    private val binding = ViewStorageTabBinding.inflate(LayoutInflater.from(context), this,true)

    init {
        binding.tvTab1.onClick {
            selectTab(0);
        }

        binding.tvTab2.onClick {
            selectTab(1);
        }
    }

    // Joins the tabs to viewPager both ways; onPageSelected also hears every page change
    fun bind(viewPager: ViewPager, onPageSelected: ((Int) -> Unit)? = null) {
        this.viewPager = viewPager
        // Restyling here keeps the tabs in step after swipes as well as clicks.
        viewPager.addOnPageChangeListener(StorageTabPageListener {
            selectTab(it)
            onPageSelected?.invoke(it)
        })
        // Styles the tab for the page already showing, because adding the listener fires no event
        // for it.
        selectTab(viewPager.currentItem)
    }

    // 设置Tab标题
    fun setTabTitles(text1: String, text2: String) {
        binding.tvTab1.text = text1
        binding.tvTab2.text = text2
    }

    // Tab选中逻辑
    @SuppressLint("UseCompatLoadingForColorStateLists")
    fun selectTab(position: Int) {
        // 重置所有tab样式
        binding.tvTab1.setTextColor(resources.getColor(R.color.color_96, null))
        // Both tabs are reset first, so only the chosen one keeps the bold 16f color_1 style.
        binding.tvTab2.setTextColor(resources.getColor(R.color.color_96, null))
        binding.tvTab1.textSize = 14f
        binding.tvTab2.textSize = 14f
        binding.tvTab1.typeface = Typeface.DEFAULT
        binding.tvTab2.typeface = Typeface.DEFAULT

        // 设置选中tab样式
        when (position) {
            // A position other than 0 or 1 leaves both tabs unselected but is still written to the
            // pager.
            0 -> {
                binding.tvTab1.setTextColor(resources.getColor(R.color.color_1, null))
                binding.tvTab1.textSize = 16f
                binding.tvTab1.typeface = Typeface.DEFAULT_BOLD
            }
            1 -> {
                binding.tvTab2.setTextColor(resources.getColor(R.color.color_1, null))
                binding.tvTab2.textSize = 16f
                binding.tvTab2.typeface = Typeface.DEFAULT_BOLD
            }
        }

        // 切换ViewPager页面
        viewPager?.currentItem = position
    }



}
