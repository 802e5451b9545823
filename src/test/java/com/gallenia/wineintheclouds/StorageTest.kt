/*
 * Opens the storage page from the home tab and adds, edits and deletes records through its bottom
 * sheet. It then checks what getStorageList and getXlList return and what the two grids show.
 * submit fills the latest dialog's rows and taps tvSure; add first opens that sheet with ivAdd.
 * The page field is set by openStorage and read by add and the test bodies, so openStorage must
 * run first in each test. A member's records are saved, while a non-member's submit opens the VIP
 * page and stores nothing.
 */
package com.gallenia.wineintheclouds

import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.common.data.bean.User
import com.gallenia.wineintheclouds.data.StorageListData
import com.gallenia.wineintheclouds.databinding.FragmentTab1Binding
import com.gallenia.wineintheclouds.fragment.StorageFragment
import com.gallenia.wineintheclouds.fragment.Tab1Fragment
import com.gallenia.wineintheclouds.fragment.VipFragment
import com.gallenia.wineintheclouds.utils.getStorageList
import com.gallenia.wineintheclouds.utils.getXlList
import com.gallenia.wineintheclouds.view.StorageAddChildView
import com.gallenia.wineintheclouds.view.StorageView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Storage (存储) and feed (下料) records added, edited and deleted through the bottom sheet. */
@RunWith(RobolectricTestRunner::class)
class StorageTest {
    /**
     * A getter rather than a stored value, so it always returns the application of the test now
     * running.
     */
    private val ctx get() = RuntimeEnvironment.getApplication()
    private lateinit var page: FragmentActivity

    /**
     * Runs main-looper work due within the next second, which reaches delayed posts that a plain
     * idle() would leave waiting.
     */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /** From the app's start, the home tab's 存储 entry opens the storage page. */
    private fun openStorage(): StorageFragment {
        val main = AppStart.launchMain()
        ((main.supportFragmentManager.findFragmentByTag("tab_0") as Tab1Fragment).binding as FragmentTab1Binding).view2.performClick()
        page = AppStart.follow(shadowOf(main).nextStartedActivity) as FragmentActivity
        return page.supportFragmentManager.fragments.filterIsInstance<StorageFragment>().single()
    }

    /** Fills the open sheet's rows (adding rows with tvAdd as needed) and submits it. */
    private fun submit(vararg rows: Pair<String, String>) {
        val sheet = ShadowDialog.getLatestDialog()
        val content = sheet.findViewById<ViewGroup>(R.id.llContent)
        // Treats all but one of llContent's children as rows and clicks tvAdd until there is a row
        // per pair. Rows beyond the given pairs are left untouched.
        while (content.childCount - 1 < rows.size) sheet.findViewById<View>(R.id.tvAdd).performClick()
        rows.forEachIndexed { i, (name, num) ->
            (content.getChildAt(i) as StorageAddChildView).binding.apply { etName.setText(name); etNum.setText(num) }
        }
        sheet.findViewById<View>(R.id.tvSure).performClick()
        settle()
    }

    private fun add(vararg rows: Pair<String, String>) {
        page.findViewById<View>(R.id.ivAdd).performClick()
        submit(*rows)
    }

    /** Taps a card's button, which must be wholly on screen, as a user can only tap what is shown. */
    private fun card(grid: StorageView, index: Int, button: Int) =
        grid.findViewById<RecyclerView>(R.id.rvStorage).findViewHolderForAdapterPosition(index)!!.itemView.findViewById<View>(button).let { b ->
            val shown = Rect()
            // The button must be fully visible with a width above zero, so a card clipped by the
            // list or laid out empty fails instead of being clicked.
            assertTrue(b.getGlobalVisibleRect(shown) && shown.width() == b.width && b.width > 0)
            b.performClick()
        }

    /** What a grid shows: per card its title, each wine's name and count, and the edit button. */
    private fun assertShows(stored: List<StorageListData>, grid: StorageView) = assertEquals(
        stored.flatMap { r -> listOf(r.storageTitle) + r.storageList.flatMap { listOf(it.title, it.num) } + "编辑" }, AppStart.texts(grid))

    @Test
    fun memberSavesEditsAndDeletesRecords() {
        storeUser(ctx, User(true, "2099-12-31 23:59:59"))
        val f = openStorage()
        add("茅台" to "3", "汾酒" to "2")
        // The pause keeps the two records' createTime values apart, and the check after the delete
        // compares them.
        Thread.sleep(2)
        add("" to "") // an empty row is saved as one 白酒
        // tvTab2 switches the page to the feed list, so the next add lands in getXlList instead of
        // the storage list.
        page.findViewById<View>(R.id.tvTab2).performClick()
        add("高粱" to "50")
        val storage = ctx.getStorageList()
        // Newest first: the 白酒 record from the empty row, added second, comes before the 茅台
        // record.
        assertEquals(listOf(listOf("白酒" to "1"), listOf("茅台" to "3", "汾酒" to "2")), storage.map { r -> r.storageList.map { it.title to it.num } })
        // distinct() collapses the two storage records to one pair, so both must carry the same
        // tag resource and title.
        assertEquals(listOf(2131231334 to "白酒存储"), storage.map { it.tagRes to it.storageTitle }.distinct())
        assertEquals(listOf(2131231336 to "下料记录"), ctx.getXlList().map { it.tagRes to it.storageTitle })
        assertShows(ctx.getXlList(), f.feedView!!)

        page.findViewById<View>(R.id.tvTab1).performClick()
        settle()
        // Card 1 is the older 茅台 record. Editing it through the sheet must keep its createTime, as
        // checked after the delete.
        card(f.storageView!!, 1, R.id.tvDetail)
        submit("茅台" to "5", "汾酒" to "2", "西凤" to "1")
        // Card 0 is the newer 白酒 record; settle lets the list refresh before the stored data and
        // grid are read.
        card(f.storageView!!, 0, R.id.ivDelete)
        settle()
        assertEquals(listOf(storage[1].createTime), ctx.getStorageList().map { it.createTime })
        assertEquals(listOf("茅台" to "5", "汾酒" to "2", "西凤" to "1"), ctx.getStorageList()[0].storageList.map { it.title to it.num })
        assertShows(ctx.getStorageList(), f.storageView!!)
        // Storage edits and deletes leave the single feed record alone.
        assertEquals(1, ctx.getXlList().size)
    }

    @Test
    fun nonMemberSubmitOpensVipPageAndSavesNothing() {
        val f = openStorage()
        add("茅台" to "3")
        // The non-member's submit starts a container page whose fragment class extra names
        // VipFragment.
        assertEquals(VipFragment::class.java.name, shadowOf(page).nextStartedActivity.getStringExtra("container_fragment_class"))
        assertEquals(0, ctx.getStorageList().size)
        // Neither the saved list nor the grid's adapter gains the record.
        assertEquals(0, f.storageView!!.adapter.items.size)
    }
}
