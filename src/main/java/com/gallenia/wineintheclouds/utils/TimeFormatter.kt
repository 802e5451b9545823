package com.gallenia.wineintheclouds.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * One text form, "yyyy-MM-dd HH:mm" in local time, is both what TimePicker writes and what
 * parseTime reads, so a picked time survives the round trip through a TextView.
 */
object TimeFormatter {

    private const val PATTERN = "yyyy-MM-dd HH:mm"

    fun format(time: Long): String = SimpleDateFormat(PATTERN, Locale.getDefault()).format(Date(time))

    // Throws ParseException for text that is not in the pattern.
    fun parseTime(text: String): Long = SimpleDateFormat(PATTERN, Locale.getDefault()).parse(text)!!.time

    // "2024-3-5" (month and day not padded) gives local midnight of that day.
    fun dateToMillis(date: String): Long = SimpleDateFormat("yyyy-M-d", Locale.getDefault()).parse(date)!!.time
}
