/*
 * Shows the accounting records for the day selected on a calendar, with a button that opens
 * AccountingFragment for that day. Records come from getAccountingList and are kept in dayCache,
 * keyed by the day's millisecond value as a string, so a day already shown is not read again. A
 * FermentEvents.recordChanged observer drops the changed key from the cache and redraws the
 * selected day. getSelectedDateMillis and showDayRecords both read mViewBinding, so they can only
 * run once the view is bound.
 */
package com.gallenia.wineintheclouds.fragment

import android.os.Bundle
import android.view.View
import com.ahzy.base.util.IntentStarter
import com.gallenia.wineintheclouds.base.MyBaseFragment
import com.gallenia.wineintheclouds.data.AccountingData
import com.gallenia.wineintheclouds.databinding.FragmentTab2Binding
import com.gallenia.wineintheclouds.utils.FermentEvents
import com.gallenia.wineintheclouds.utils.TimeFormatter
import com.gallenia.wineintheclouds.utils.ViewClickUtils
import com.gallenia.wineintheclouds.utils.getAccountingList
import com.gallenia.wineintheclouds.view.AccountingItemView

class Tab2Fragment : MyBaseFragment<FragmentTab2Binding>() {

    /**
     * Insertion-ordered cache from a day's millis string to its records. Only non-empty lists are
     * stored, so a day with no records is read from storage on every visit.
     */
    val dayCache = LinkedHashMap<String, List<AccountingData>>()

    companion object {
        // It lives in the companion, so every instance shares one value.
        @JvmStatic
        var freeRecordCount: Int = 0
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // 记账
        ViewClickUtils.setOnClick(mViewBinding.ivAdd) {
            val starter = IntentStarter.create(requireContext())
            // This is the same millis value that showDayRecords turns into the cache key, so the
            // new record's day and the cached day match.
            starter.putExtra("intent_select_date", getSelectedDateMillis())
            starter.startFragment(AccountingFragment::class.java)
        }

        // 日历选中事件
        mViewBinding.calendarView.setOnCalendarSelectListener(
            Tab2DateSelectListener(
                mViewBinding,
                this@Tab2Fragment
            )
        )

        // 初始化默认日期
        mViewBinding.tvSelectDay.text = "${mViewBinding.calendarView.curYear}年${mViewBinding.calendarView.curMonth}月${mViewBinding.calendarView.curDay}日"
        showDayRecords(getSelectedDateMillis())

        // 数据变化时刷新当天记录
        FermentEvents.recordChanged.observe(viewLifecycleOwner) {
            dayCache.remove(it) // the changed day is read from storage again
            showDayRecords(getSelectedDateMillis())
        }
    }

    /**
     * 获取当前日历选中日期的毫秒值
     */
    fun getSelectedDateMillis(): Long {
        val calendar = mViewBinding.calendarView.selectedCalendar
        // Month and day are not zero-padded, so the third month's seventh day becomes year-3-7
        // before TimeFormatter.dateToMillis converts it.
        val dateString = "${calendar.year}-${calendar.month}-${calendar.day}"
        return TimeFormatter.dateToMillis(dateString)
    }

    /**
     * 显示某一天的记录
     * @param dayMillis 日期毫秒值
     */
    fun showDayRecords(dayMillis: Long) {
        // The container is cleared first so that a day with no records never keeps showing the
        // previous day's items.
        mViewBinding.accContent.removeAllViews()
        val dayDataList: List<AccountingData>? =
            if (dayCache.containsKey(dayMillis.toString())) {
                dayCache[dayMillis.toString()]
            } else {
                requireContext().getAccountingList(dayMillis.toString())
            }
        if (!dayDataList.isNullOrEmpty() && dayDataList.size > 0) {
            mViewBinding.accScroll.visibility = View.VISIBLE
            dayCache[dayMillis.toString()] = dayDataList
            mViewBinding.tvAccSelectDay.text = "${mViewBinding.calendarView.selectedCalendar.month}月${mViewBinding.calendarView.selectedCalendar.day}日"
            dayDataList.forEach {
                mViewBinding.accContent.addView(AccountingItemView(requireContext()).apply {
                    setInfo(it)
                })
            }
        }else{
            mViewBinding.accScroll.visibility = View.GONE
        }
    }
}
