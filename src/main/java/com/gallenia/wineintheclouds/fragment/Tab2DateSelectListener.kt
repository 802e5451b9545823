/*
 * On each calendar selection, writes the picked year, month and day into tvSelectDay, then has the
 * fragment show records for the date it reports in millis; out-of-range picks do nothing.
 */
package com.gallenia.wineintheclouds.fragment

import com.gallenia.wineintheclouds.databinding.FragmentTab2Binding
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView

/**
 * Shows the picked day and its records.
 */
class Tab2DateSelectListener(
    private val binding: FragmentTab2Binding,
    private val fragment: Tab2Fragment
) : CalendarView.OnCalendarSelectListener {

    override fun onCalendarOutOfRange(calendar: Calendar) {
    }

    override fun onCalendarSelect(calendar: Calendar, isClick: Boolean) {
        binding.tvSelectDay.text = "${calendar.year}年${calendar.month}月${calendar.day}日"
        fragment.showDayRecords(fragment.getSelectedDateMillis())
    }
}
