package com.gallenia.wineintheclouds.utils

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import java.util.Calendar

/**
 * A date dialog followed by a time dialog. The pickers start from the initial text when
 * TimeFormatter can read it, otherwise from now; the result is written in TimeFormatter's form.
 */
object TimePicker {

    fun show(context: Context, initial: String, onPicked: (String) -> Unit) {
        val calendar = Calendar.getInstance()
        runCatching { TimeFormatter.parseTime(initial) }.onSuccess { calendar.timeInMillis = it }

        DatePickerDialog(context, { _, year, month, day ->
            TimePickerDialog(context, { _, hour, minute ->
                calendar.set(year, month, day, hour, minute, 0)
                onPicked(TimeFormatter.format(calendar.timeInMillis))
            }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true).show()
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
    }
}
