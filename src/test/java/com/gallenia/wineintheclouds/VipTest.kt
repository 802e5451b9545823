/*
 * Reaches the VIP page through a members-only action, the 计算 button of the 酒精折算率 calculator. It
 * checks the prices, the struck-through original price, the good and pay-channel choices, and that
 * paying ends in a failure toast without making the user a member. Backing out then shows a
 * discount offer for the yearly good: taking it selects that good and keeps the page, while
 * closing the second offer finishes the page. The other tests check the home screen's tab1_vip
 * popup, covering its countdown, its pay choice, and the status-bar colour it changes and
 * restores, including on a recreated screen.
 */
package com.gallenia.wineintheclouds

import android.graphics.Color
import android.graphics.Paint
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.ahzy.common.VipManager
import com.ahzy.common.data.bean.PayChannel
import com.gallenia.wineintheclouds.MineTest.Companion.find
import com.gallenia.wineintheclouds.MineTest.Companion.open
import com.gallenia.wineintheclouds.MineTest.Companion.page
import com.gallenia.wineintheclouds.MineTest.Companion.tap
import com.gallenia.wineintheclouds.activity.MainActivity
import com.gallenia.wineintheclouds.dialog.Tab1VipDialog
import com.gallenia.wineintheclouds.fragment.Tab1VipFragment
import com.gallenia.wineintheclouds.fragment.VipFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The VIP page, its discount offer and the home offer popup. */
@RunWith(RobolectricTestRunner::class)
class VipTest {
    @Test
    fun vipPageAnswersUnpaidAndBackOffersTheDiscount() {
        // a members-only action: saving a wine count as a non-member
        val count = open(AppStart.launchMain(), "酒精折算率")
        // Both fields get 50 so the calculation passes the input checks and reaches the membership
        // check, which opens the VIP page.
        listOf(R.id.et1, R.id.et2).forEach { count.findViewById<EditText>(it).setText("50") }
        val vipPage = open(count, "计算")
        val vip = vipPage.page() as VipFragment
        val vm = vip.getViewModel()
        assertTrue(AppStart.texts(vipPage.window.decorView).containsAll(
            listOf("会员中心", "月度会员", "9.9", "年度会员", "29.9", "永久会员", "49.9")))
        val struck = vipPage.findViewById<TextView>(R.id.tvProvincePrice).paintFlags // the first price item's original price
        // Masks the flags down to these two bits and requires both to be set, so other flags on
        // the view do not matter.
        assertEquals(Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG, struck and (Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG))
        tap(vipPage, "永久会员")
        // Tapping 永久会员 selects only the third good, and the channel stays HUIFU_WEPAY until 支付宝支付
        // is tapped.
        assertEquals(listOf(false, false, true), vm.goodList!!.map { it.select.get() })
        assertEquals(PayChannel.HUIFU_WEPAY, vm.payChannel.value)
        tap(vipPage, "支付宝支付")
        assertEquals(PayChannel.HUIFU_ALIPAY, vm.payChannel.value)
        tap(vipPage, "立即开通")
        // The attempt ends in this failure toast; the user must still not be a member, and no page
        // may be started.
        assertEquals("支付未完成：支付服务暂不可用", ShadowToast.getTextOfLatestToast())
        assertFalse(VipManager.isVip(vipPage))
        assertNull(shadowOf(vipPage).nextStartedActivity)

        // back: the discount offer on the good with reducedSwitch, 29.9 - 10.0
        vipPage.onBackPressedDispatcher.onBackPressed()
        var offer = ShadowDialog.getLatestDialog()
        val root = offer.window!!.decorView
        assertTrue(AppStart.texts(root).containsAll(listOf("年度会员仅", "19.9元", "原价29.9", "10.0")))
        assertTrue((find(root, "原价29.9") as TextView).paintFlags and Paint.STRIKE_THRU_TEXT_FLAG != 0)
        find(root, "立即开通")!!.performClick()
        // Taking the offer selects the second good, the yearly one named in the offer, closes the
        // dialog and leaves the page open.
        assertEquals(listOf(false, true, false), vm.goodList!!.map { it.select.get() })
        assertFalse(offer.isShowing || vipPage.isFinishing)
        // The title's back arrow shows the offer again, and closing it with ivClose finishes the
        // page instead of selecting anything.
        vipPage.findViewById<View>(R.id.ivTitleBack).performClick()
        offer = ShadowDialog.getLatestDialog()
        offer.findViewById<View>(R.id.ivClose).performClick()
        assertTrue(vipPage.isFinishing)
    }

    @Test
    fun homePopupCountsDownAndClosesRestoringTheStatusBar() {
        val main = AppStart.launchMain()
        // The popup is a dialog fragment present right after launch under the tag tab1_vip, and it
        // hosts a single Tab1VipFragment.
        val popup = main.supportFragmentManager.findFragmentByTag("tab1_vip") as Tab1VipDialog
        val vip = popup.childFragmentManager.fragments.single() as Tab1VipFragment
        val dialog = popup.requireDialog()
        val root = dialog.window!!.decorView
        // While the popup shows, the status bar is transparent; closing the popup must turn it
        // white.
        assertEquals(Color.TRANSPARENT, main.window.statusBarColor)
        assertTrue(AppStart.texts(root).containsAll(listOf("年度会员", "19.9", "01", "00")))
        // The countdown starts at 01:00:00, so after 3 simulated seconds it must read 00:59:57.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val countDown = vip.mViewBinding.countDownView
        // drop(1) skips the first text in the countdown view, and the separators are filtered out,
        // leaving hours, minutes and seconds.
        assertEquals(listOf("00", "59", "57"), AppStart.texts(countDown).drop(1).filter { it != " : " })
        tap(root, "支付宝支付")
        assertEquals(PayChannel.HUIFU_ALIPAY, vip.getViewModel().payChannel.value)
        vip.mViewBinding.ivClose.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dialog.isShowing)
        assertEquals(Color.WHITE, main.window.statusBarColor)
    }

    @Test
    fun popupSurvivesARecreatedScreen() {
        // recreate() destroys and rebuilds MainActivity. The popup found by its tag afterwards
        // must still set the status bar back to white when dismissed.
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup().recreate()
        shadowOf(Looper.getMainLooper()).idle()
        (screen.get().supportFragmentManager.findFragmentByTag("tab1_vip") as Tab1VipDialog).requireDialog().dismiss()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Color.WHITE, screen.get().window.statusBarColor)
    }
}
