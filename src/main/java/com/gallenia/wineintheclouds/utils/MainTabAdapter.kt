/*
 * Configures the main screen's four tabs for BaseTabAdapter. Four parallel companion lists hold,
 * by tab index, a title string resource, a selected icon, an unselected icon and a fragment class.
 * Index i in every list describes the same tab, so adding or reordering a tab means changing all
 * four lists together.
 */
package com.gallenia.wineintheclouds.utils

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.gallenia.wineintheclouds.R
import com.gallenia.wineintheclouds.fragment.Tab1Fragment
import com.gallenia.wineintheclouds.fragment.Tab2Fragment
import com.gallenia.wineintheclouds.fragment.Tab3Fragment
import com.gallenia.wineintheclouds.fragment.TabMineFragment
import tab.BaseTabAdapter

class MainTabAdapter(
    mContext: Context,
    manager: FragmentManager,
    mTabHost: StableFragmentTabHost,
    val tabIndex: Int
) : BaseTabAdapter(mTabHost, manager, mContext) {

    companion object {

        @JvmStatic
        val TAB_TITLES: MutableList<Int> = mutableListOf(
            R.string.main_tab1,
            R.string.main_tab2,
            R.string.main_tab3,
            R.string.main_tab4
        )
        @JvmStatic
        val TAB_ICONS_SELECTED: MutableList<Int> = mutableListOf(
            R.drawable.tabs_home_on,
            R.drawable.tabs_fensi_on,
            R.drawable.tabs_jiaocheng_on,
            R.drawable.tabs_mycenter_on
        )
        @JvmStatic
        val TAB_ICONS_UNSELECTED: MutableList<Int> = mutableListOf(
            R.drawable.tabs_home_off,
            R.drawable.tabs_fensi_off,
            R.drawable.tabs_jiaocheng_off,
            R.drawable.tabs_mycenter_off
        )
        /**
         * These are fragment classes, not instances, and their order must match TAB_TITLES and
         * both icon lists.
         */
        @JvmStatic
        val TAB_FRAGMENTS: MutableList<Class<*>> = mutableListOf(
            Tab1Fragment::class.java,
            Tab2Fragment::class.java,
            Tab3Fragment::class.java,
            TabMineFragment::class.java
        )
    }

    val containerId: Int = R.id.vp_home
    fun getTabTitles(): Array<Int> = TAB_TITLES.toTypedArray()
    /**
     * Reports the selected-state drawables as the tab icons. Each call copies the mutable list
     * into a new array, so later edits to the list show up on the next call.
     */
    override fun getTabIcons(): Array<Int> = TAB_ICONS_SELECTED.toTypedArray()
}
