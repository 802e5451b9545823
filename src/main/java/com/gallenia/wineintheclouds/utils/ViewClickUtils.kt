package com.gallenia.wineintheclouds.utils

import android.view.View

/**
 * The app's one click helper; the extension functions below are its shorter forms.
 */
object ViewClickUtils {
    fun setClickListener(view: View, action: (View) -> Unit) = view.setOnClickListener { action(it) }

    fun setOnClick(view: View, action: () -> Unit) = setClickListener(view) { action() }
}

fun View.onClick(action: (View) -> Unit) = ViewClickUtils.setClickListener(this, action)

fun View.setOnViewClick(action: () -> Unit) = ViewClickUtils.setOnClick(this, action)

// Same click, with a short press-down scale animation
fun View.clickWithAnim(action: () -> Unit) = ViewClickUtils.setClickListener(this) {
    it.animate().scaleX(0.9f).scaleY(0.9f).setDuration(80).withEndAction {
        it.animate().scaleX(1f).scaleY(1f).setDuration(80).start()
    }.start()
    action()
}
