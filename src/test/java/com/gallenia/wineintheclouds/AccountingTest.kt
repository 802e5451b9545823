/*
 * Drives the calendar tab of the launched main activity. start() switches the tab host to index 1
 * and returns its CalendarView. add() opens the add page from ivAdd, taps a category at its
 * on-screen centre, types the amount on boardView and confirms with tvComplete. shown() reads back
 * the rows under accContent. The tests check the toast, which rows appear for each selected day,
 * and, for a second save with no user stored, that the VipFragment page is started instead.
 */
package com.gallenia.wineintheclouds

import android.app.Activity
import android.graphics.Rect
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.ahzy.base.arch.ContainerActivity
import com.ahzy.common.data.bean.User
import com.gallenia.wineintheclouds.data.AccountingType
import com.gallenia.wineintheclouds.fragment.Tab2Fragment
import com.gallenia.wineintheclouds.fragment.VipFragment
import com.haibin.calendarview.CalendarView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

// Bookkeeping on the calendar tab.
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // real text sizes, so the page lays out as on the screen
class AccountingTest {
    private lateinit var main: Activity
    /**
     * Indexed by AccountingType.ordinal, so this order must follow the enum's declaration order;
     * with ten ids, any constant past the tenth has no category view.
     */
    private val categories = listOf(R.id.view1, R.id.view2, R.id.view3, R.id.view4, R.id.view5, R.id.view6, R.id.view7, R.id.view8, R.id.view9, R.id.view10)

    @Before
    fun fresh() {
        // The counter is static, so resetting it before each test keeps one test's saves out of
        // another's count.
        Tab2Fragment.freeRecordCount = 0 // a new process starts at 0
    }

    /**
     * Index 1 is the 记账 tab, as MainScreenTest shows. Idling lets the tab switch and the page's
     * view creation run before the CalendarView is looked up.
     */
    private fun start(): CalendarView {
        main = AppStart.launchMain()
        (main as com.gallenia.wineintheclouds.activity.MainActivity).binding.tabHost.setCurrentTab(1)
        ShadowLooper.idleMainLooper()
        return main.findViewById(R.id.calendarView)
    }

    /**
     * Depth-first search that returns the first TextView whose text matches exactly, or null.
     * Unlike AppStart.clickText it ignores visibility. It serves both the amount keys and the day
     * numbers in the month grid.
     */
    private fun keys(v: View, text: String): View? = when {
        v is TextView && v.text.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { keys(v.getChildAt(it), text) }
        else -> null
    }

