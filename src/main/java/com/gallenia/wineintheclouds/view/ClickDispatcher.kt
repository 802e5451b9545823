/*
 * Routes one click to one of two jobs chosen by kind: it hands a digit view from the accounting
 * board's binding to appendDigit, or it closes a dialog and then runs a callback.
 */
package com.gallenia.wineintheclouds.view

import android.app.Dialog
import android.view.KeyEvent
import com.gallenia.wineintheclouds.databinding.ViewAccBoardBinding

// kind 0 and 1 feed a digit to the board; any other kind dismisses the dialog and runs the callback
class ClickDispatcher(val target: KeyEvent.Callback?, val payload: Any?, val kind: Int) :
    android.view.View.OnClickListener {

    override fun onClick(v: android.view.View) {
        when (kind) {
            0 -> {
                // Kinds 0 and 1 require target to be an AccountingBoardView and payload a
                // ViewAccBoardBinding, otherwise the cast throws.
                val acc = target as AccountingBoardView
                val binding = payload as ViewAccBoardBinding
                acc.appendDigit(binding.tv0)
            }
            1 -> {
                val acc = target as AccountingBoardView
                val binding = payload as ViewAccBoardBinding
                acc.appendDigit(binding.tv7)
            }
            else -> {
                // Both casts are nullable, so a null dialog or callback is just skipped; the
                // dialog is dismissed before the callback runs.
                val dlg = target as Dialog?
                val block = payload as (() -> Unit)?
                dlg?.dismiss()
                block?.invoke()
            }
        }
    }
}
