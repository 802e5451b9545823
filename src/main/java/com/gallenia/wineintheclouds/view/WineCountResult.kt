package com.gallenia.wineintheclouds.view

import android.app.AlertDialog
import android.view.View
import android.widget.TextView
import toast.ToastUtils

/**
 * Shared by the eight calculator actions: reads every field as a number and shows the message
 * built from them in a dialog with one 确定 button. Any field that is not a number gives a toast
 * and no dialog.
 */
object WineCountResult {

    fun show(view: View, title: String, vararg fields: TextView, message: (List<Double>) -> String) {
        val values = fields.mapNotNull { it.text.toString().trim().toDoubleOrNull() }
        if (values.size < fields.size) {
            ToastUtils.show(view.context, "请输入正确的数字")
            return
        }
        AlertDialog.Builder(view.context)
            .setTitle(title)
            .setMessage(message(values))
            .setPositiveButton("确定", null)
            .show()
    }

    fun fmt(value: Double): String = "%.2f".format(value)
}
