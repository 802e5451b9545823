// Stand-in for com.haibin.calendarview's Calendar: one day of the calendar (month is 1-12).
package com.haibin.calendarview

data class Calendar(val year: Int, val month: Int, val day: Int)
