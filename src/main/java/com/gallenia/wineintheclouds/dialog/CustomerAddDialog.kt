/*
 * Holds the dialog, its view binding and the confirm callback that CustomerAddSheetConfig fills in
 * and calls when a customer is saved.
 */
package com.gallenia.wineintheclouds.dialog

import android.app.Dialog
import android.content.Context
import com.gallenia.wineintheclouds.data.CustomerData
import com.gallenia.wineintheclouds.databinding.DialogCustomerAddBinding

class CustomerAddDialog(val mContext: Context) {
    var dialog: Dialog? = null
    var binding: DialogCustomerAddBinding? = null
    var onConfirm: ((CustomerData) -> Unit)? = null
}
