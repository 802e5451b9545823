package com.gallenia.wineintheclouds.utils

import android.content.Context
import com.ahzy.common.VipManager
import com.ahzy.common.util.AccessUtils
import com.gallenia.wineintheclouds.fragment.VipFragment

/**
 * Runs onVip when the user is VIP or AccessUtils.isAccessGranted() is true. Otherwise onNonVip
 * runs, or the VIP screen opens if onNonVip is null.
 */
fun runIfVip(context: Context, onVip: (() -> Unit)? = null, onNonVip: (() -> Unit)? = null) {
    if (!VipManager.isVip(context) &&
        !AccessUtils.isAccessGranted()
    ) {
        if (onNonVip != null) {
            onNonVip()
        } else {
            VipFragment.Launcher.launch(context)
        }
    }else{
    onVip?.invoke()
    }
}
