/*
 * Opens each of the eight calculators from the home tab by its label in entries, and the same
 * index picks the view in views that must be visible on the opened page. count types values into
 * et1, et2 and et3 in that order, taps tvCount and drains the main looper. A member gets each
 * result in an alert dialog, checked against two hand-worked input sets per calculator, while a
 * field that is no number gives a toast and no dialog. For a non-member, missing fields are
 * refused with toasts, and only a complete input opens the VIP page.
 */
package com.gallenia.wineintheclouds

import android.app.Activity
import android.app.AlertDialog
import android.view.View
import android.widget.TextView
import com.ahzy.base.arch.ContainerActivity
import com.ahzy.common.data.bean.User
import com.gallenia.wineintheclouds.fragment.VipFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

// The eight calculators, opened from the home tab's entries.
@RunWith(RobolectricTestRunner::class)
class WineCountTest {
    /**
     * entries and views are parallel lists: index i gives the home label and the calculator view
     * expected on the page it opens.
     */
    private val entries = listOf("酒精度换算", "20℃酒精度", "勾兑计算", "加浆计算", "血液酒精浓度", "酒精折算率", "酒精分解时间", "出酒率")
    private val views = listOf(R.id.view1, R.id.view2, R.id.view3, R.id.view4, R.id.view5, R.id.view6, R.id.view7, R.id.view8)
    /**
     * Inputs fill these fields in order, so a fourth input would run past the list and throw.
     */
    private val fields = listOf(R.id.et1, R.id.et2, R.id.et3)

    private fun find(v: View, text: String): View? = when {
        v is TextView && v.text.toString() == text -> v
        v is android.view.ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it), text) }
        else -> null
    }

    /** Taps home entry [i] and returns the calculator page with its visible calculator view. */
    private fun open(main: Activity, i: Int): Pair<Activity, View> {
        find(main.window.decorView, entries[i])!!.performClick()
        val page = AppStart.follow(shadowOf(main).nextStartedActivity)
        // Also asserts that the chosen view is visible, so an entry that opens the wrong
        // calculator fails here.
        return page to page.findViewById<View>(views[i]).also { assertEquals(View.VISIBLE, it.visibility) }
    }

    private fun count(view: View, vararg inputs: String) {
        inputs.forEachIndexed { k, s -> view.findViewById<TextView>(fields[k]).text = s }
        view.findViewById<View>(R.id.tvCount).performClick()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun memberGetsEachResultByItsFormula() {
        storeUser(RuntimeEnvironment.getApplication(), User(true, "2099-12-31 23:59:59"))
        val main = AppStart.launchMain()
        // inputs -> numbers worked by hand (formulas in WineCountActions.kt), two sets per calculator
        val cases = listOf(
            listOf(listOf("50") to "39.45", listOf("40") to "31.56"),                       // v×0.789
            listOf(listOf("52", "25") to "50.00", listOf("40", "15") to "42.00"),           // v+(20−t)×0.4
            listOf(listOf("60", "40") to "50.00", listOf("52", "38") to "45.00"),           // (a+b)/2
            listOf(listOf("65", "100", "50") to "30.00", listOf("60", "50", "40") to "25.00"), // w×(v/t−1)
            listOf(listOf("100", "50", "70") to "82.88", listOf("200", "10", "50") to "46.41"), // a×v%×0.789/(0.68w)×100
            listOf(listOf("52", "100") to "80.00 %\n折合65%vol酒：80.00", listOf("39", "10") to "60.00 %\n折合65%vol酒：6.00"),
            listOf(listOf("100", "50") to "5.00", listOf("500", "4") to "2.00"),           // a×v/1000
            listOf(listOf("45", "100") to "45.00", listOf("120", "300") to "40.00"))        // w/g×100
        // The 酒精折算率 sets check two figures each. 52 gives 52/65 = 80.00 %, and 100 of it makes
        // 80.00 of 65%vol liquor; 39 gives 60.00 %, and 10 of it makes 6.00.
        cases.forEachIndexed { i, sets ->
            val (page, view) = open(main, i)
            sets.forEach { (inputs, result) ->
                count(view, *inputs.toTypedArray())
                val dialog = ShadowAlertDialog.getLatestAlertDialog()!!
                // The full-width colon before the result stops a partial match, since 150.00 would
                // read ：150.00 and not contain ：50.00. The dialog's message serves as the failure
                // text.
                assertTrue(shadowOf(dialog).message.toString(), "${shadowOf(dialog).message}".contains("：$result"))
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
                ShadowLooper.idleMainLooper()
                assertFalse(dialog.isShowing)
            }
            // Back must finish the calculator page so the next entry is clicked on the main
            // screen.
            view.findViewById<View>(R.id.ivTitleBack).performClick()
            assertTrue(page.isFinishing)
        }
        // a field that is no number: a toast and no result
        val (_, view) = open(main, 1)
        // Clears the recorded alert dialogs so the null check below sees only what this input
        // shows.
        ShadowAlertDialog.reset()
        count(view, "52", ".")
        assertEquals("请输入正确的数字", ShadowToast.getTextOfLatestToast())
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog())
    }

    @Test
    fun emptyFieldIsRefusedAndNonMemberGetsVipPage() {
        val main = AppStart.launchMain()
        // Index 3 is 加浆计算, which takes three fields, and no member is stored here.
        val (page, view) = open(main, 3)
        // With no inputs the alcohol-strength field is refused first, and with two filled the
        // target strength is refused. Only the full set of three reaches the membership check.
        count(view)
        assertEquals("请填写酒精度", ShadowToast.getTextOfLatestToast())
        count(view, "65", "100")
        assertEquals("请填写目标酒精度", ShadowToast.getTextOfLatestToast())
        assertEquals(null, shadowOf(page).nextStartedActivity)
        count(view, "65", "100", "50")
        val vip = shadowOf(page).nextStartedActivity
        assertEquals(VipFragment::class.java.name, vip.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
        // The non-member sees no result dialog.
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog())
    }
}
