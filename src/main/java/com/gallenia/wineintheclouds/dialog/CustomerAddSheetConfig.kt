/*
 * Configures a full-height bottom sheet for adding or editing a customer and wires its views. When
 * the sheet binds, it requests an interstitial ad, stores the binding and dialog back into the
 * CustomerAddDialog, sets the titles, and prefills the fields from item if one was given. The icon
 * added to the right of the title checks the four fields, writes them into item or a new
 * CustomerData, passes that object to onConfirm and dismisses the sheet.
 */
package com.gallenia.wineintheclouds.dialog

import android.app.Dialog
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import com.ahzy.common.AdHelper
import com.gallenia.wineintheclouds.R
import com.gallenia.wineintheclouds.data.CustomerData
import com.gallenia.wineintheclouds.databinding.DialogCustomerAddBinding
import com.rainy.dialog.CommonBindDialog

internal class CustomerAddSheetConfig(
	private val addDialog: CustomerAddDialog,
	private val title: String,
	private val item: CustomerData?
) : (CommonBindDialog<DialogCustomerAddBinding>) -> Unit {

	override fun invoke(dialog: CommonBindDialog<DialogCustomerAddBinding>) {
		// bottom sheet setup
		dialog.layoutId = R.layout.dialog_customer_add
		dialog.setDimAmount(0.8f)
		dialog.setDialogGravity(Gravity.BOTTOM)
		dialog.animationStyle = com.rainy.dialog.R.style.SheetDialogAnimation
		dialog.setDialogGravity(Gravity.BOTTOM)
		dialog.setWidthScale(1f)
		dialog.dialogHeightScale = 1f
		dialog.dialogHeightType = 1
		// The binding and dialog are stored on addDialog so the click handler below reaches them
		// through it, not through this lambda's parameters.
		dialog.bindAction = { dialogBinding: DialogCustomerAddBinding, bindDialog: Dialog? ->
			AdHelper.showInterstitialAd(addDialog.mContext, "inter_customer_edit")
			addDialog.binding = dialogBinding
			addDialog.dialog = bindDialog
			addDialog.binding?.let {
				it.baseTitle.setBackClick {
					addDialog.dialog?.dismiss()
				}
				it.baseTitle.setTitle("添加${title}")
				val rightView = View.inflate(addDialog.mContext, R.layout.layout_customer_right, null)
				val ivDown = rightView.findViewById<ImageView>(R.id.ivDown)
				ivDown.setOnClickListener {
					// The binding is read again at click time, and the click does nothing if it
					// has been cleared.
					val customerBinding = addDialog.binding ?: return@setOnClickListener
					val name = customerBinding.etName.text.toString()
					val phone = customerBinding.etPhone.text.toString()
					val wechat = customerBinding.etWechat.text.toString()
					val other = customerBinding.etOther.text.toString()
					// Fields are checked in the order name, phone, WeChat, notes, and the first
					// empty one shows its toast and stops the save. For example, if phone and
					// notes are both empty, only the phone message appears.
					if (name.isNullOrEmpty()) {
						Toast.makeText(addDialog.mContext, "姓名不能为空", Toast.LENGTH_SHORT).show()
						return@setOnClickListener
					}
					if (phone.isNullOrEmpty()) {
						Toast.makeText(addDialog.mContext, "电话号码不能为空", Toast.LENGTH_SHORT).show()
						return@setOnClickListener
					}
					if (wechat.isNullOrEmpty()) {
						Toast.makeText(addDialog.mContext, "微信号不能为空", Toast.LENGTH_SHORT).show()
						return@setOnClickListener
					}
					if (other.isNullOrEmpty()) {
						Toast.makeText(addDialog.mContext, "备注不能为空", Toast.LENGTH_SHORT).show()
						return@setOnClickListener
					}
					// When editing, the passed item is changed in place and keeps its createTime.
					// Only a new customer gets the current time.
					val data = item ?: CustomerData(createTime = System.currentTimeMillis())
					data.name = name
					data.phone = phone
					data.wechat = wechat
					data.notes = other
					addDialog.onConfirm?.invoke(data)
					addDialog.dialog?.dismiss()
				}
				it.baseTitle.addRightView(rightView)
				it.tvNameTitle.setText("${title}姓名")
				// Prefilling runs after the listener is set, but the listener reads the fields
				// only when clicked, so it sees the prefilled or edited text.
				if (item != null) {
					it.etName.setText(item.name)
					it.etPhone.setText(item.phone)
					it.etWechat.setText(item.wechat)
					it.etOther.setText(item.notes)
				}
			}
		}
	}
}