    /** Scrolls [v] into view as a swipe would, then touches the screen at its centre: whatever is shown there gets the tap. */
    private fun tapOnScreen(page: Activity, v: View) {
        // The scroll must settle (next line) before the location is read, or the touch would land
        // where the view sat before scrolling.
        v.requestRectangleOnScreen(Rect(0, 0, v.width, v.height), true)
        ShadowLooper.idleMainLooper()
        val at = IntArray(2).also { v.getLocationInWindow(it) }
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            // Down and up go to the same window point at time 0, which makes a tap with no
            // movement. The decor view routes it to whatever view is drawn there.
            page.window.decorView.dispatchTouchEvent(MotionEvent.obtain(0, 0, it, at[0] + v.width / 2f, at[1] + v.height / 2f, 0))
        }
        ShadowLooper.idleMainLooper()
    }

    /** ivAdd, the category [type] tapped on the screen, the keys of [amount], 完成; returns the page. */
    private fun add(type: AccountingType, amount: String): Activity {
        main.findViewById<View>(R.id.ivAdd).performClick()
        // nextStartedActivity is the intent ivAdd fired; follow builds that activity as the page.
        val page = AppStart.follow(shadowOf(main).nextStartedActivity)
        val item = page.findViewById<View>(categories[type.ordinal])
        val name = item.findViewById<View>(R.id.tvTitle)
        // The name is brought fully on screen before the icon is tapped, so the check two lines
        // down can detect a tap that scrolls it partly away.
        name.requestRectangleOnScreen(Rect(0, 0, name.width, name.height), true) // scroll till the name shows whole
        tapOnScreen(page, item.findViewById(R.id.ivImg))
        assertTrue(item.findViewById<View>(R.id.ivImg).isSelected)
        assertEquals(name.height, Rect().also { name.getGlobalVisibleRect(it) }.height()) // and it still does
        // Each character, the decimal point included, is typed by clicking the key that shows it.
        // The !! fails the test if no key shows that character.
        amount.forEach { keys(page.findViewById(R.id.boardView), "$it")!!.performClick() }
        page.findViewById<View>(R.id.tvComplete).performClick()
        // Idling runs the page's finish, its toast and the calendar tab's refresh before the
        // caller inspects them.
        ShadowLooper.idleMainLooper()
        return page
    }

    /** The records Tab2 shows: icon res, name, amount. */
    private fun shown(): List<Triple<Int, String, String>> {
        val content = main.findViewById<ViewGroup>(R.id.accContent)
        // A hidden accScroll counts as a day with no records, whatever accContent still holds.
        if (main.findViewById<View>(R.id.accScroll).visibility != View.VISIBLE) return emptyList()
        return (0 until content.childCount).map { content.getChildAt(it) }.map {
            // createdFromResId gives the icon's resource id, so it can be compared with
            // AccountingType.showRes.
            Triple(shadowOf(it.findViewById<ImageView>(R.id.ivCover).drawable).createdFromResId,
                it.findViewById<TextView>(R.id.tvTitle).text.toString(), it.findViewById<TextView>(R.id.tvAmount).text.toString())
        }
    }

    /**
     * The amount is the text the page shows. Typing "8" shows "-8.0" and typing "12.5" shows
     * "-12.5".
     */
    private fun row(t: AccountingType, amount: String) = Triple(t.showRes, t.showName, amount)

    @Test
    fun expensesShowUnderTheirDay() {
        // The user is stored before start() so the main screen reads it. The second test stores
        // none.
        storeUser(RuntimeEnvironment.getApplication(), User(true, "2099-12-31 23:59:59"))
        val calendar = start()
        // The header in the next line must name the day scrolled to.
        calendar.scrollToCalendar(2024, 5, 10)
        assertEquals("2024年5月10日", main.findViewById<TextView>(R.id.tvSelectDay).text.toString())
        val page = add(AccountingType.JT, "12.5")
        assertTrue(page.isFinishing)
        assertEquals("记录成功", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf(row(AccountingType.JT, "-12.5")), shown())
        add(AccountingType.BZ, "8") // a second record on a day Tab2 has already shown
        // The newer record is listed first.
        assertEquals(listOf(row(AccountingType.BZ, "-8.0"), row(AccountingType.JT, "-12.5")), shown())
        calendar.scrollToCalendar(2024, 5, 11)
        assertEquals(emptyList<Any>(), shown())
        add(AccountingType.YL, "3") // second row: below the first on a small screen
        assertEquals(listOf(row(AccountingType.YL, "-3.0")), shown())
        // Selecting the earlier day again brings back its two records, so records are kept per
        // day.
        keys(calendar, "10")!!.performClick() // tap the 10th in the month grid
        assertEquals("2024年5月10日", main.findViewById<TextView>(R.id.tvSelectDay).text.toString())
        assertEquals(2, shown().size)
    }

    @Test
    fun emptyAmountIsRefusedAndNonMemberSavesOnce() {
        start()
        main.findViewById<View>(R.id.ivAdd).performClick()
        val page = AppStart.follow(shadowOf(main).nextStartedActivity)
        // With no amount typed, tvComplete only raises a toast and leaves the page open, so it is
        // finished by hand before add() starts from the main screen.
        page.findViewById<View>(R.id.tvComplete).performClick()
        assertEquals("请输入金额", ShadowToast.getTextOfLatestToast())
        page.finish()
        add(AccountingType.YCL, "5")
        assertEquals(listOf(row(AccountingType.YCL, "-5.0")), shown())
        val second = add(AccountingType.YCL, "6")
        // No user is stored in this test, so the second save starts the page whose fragment extra
        // names VipFragment. The next line confirms the record was not added.
        assertEquals(VipFragment::class.java.name, shadowOf(second).nextStartedActivity.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
        assertEquals(1, shown().size)
    }
}
