/*
 * Launches the main screen and works the home tab fragment tagged "tab_0". open clicks an entry
 * and builds the page it starts, and page() takes that page's only fragment. Entries are found by
 * their label text, and icon takes the first child of the label's parent. saveNote stops the main
 * activity while the note page is in front and resumes it afterwards, so the home list refreshes
 * through the lifecycle. The ferment and soaking lists are fed by writing JSON into preferences
 * and posting on FermentEvents.
 */
package com.gallenia.wineintheclouds

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import com.gallenia.wineintheclouds.data.FermentData
import com.gallenia.wineintheclouds.data.PlData
import com.gallenia.wineintheclouds.databinding.FragmentNoteBinding
import com.gallenia.wineintheclouds.databinding.FragmentTab1Binding
import com.gallenia.wineintheclouds.databinding.FragmentWineCountBinding
import com.gallenia.wineintheclouds.fragment.CustomerFragment
import com.gallenia.wineintheclouds.fragment.FermentFragment
import com.gallenia.wineintheclouds.fragment.NoteFragment
import com.gallenia.wineintheclouds.fragment.StorageFragment
import com.gallenia.wineintheclouds.fragment.Tab1Fragment
import com.gallenia.wineintheclouds.fragment.WineCountFragment
import com.gallenia.wineintheclouds.utils.FermentEvents
import com.gallenia.wineintheclouds.utils.getPreferences
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowToast

/** The home tab's entries and lists, and the note page. */
@RunWith(RobolectricTestRunner::class)
class HomeNotesTest {
    private lateinit var main: AppCompatActivity

    private fun home() = (main.supportFragmentManager.findFragmentByTag("tab_0") as Tab1Fragment).binding as FragmentTab1Binding

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Clicks [v] on the home tab and builds the page it starts. */
    private fun open(v: View): FragmentActivity {
        v.performClick()
        idle()
        return AppStart.follow(shadowOf(main).nextStartedActivity) as FragmentActivity
    }

    /**
     * single() fails unless the page holds exactly one fragment.
     */
    private fun page(a: FragmentActivity) = a.supportFragmentManager.fragments.single()

    private fun label(text: String): View {
        fun all(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { all(v.getChildAt(it)) } else emptyList()
        // first throws if no TextView on the home tab has exactly this text.
        return all(home().root).first { it is TextView && it.text == text }
    }

    /** An entry's icon sits above its label. */
    private fun icon(text: String) = (label(text).parent as ViewGroup).getChildAt(0)

    /** Saves a note with the home screen stopped beneath the note page, as the system would have it. */
    private fun saveNote(title: String, content: String): Activity {
        val a = open(icon("笔记"))
        // ShadowActivity's controller field is read by reflection to get the ActivityController
        // that built main, so main's lifecycle can be driven by hand.
        val homeScreen = ShadowActivity::class.java.getDeclaredField("controller").apply { isAccessible = true }.get(shadowOf(main)) as ActivityController<*>
        // Main is paused and stopped before saving and restarted and resumed after, as happens on
        // a device when the note page covers it.
        homeScreen.pause().stop()
        val b = (page(a) as NoteFragment).binding as FragmentNoteBinding
        b.etTitle.setText(title)
        b.etContent.setText(content)
        a.findViewById<View>(R.id.iv_save).performClick()
        idle()
        homeScreen.restart().resume()
        idle()
        return a
    }

    @Test
    fun entriesOpenTheirPages() {
        main = AppStart.launchMain()
        val entries = listOf("笔记" to NoteFragment::class, "存储" to StorageFragment::class, "发酵" to FermentFragment::class, "客户" to CustomerFragment::class)
        for ((text, cls) in entries) {
            // The entry text is the assertion message, so a failure names the entry.
            assertTrue(text, cls.isInstance(page(open(icon(text)))))
        }
        // The order must match view1 to view8. For example, 出酒率 at index 7 expects only view8
        // visible.
        val calcs = listOf("酒精度换算", "20℃酒精度", "勾兑计算", "加浆计算", "血液酒精浓度", "酒精折算率", "酒精分解时间", "出酒率")
        calcs.forEachIndexed { i, text ->
            val b = (page(open(label(text))) as WineCountFragment).binding as FragmentWineCountBinding
            val shown = listOf(b.view1, b.view2, b.view3, b.view4, b.view5, b.view6, b.view7, b.view8).map { it.visibility == View.VISIBLE }
            assertEquals(text, List(8) { it == i }, shown)
        }
    }

    @Test
    fun twoNotesShowNewestFirstOneRowUntilSeeMore() {
        main = AppStart.launchMain()
        // An empty list shows a single "暂无记录" text.
        assertEquals(listOf("暂无记录"), AppStart.texts(home().rvNote))
        assertTrue(saveNote("米酒", "糯米十斤").isFinishing)
        assertTrue(saveNote("高粱酒", "高粱二十斤").isFinishing)
        val rows = AppStart.texts(home().rvNote)
        assertEquals(listOf("高粱酒", "高粱二十斤"), rows.take(2))
        // The third text of a row is its saved time, written as digits with dashes, a space and a
        // colon.
        assertTrue(rows[2], rows[2].matches(Regex("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d")))
        // Collapsed, the list shows one row; flSeeMore1 expands it.
        assertEquals(1, home().rvNote.childCount)
        home().flSeeMore1.performClick()
        idle()
        // Each row gives three texts (title, content, time), so indices 0 and 3 are the titles,
        // newest first.
        assertEquals(listOf("高粱酒", "米酒"), AppStart.texts(home().rvNote).filterIndexed { i, _ -> i % 3 == 0 })
    }

    @Test
    fun noteNeedsTitleAndContent() {
        main = AppStart.launchMain()
        // A refused save leaves the note page open, which is what saveNote returns.
        assertFalse(saveNote("", "内容").isFinishing)
        assertEquals("请输入标题", ShadowToast.getTextOfLatestToast())
        assertFalse(saveNote("标题", "").isFinishing)
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast())
        // Neither refusal writes anything under sp_note.
        assertNull(main.getPreferences().getString("sp_note", null))
    }

    @Test
    fun fermentAndSoakingListsShowStoredRecordsAndRefresh() {
        main = AppStart.launchMain()
        assertEquals(listOf("暂无记录"), AppStart.texts(home().rvFerment))
        assertEquals(listOf("暂无记录"), AppStart.texts(home().rvPl))
        // 73 hours is three days and an hour, so the list is expected to show "3天".
        val later = System.currentTimeMillis() + 73 * 3600 * 1000L // 3 days and an hour ahead
        val moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(List::class.java)
        main.getPreferences().edit()
            .putString("sp_ferment", moshi.toJson(listOf(FermentData("二次发酵", later, 2), FermentData("初酵", later, 1))))
            .putString("sp_pl", moshi.toJson(listOf(PlData("一级", "12", "", later, "", 1))))
            .commit()
        // postValue delivers on the main looper, so the home lists reload only after the idle
        // below.
        FermentEvents.fermentChanged.postValue(FermentData())
        FermentEvents.plChanged.postValue(PlData())
        idle()
        // The first stored record appears first.
        assertEquals("二次发酵", AppStart.texts(home().rvFerment)[0])
        assertEquals("3天", AppStart.texts(home().rvFerment).last())
        assertEquals(listOf("一级", "12kg"), AppStart.texts(home().rvPl).take(2))
        assertEquals(1, home().rvFerment.childCount)
        // Collapsed, the list shows one row; flSeeMore2 shows both.
        home().flSeeMore2.performClick()
        idle()
        assertEquals(2, home().rvFerment.childCount)
    }
}
