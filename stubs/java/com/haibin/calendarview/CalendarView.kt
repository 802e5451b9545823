// Stand-in for com.haibin.calendarview's CalendarView: a month grid of day cells with arrows for the
// previous and next month. Tapping a day (or scrollToCalendar) selects it and tells the listener.
package com.haibin.calendarview

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import java.util.Calendar.DAY_OF_MONTH
import java.util.Calendar.DAY_OF_WEEK

/**
 * Rebuilds the month grid, Sunday first, on every month change or selection; calendar attributes
 * in attrs go only to LinearLayout here, unlike the library's CalendarView, which reads them.
 */
class CalendarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    interface OnCalendarSelectListener {
        /**
         * Never called in this stub, which has no date range; the library calls it for a day
         * outside the range set on the view.
         */
        fun onCalendarOutOfRange(calendar: Calendar)
        fun onCalendarSelect(calendar: Calendar, isClick: Boolean)
    }

    private val today = java.util.Calendar.getInstance()
    val curYear = today.get(java.util.Calendar.YEAR)
    val curMonth = today.get(java.util.Calendar.MONTH) + 1
    val curDay = today.get(DAY_OF_MONTH)
    var selectedCalendar = Calendar(curYear, curMonth, curDay)
        private set
    private var listener: OnCalendarSelectListener? = null
    private var shownYear = curYear
    private var shownMonth = curMonth
    private val title = cell("")
    private val grid = LinearLayout(context).apply { orientation = VERTICAL }

    init {
        orientation = VERTICAL
        addView(row(listOf(cell("<").apply { setOnClickListener { moveMonth(-1) } }, title,
            cell(">").apply { setOnClickListener { moveMonth(1) } }), 3f))
        addView(row("日一二三四五六".map { cell(it.toString()) }))
        addView(grid)
        showMonth()
    }

    fun setOnCalendarSelectListener(listener: OnCalendarSelectListener?) {
        this.listener = listener
    }

    /** Shows and selects the given day (month 1-12), as a tap on it would, but with isClick false. */
    fun scrollToCalendar(year: Int, month: Int, day: Int) = select(Calendar(year, month, day), false)

    private fun select(calendar: Calendar, isClick: Boolean) {
        selectedCalendar = calendar
        shownYear = calendar.year
        shownMonth = calendar.month
        showMonth()
        listener?.onCalendarSelect(calendar, isClick)
    }

    private fun moveMonth(step: Int) {
        val months = shownYear * 12 + shownMonth - 1 + step
        shownYear = months / 12
        shownMonth = months % 12 + 1
        showMonth()
    }

    private fun showMonth() {
        title.text = "${shownYear}年${shownMonth}月"
        grid.removeAllViews()
        val first = java.util.Calendar.getInstance().apply { clear(); set(shownYear, shownMonth - 1, 1) }
        val blanks = List(first.get(DAY_OF_WEEK) - 1) { cell("") }
        val days = (1..first.getActualMaximum(DAY_OF_MONTH)).map { day ->
            val calendar = Calendar(shownYear, shownMonth, day)
            cell(day.toString()).apply {
                if (calendar == selectedCalendar) {
                    setBackgroundColor(Color.rgb(0x8E, 0x24, 0x3A))
                    setTextColor(Color.WHITE)
                }
                setOnClickListener { select(calendar, true) }
            }
        }
        (blanks + days).chunked(7).forEach { grid.addView(row(it)) }
    }

    private fun row(cells: List<TextView>, weightSum: Float = 7f) = LinearLayout(context).apply {
        this.weightSum = weightSum
        cells.forEach { addView(it, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)) }
    }

    private fun cell(text: String) = TextView(context).apply {
        this.text = text
        gravity = Gravity.CENTER
        setPadding(0, 24, 0, 24)
    }
}
