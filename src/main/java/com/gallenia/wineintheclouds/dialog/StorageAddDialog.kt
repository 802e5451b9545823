/*
 * Holds the dialog, its binding and the submit callback that StorageAddSheetConfig fills in and
 * calls with the entered rows.
 */
package com.gallenia.wineintheclouds.dialog

import android.app.Dialog
import android.content.Context
import com.gallenia.wineintheclouds.data.StorageData
import com.gallenia.wineintheclouds.data.StorageListData
import com.gallenia.wineintheclouds.databinding.DialogStorageAddBinding

class StorageAddDialog(val mContext: Context) {
    var dialog: Dialog? = null
    var binding: DialogStorageAddBinding? = null

    var onSubmit: ((List<StorageData>, StorageListData?) -> Unit)? = null
}
