package com.gallenia.wineintheclouds.utils

import android.app.Activity
import android.graphics.Color

object StatusBarUtils {

    // Light status bar with dark icons, matching the app's light pages
    fun setStatusBar(activity: Activity) {
        activity.window.statusBarColor = Color.WHITE
        activity.window.decorView.systemUiVisibility = android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    fun setTransparent(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
    }
}
