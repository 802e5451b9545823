/*
 * Opens the fermentation page from the home tab's view3 and drives its two forms, FJView for 发酵
 * and PLView for 泡粮, which are found by walking the page's view tree. pickTime answers the date
 * dialog and then the time dialog, in that order, because the time dialog appears only after the
 * date's OK. Saved records are read back from storage through getFermentList and getPlList, and
 * from the home tab's rvFerment and rvPl after the page finishes.
 */
package com.gallenia.wineintheclouds

import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.gallenia.wineintheclouds.databinding.FragmentTab1Binding
import com.gallenia.wineintheclouds.fragment.Tab1Fragment
import com.gallenia.wineintheclouds.utils.getFermentList
import com.gallenia.wineintheclouds.utils.getPlList
import com.gallenia.wineintheclouds.view.FJView
import com.gallenia.wineintheclouds.view.PLView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

/** 发酵 / 泡粮 pages opened from the home tab, saved with a picked time, shown back on the home tab. */
@RunWith(RobolectricTestRunner::class)
class FermentTest {
    private lateinit var main: AppCompatActivity

    private fun home() = (main.supportFragmentManager.findFragmentByTag("tab_0") as Tab1Fragment).binding as FragmentTab1Binding

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun openFerment(): Activity {
        main = AppStart.launchMain()
        home().view3.performClick()
        idle()
        return AppStart.follow(shadowOf(main).nextStartedActivity)
    }

    /**
     * Lists every view under v, v included, in pre-order. find returns the first one of type T in
     * that order.
     */
    private fun all(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { all(v.getChildAt(it)) } else emptyList()

    private inline fun <reified T : View> find(v: View): T? = all(v).filterIsInstance<T>().firstOrNull()

    /** Clicks the time field and answers the date dialog, then the time dialog, through their OK buttons. */
    private fun pickTime(tvTime: TextView, c: Calendar) {
        tvTime.performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            // updateDate takes a zero-based month, the same as Calendar.MONTH, so no shift is
            // needed.
            updateDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH))
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        // Idling runs the work posted by the date's OK so the time dialog becomes the latest
        // dialog.
        idle()
        (ShadowDialog.getLatestDialog() as TimePickerDialog).apply {
            updateTime(c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE))
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        idle()
    }

    /** Five days and one hour ahead (seconds dropped by the picker): 5 days left. */
    private fun inFiveDays() = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 5); add(Calendar.HOUR_OF_DAY, 1) }

    private fun shownTexts(rv: RecyclerView): List<String> {
        idle()
        // A fixed 1080x2000 layout makes the RecyclerView create its rows. Without a layout pass
        // it has no children and texts returns nothing.
        rv.measure(0, 0); rv.layout(0, 0, 1080, 2000)
        return AppStart.texts(rv)
    }

    @Test
    fun fermentReminderSavedShowsOnHome() {
        val page = openFerment()
        val fj = find<FJView>(page.window.decorView)!!.binding
        fj.etTitle.setText("头排酒")
        val at = inFiveDays()
        pickTime(fj.tvTime, at)
        // "%tF %<tR" formats the date and the hour:minute of the same argument; "<" reuses the
        // previous argument.
        assertEquals(String.format("%tF %<tR", at), fj.tvTime.text.toString())
        fj.tvTime.performClick() // the picker starts again from the shown time
        val picker = (ShadowDialog.getLatestDialog() as DatePickerDialog).datePicker
        assertEquals(listOf(at.get(Calendar.YEAR), at.get(Calendar.MONTH), at.get(Calendar.DAY_OF_MONTH)), listOf(picker.year, picker.month, picker.dayOfMonth))
        fj.tvSave.performClick()
        assertTrue(page.isFinishing)
        // Five days and an hour ahead shows "5天", so the extra hour is not counted.
        assertEquals(listOf("头排酒", String.format("%tF %<tR", at), "剩余 ", "5天"), shownTexts(home().rvFerment))
    }

    @Test
    fun soakingRecordSavedShowsOnHome() {
        val page = openFerment()
        // An older record is written under sp_pl first, so saving must add to the stored list
        // rather than replace it.
        main.getSharedPreferences(main.packageName, 0).edit().putString("sp_pl", """[{"lsType":"旧","pjTime":0}]""").commit()
        // Exactly one TextView reads 泡粮, the tab label. Clicking it moves the ViewPager to page 1,
        // where PLView sits.
        all(page.window.decorView).single { it is TextView && it.text.toString() == "泡粮" }.performClick()
        idle()
        assertEquals(1, find<ViewPager>(page.window.decorView)!!.currentItem)
        val pl = find<PLView>(page.window.decorView)!!.binding
        val at = inFiveDays()
        pl.etLsType.setText("高粱"); pl.etWeight.setText("50"); pl.etTemp.setText("90")
        pickTime(pl.tvTime, at)
        pl.tvSave.performClick()
        assertTrue(page.isFinishing)
        // the new record is stored first, so the collapsed home list shows it
        assertEquals(listOf("高粱", "旧"), main.getPlList().map { it.lsType })
        // The home row shows the weight with "kg" after it, then the time and the days left.
        assertEquals(listOf("高粱", "50kg", String.format("%tF %<tR", at), "剩余 ", "5天"), shownTexts(home().rvPl))
    }

    @Test
    fun emptyTitleOrTimeRefused() {
        val page = openFerment()
        val fj = find<FJView>(page.window.decorView)!!.binding
        // The title is checked before the time: an empty form gives the title toast, and only
        // after a title is set does the time toast appear.
        fj.tvSave.performClick()
        assertEquals("请输入标题", ShadowToast.getTextOfLatestToast())
        fj.etTitle.setText("头排酒")
        fj.tvSave.performClick()
        assertEquals("请选择提醒时间", ShadowToast.getTextOfLatestToast())
        val pl = find<PLView>(page.window.decorView)!!.binding
        // The soaking form, left empty, is refused with the same title toast.
        pl.tvSave.performClick()
        assertEquals("请输入标题", ShadowToast.getTextOfLatestToast())
        // Every refusal leaves the page open and both stored lists empty.
        assertTrue(!page.isFinishing && main.getFermentList().isEmpty() && main.getPlList().isEmpty())
    }
}
