/*
 * Switches the main screen to tab 2 by clicking its tab view. Then, for each of three news cards,
 * it clicks the card, follows the started page, and checks the detail's title and the resource ids
 * of the images in its content panel, in order. After each card, the detail's back button must
 * finish only the detail page, leaving the main screen open on tab 2. That way the next card is
 * clicked from the same tab.
 */
package com.gallenia.wineintheclouds

import android.os.Looper
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import com.gallenia.wineintheclouds.activity.MainActivity
import com.gallenia.wineintheclouds.databinding.FragmentNewsDetailBinding
import com.gallenia.wineintheclouds.databinding.FragmentTab3Binding
import com.gallenia.wineintheclouds.fragment.NewsDetailFragment
import com.gallenia.wineintheclouds.fragment.Tab3Fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Each news card opens its own detail page; back returns to the tab. */
@RunWith(RobolectricTestRunner::class)
class NewsTest {
    @Test
    fun eachCardOpensItsOwnDetail() {
        val main = AppStart.launchMain() as MainActivity
        // Clicking child 2 of the tab host, as a user would, selects the tab whose fragment is
        // then looked up by the tag tab_2.
        main.binding.tabHost.getChildAt(2).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val tab = (main.supportFragmentManager.findFragmentByTag("tab_2") as Tab3Fragment).binding as FragmentTab3Binding
        val cards = listOf(
            tab.llNews1 to ("过度饮酒的危害" to listOf(R.drawable.ic_news_detail_1, R.drawable.ic_news_detail_2, R.drawable.ic_news_detail_3)),
            tab.llNews2 to ("葡萄酒酒精度的差异" to listOf(R.drawable.ic_news_detail_4, R.drawable.ic_news_detail_5, R.drawable.ic_news_detail_6)),
            tab.llNews3 to ("白酒酿造步骤" to listOf(R.drawable.ic_news_detail_7, R.drawable.ic_news_detail_8, R.drawable.ic_news_detail_9)))
        for ((card, want) in cards) {
            card.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            val detail = AppStart.follow(shadowOf(main).nextStartedActivity) as FragmentActivity
            val b = (detail.supportFragmentManager.fragments.single() as NewsDetailFragment).binding as FragmentNewsDetailBinding
            assertEquals(want.first, detail.findViewById<android.widget.TextView>(R.id.tvTitleText).text.toString())
            // Each child of contentPanel must be an ImageView. The resource id its drawable was
            // made from is read from the drawable's shadow, so the list must equal the three
            // expected ids in the same order.
            val images = (0 until b.contentPanel.childCount).map { shadowOf((b.contentPanel.getChildAt(it) as ImageView).drawable).createdFromResId }
            assertEquals(want.second, images)
            detail.findViewById<View>(R.id.ivTitleBack).performClick()
            assertTrue(detail.isFinishing)
            assertFalse(main.isFinishing)
            assertEquals(2, main.binding.tabHost.currentTab)
        }
    }
}
