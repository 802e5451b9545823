/*
 * Adapts a ViewPager page-change listener into one optional callback that receives the selected
 * page index, and ignores scroll offsets and scroll-state changes.
 */
package com.gallenia.wineintheclouds.view

import androidx.viewpager.widget.ViewPager

class StorageTabPageListener(
    private val pageSelectedListener: ((Int) -> Unit)?
) : ViewPager.OnPageChangeListener {
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageSelected(position: Int) {
        pageSelectedListener?.invoke(position)
    }

    override fun onPageScrollStateChanged(state: Int) {
    }
}
