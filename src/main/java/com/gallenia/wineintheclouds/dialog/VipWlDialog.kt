package com.gallenia.wineintheclouds.dialog

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.ahzy.common.data.bean.PayChannel
import com.rainy.dialog.buildDialog

class VipWlDialog(val mContext: Context) {

    /**
     * Each callback runs just before the dialog is dismissed; when null, the dialog only closes.
     */
    var onClose: (() -> Unit)? = null

    var onPay: (() -> Unit)? = null

    /**
     * Shows the discount offer; pay and closeAction run from its two buttons. The offer has no
     * pay-channel choice of its own, so payChannel is not called from it.
     */
    fun show(
        name: String, price: String, provincePrice: String, couponPrice: String,
        pay: () -> Unit, payChannel: (PayChannel) -> Unit, closeAction: () -> Unit
    ) {
        onPay = pay
        onClose = closeAction
        buildDialog(VipWlDialogSetup(this, name, price, provincePrice, couponPrice)).show(mContext as FragmentActivity)
    }
}
