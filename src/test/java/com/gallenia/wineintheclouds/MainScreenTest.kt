/*
 * Goes through the bottom tabs in order. For each title it checks the tab host shows it, clicks
 * it, and asserts the current tab index. It also asserts that the only visible fragment in vp_home
 * is the page class at the same index in pages. The title list and pages must therefore stay in
 * the same order.
 */
package com.gallenia.wineintheclouds

import com.gallenia.wineintheclouds.AppStart.Companion.clickText
import com.gallenia.wineintheclouds.AppStart.Companion.launchMain
import com.gallenia.wineintheclouds.AppStart.Companion.texts
import com.gallenia.wineintheclouds.fragment.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @Test
    fun fourTabsEachShowTheirPage() {
        val main = launchMain() as com.gallenia.wineintheclouds.activity.MainActivity
        val pages = listOf(Tab1Fragment::class.java, Tab2Fragment::class.java, Tab3Fragment::class.java, TabMineFragment::class.java)
        listOf("首页", "记账", "资讯", "我的").forEachIndexed { i, title ->
            texts(main.binding.tabHost).let { assertTrue(title in it) }
            clickText(main.binding.tabHost, title)
            ShadowLooper.idleMainLooper()
            assertEquals(i, main.binding.tabHost.currentTab)
            val shown = main.supportFragmentManager.fragments.filter { it.isVisible && it.id == R.id.vp_home }
            assertEquals(listOf(pages[i]), shown.map { it.javaClass })
        }
    }

}
