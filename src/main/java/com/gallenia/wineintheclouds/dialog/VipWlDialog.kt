package com.gallenia.wineintheclouds.dialog

import android.content.Context

class VipWlDialog(val mContext: Context) {

    /**
     * Each callback runs just before the dialog is dismissed; when null, the dialog only closes.
     */
    var onClose: (() -> Unit)? = null

    var onPay: (() -> Unit)? = null
}
