/*
 * Configures a bottom sheet at 70% height for editing a list of storage rows, each a
 * StorageAddChildView inside llContent. The code treats the last child of llContent as a trailing
 * view that is not a row. Rows are inserted before it at childCount - 1 and read back from index 0
 * up to childCount - 2. On bind, the sheet loads rows from item, adds a blank row if there are
 * none, and the sure button passes all rows together with item to onSubmit.
 */
package com.gallenia.wineintheclouds.dialog

import android.app.Dialog
import android.view.Gravity
import com.gallenia.wineintheclouds.R
import com.gallenia.wineintheclouds.data.StorageData
import com.gallenia.wineintheclouds.data.StorageListData
import com.gallenia.wineintheclouds.databinding.DialogStorageAddBinding
import com.gallenia.wineintheclouds.utils.ViewClickUtils
import com.gallenia.wineintheclouds.view.StorageAddChildView
import com.rainy.dialog.CommonBindDialog

internal class StorageAddSheetConfig(
	private val addDialog: StorageAddDialog,
	private val title: String,
	private val item: StorageListData?
) : (CommonBindDialog<DialogStorageAddBinding>) -> Unit {

	override fun invoke(dialog: CommonBindDialog<DialogStorageAddBinding>) {
		// bottom sheet setup
		dialog.layoutId = R.layout.dialog_storage_add
		dialog.setDimAmount(0.8f)
		dialog.setDialogGravity(Gravity.BOTTOM)
		dialog.animationStyle = com.rainy.dialog.R.style.SheetDialogAnimation
		dialog.setDialogGravity(Gravity.BOTTOM)
		dialog.setWidthScale(1f)
		dialog.dialogHeightScale = 0.7f
		dialog.dialogHeightType = 1
		dialog.bindAction = { dialogBinding: DialogStorageAddBinding, bindDialog: Dialog? ->
			addDialog.binding = dialogBinding
			addDialog.dialog = bindDialog
			addDialog.binding?.let {
				it.tvTitle.setText(title)
				ViewClickUtils.setClickListener(it.tvAdd) { _ ->
					val info = StorageAddChildView(addDialog.mContext)
					info.setInfo(null)
					it.llContent.addView(info, it.llContent.childCount - 1)
				}
				ViewClickUtils.setClickListener(it.tvCancel) {
					addDialog.dialog?.dismiss()
				}
				ViewClickUtils.setClickListener(it.tvSure) {
					// Rows are collected in on-screen order when the button is pressed, so rows
					// added through tvAdd are included.
					addDialog.onSubmit?.invoke(arrayListOf<StorageData>().apply {
						addDialog.binding?.let {
							for (index in 0 until it.llContent.childCount - 1) {
								// Every child before the trailing one must be a
								// StorageAddChildView for this cast to hold.
								val child = it.llContent.getChildAt(index) as StorageAddChildView
								add(child.getInfo())
							}
						}
					}, item)
					addDialog.dialog?.dismiss()
				}
				item?.storageList?.forEach { storage ->
					val info = StorageAddChildView(addDialog.mContext)
					info.setInfo(storage)
					it.llContent.addView(info, it.llContent.childCount - 1)
				}
				// With no rows from item, because this is a new entry or storageList is empty,
				// childCount is 1, only the trailing view, so one blank row is added.
				if (it.llContent.childCount <= 1) {
					val info = StorageAddChildView(addDialog.mContext)
					info.setInfo(null)
					it.llContent.addView(info, it.llContent.childCount - 1)
				}
			}
		}
	}
}
