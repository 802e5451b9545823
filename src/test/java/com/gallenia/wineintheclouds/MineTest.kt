/*
 * Drives the main screen's tab at index 3 under Robolectric and checks what its member card and
 * rows show, toast and open for three users: one not signed in, one whose stored membership runs
 * to 2099, and one whose membership ended in 2020. Users are written with storeUser before the
 * screen is launched. The companion helpers are shared with VipTest. tap finds the view showing a
 * text, clicks its nearest clickable ancestor and drains the main looper; open then turns the
 * intent that tap started into the new page, and page() returns that page's only fragment.
 */
package com.gallenia.wineintheclouds

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.ahzy.common.data.bean.User
import com.ahzy.common.module.mine.feedback.FeedbackFragment
import com.ahzy.common.module.mine.privacylist.PrivacyListFragment
import com.ahzy.common.module.mine.vip.service.AhzyVipServiceFragment
import com.gallenia.wineintheclouds.activity.MainActivity
import com.gallenia.wineintheclouds.fragment.VipFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The mine tab's member card and rows. */
@RunWith(RobolectricTestRunner::class)
class MineTest {
    /**
     * Selects tab 3, then idles the main looper so the switch and anything it posted are done
     * before views are read.
     */
    private fun mineTab(): MainActivity {
        val main = AppStart.launchMain() as MainActivity
        main.binding.tabHost.setCurrentTab(3)
        shadowOf(Looper.getMainLooper()).idle()
        return main
    }

    @Test
    fun nonMemberCardAndRows() {
        val main = mineTab()
        val texts = AppStart.texts(main.window.decorView)
        assertTrue(texts.containsAll(listOf("9.9元开通会员，仅限今日！", "尽享6大权益  全程无广告", "立即开通")))
        assertFalse(texts.contains("会员服务"))
        // not signed in: asked to sign in, and the sign-in stand-in signs no one in
        tap(main, "9.9元开通会员，仅限今日！")
        assertTrue(ShadowToast.showedToast("请登录后使用该功能~") && ShadowToast.showedToast("微信登录暂不可用"))
        assertNull(shadowOf(main).nextStartedActivity)
        assertEquals(FeedbackFragment::class.java, open(main, "意见反馈").page().javaClass)
        assertEquals(FeedbackFragment::class.java, open(main, "联系我们").page().javaClass)
        assertTrue((open(main, "隐私政策").page() as PrivacyListFragment).requireArguments().getBoolean("personalized_recommendation"))
        tap(main, "检查更新")
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(main).nextStartedActivity)
    }

    @Test
    fun memberCardShowsExpiryAndOpensPages() {
        // The card shows only the date part of the stored expiry time, as the next check expects.
        storeUser(RuntimeEnvironment.getApplication(), User(true, "2099-12-31 23:59:59"))
        val main = mineTab()
        assertTrue(AppStart.texts(main.window.decorView).containsAll(listOf("尊敬的超级会员用户！", "到期日：2099-12-31")))
        assertTrue(open(main, "尊敬的超级会员用户！").page() is VipFragment)
        val service = open(main, "会员服务").page() as AhzyVipServiceFragment
        val shown = AppStart.texts(service.requireView())
        // The page's one text must be the string passed in its ahzy_vip_service argument; the
        // length check then makes an empty or short string fail.
        assertEquals(listOf(service.requireArguments().getString("ahzy_vip_service")), shown)
        assertTrue(shown[0].length > 100)
    }

    @Test
    fun expiredMemberIsRefusedTheServicePage() {
        // The membership flag is set but the expiry is past, so the service row answers with a
        // toast and opens nothing.
        storeUser(RuntimeEnvironment.getApplication(), User(true, "2020-01-31 00:00:00"))
        val main = mineTab()
        tap(main, "会员服务")
        assertEquals("您还不是会员，请先购买会员", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(main).nextStartedActivity)
    }

    companion object {
        /** Clicks the clickable view holding the text [text], as a user's tap would. */
        fun tap(activity: Activity, text: String) = tap(activity.window.decorView, text)

        fun tap(root: View, text: String) {
            // !! fails the test when no view shows the text. The loop then climbs through the
            // parents and fails with a cast error if it passes the root without meeting a
            // clickable view.
            var v: View = find(root, text)!!
            while (!v.isClickable) v = v.parent as View
            v.performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }

        /**
         * Searches depth-first in child order, so the first TextView whose whole text equals the
         * given one wins; gives null when none does.
         */
        fun find(v: View, text: String): View? = when {
            v is TextView && v.text.toString() == text -> v
            v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it), text) }
            else -> null
        }

        /** Taps [text] and returns the page that opens. */
        fun open(activity: Activity, text: String): FragmentActivity {
            tap(activity, text)
            // Takes the intent the tap started from the activity's shadow, which also removes it
            // from that queue, and lets AppStart.follow produce the opened page.
            return AppStart.follow(shadowOf(activity).nextStartedActivity) as FragmentActivity
        }

        /**
         * single() throws unless the page holds exactly one fragment.
         */
        fun FragmentActivity.page() = supportFragmentManager.fragments.single()
    }
}
