package com.gallenia.wineintheclouds.activity

import com.gallenia.wineintheclouds.utils.StatusBarUtils

/**
 * Runs when the home offer popup closes: the popup made the status bar transparent, so the main
 * screen's own status bar comes back.
 */
class DismissAction(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        StatusBarUtils.setStatusBar(activity)
    }
}
