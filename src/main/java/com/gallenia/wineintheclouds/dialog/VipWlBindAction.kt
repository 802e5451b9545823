/*
 * Fills the discount-offer dialog with the name, price, struck-through original price and coupon
 * text, and wires its close and pay buttons. Each button first calls the matching callback stored
 * on VipWlDialog, then dismisses the dialog if one was passed.
 */
package com.gallenia.wineintheclouds.dialog

import android.app.Dialog
import android.graphics.Paint
import com.gallenia.wineintheclouds.databinding.DialogVipWlBinding
import com.gallenia.wineintheclouds.utils.ViewClickUtils

internal class VipWlBindAction(
	private val vipWlDialog: VipWlDialog,
	private val name: String,
	private val price: String,
	private val provincePrice: String,
	private val couponPrice: String,

) : (DialogVipWlBinding, Dialog?) -> Unit {
	override fun invoke(binding: DialogVipWlBinding, dialog: Dialog?) {
		binding.let {
			it.tvPriceTitle.text = "${name}仅"
			it.tvPrice.text = "${price}元"
			it.tvProvincePrice.text = "原价${provincePrice}"
			it.tvCouponPrice.text = couponPrice
			// OR-ing keeps the view's existing paint flags while adding strike-through.
			it.tvProvincePrice.paintFlags = it.tvProvincePrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
			ViewClickUtils.setClickListener(it.ivClose) {
				vipWlDialog.onClose?.invoke()
				dialog?.dismiss()
			}
			ViewClickUtils.setClickListener(it.ivPay) {
				vipWlDialog.onPay?.invoke()
				dialog?.dismiss()
			}
		}
	}
}
