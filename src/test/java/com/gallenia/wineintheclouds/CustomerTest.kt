/*
 * Opens the customer page from the home tab and works its bottom sheet. add clicks iv_add, then
 * save fills the latest dialog's four EditTexts in the order of fields and clicks ivDown. What
 * getJxsList and getKhList return is compared with what each CustomerListView shows. The tests
 * also show that tvTab2 switches new entries from distributors to customers, and that with no user
 * stored a save starts the VipFragment page.
 */
package com.gallenia.wineintheclouds

import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.common.data.bean.User
import com.gallenia.wineintheclouds.data.CustomerData
import com.gallenia.wineintheclouds.databinding.FragmentTab1Binding
import com.gallenia.wineintheclouds.fragment.CustomerFragment
import com.gallenia.wineintheclouds.fragment.Tab1Fragment
import com.gallenia.wineintheclouds.fragment.VipFragment
import com.gallenia.wineintheclouds.utils.getJxsList
import com.gallenia.wineintheclouds.utils.getKhList
import com.gallenia.wineintheclouds.view.CustomerListView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Distributors (经销商) and customers (客户) added and edited through the bottom sheet. */
@RunWith(RobolectricTestRunner::class)
class CustomerTest {
    private val ctx get() = RuntimeEnvironment.getApplication()
    private val fields = listOf(R.id.etName, R.id.etPhone, R.id.etWechat, R.id.etOther)
    private lateinit var page: FragmentActivity

    /**
     * Advances the main looper one second so delayed work after a save runs before the checks.
     */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    private fun member() = storeUser(ctx, User(true, "2099-12-31 23:59:59"))

    /** From the app's start, the home tab's 客户 entry opens the customer page. */
    private fun openCustomers(): CustomerFragment {
        val main = AppStart.launchMain()
        ((main.supportFragmentManager.findFragmentByTag("tab_0") as Tab1Fragment).binding as FragmentTab1Binding).view4.performClick()
        page = AppStart.follow(shadowOf(main).nextStartedActivity) as FragmentActivity
        // single() fails if the page holds no CustomerFragment or more than one.
        return page.supportFragmentManager.fragments.filterIsInstance<CustomerFragment>().single()
    }

    /** Fills the open sheet's four fields and taps its save button. */
    private fun save(vararg values: String) = ShadowDialog.getLatestDialog().also { sheet ->
        fields.forEachIndexed { i, id -> sheet.findViewById<EditText>(id).setText(values[i]) }
        // Values are matched to fields by position, so callers must pass at least four.
        sheet.findViewById<View>(R.id.ivDown).performClick()
        settle()
    }

    private fun add(vararg values: String) = page.findViewById<View>(R.id.iv_add).performClick().let { save(*values) }

    /**
     * Each stored entry is expected as its name, its phone and 详情, in stored order, with no other
     * visible text in the list.
     */
    private fun assertShows(stored: List<CustomerData>, list: CustomerListView) =
        assertEquals(stored.flatMap { listOf(it.name, it.phone, "详情") }, AppStart.texts(list))

    @Test
    fun memberAddsDistributorAndCustomersAndEditsOne() {
        member()
        val f = openCustomers()
        add("张三", "13800000000", "zs", "酒行")
        page.findViewById<View>(R.id.tvTab2).performClick()
        add("李四", "13900000000", "ls", "老客")
        // The pause gives the two customers different createTime values, which the ordering check
        // below depends on.
        Thread.sleep(2)
        add("王五", "13700000000", "ww", "新客")
        assertEquals(listOf("张三"), ctx.getJxsList().map { it.name })
        // Position 1 is 李四 because the newest customer, 王五, comes first. The sheet this opens is
        // expected to be filled with 李四's values.
        f.customerList!!.binding.rvCustomer.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.tvDetail).performClick()
        assertEquals(listOf("李四", "13900000000", "ls", "老客"), fields.map { ShadowDialog.getLatestDialog().findViewById<EditText>(it).text.toString() })
        save("李四", "13911111111", "ls2", "常客")
        val kh = ctx.getKhList()
        // Editing keeps the entry in its place with the new values and adds no third customer.
        assertEquals(listOf("王五", "13700000000", "ww", "新客", "李四", "13911111111", "ls2", "常客"), kh.flatMap { listOf(it.name, it.phone, it.wechat, it.notes) })
        assertTrue(kh[0].createTime > kh[1].createTime && kh[1].createTime > 0)
        assertShows(kh, f.customerList!!)
        assertShows(ctx.getJxsList(), f.distributorList!!)
    }

    @Test
    fun emptyFieldIsRefusedWithItsToastAndSheetStaysOpen() {
        member()
        openCustomers()
        listOf("姓名不能为空", "电话号码不能为空", "微信号不能为空", "备注不能为空").forEachIndexed { i, toast ->
            page.findViewById<View>(R.id.iv_add).performClick()
            // On pass i only field i is empty, so each toast is tied to one field.
            val sheet = save(*Array(4) { if (it == i) "" else "x" })
            assertEquals(toast, ShadowToast.getTextOfLatestToast())
            assertTrue(sheet.isShowing)
            // The sheet is dismissed so the next pass's getLatestDialog returns the new sheet.
            sheet.dismiss()
        }
        assertEquals(0, ctx.getJxsList().size)
    }

    @Test
    fun nonMemberSaveOpensVipPageAndSavesNothing() {
        val f = openCustomers()
        add("张三", "13800000000", "zs", "酒行")
        assertEquals(VipFragment::class.java.name, shadowOf(page).nextStartedActivity.getStringExtra("container_fragment_class"))
        assertEquals(0, ctx.getJxsList().size)
        // Nothing reaches storage, and the list's adapter gains no item either.
        assertEquals(0, f.distributorList!!.adapter.items.size)
    }
}
