package com.gallenia.wineintheclouds.dialog

import android.view.Gravity

import com.gallenia.wineintheclouds.R
import com.gallenia.wineintheclouds.databinding.DialogVipWlBinding
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.dp2px

/**
 * VipWlDialog 的弹窗配置。
 * 实现了 (CommonBindDialog) -> Unit 接口，负责在弹窗创建时配置布局、尺寸和交互。
 *
 * @param vipWlDialog 所属弹窗实例，传给交互逻辑
 * @param name 显示的名称
 * @param price 显示的原价
 * @param provincePrice 显示的省代价格
 * @param couponPrice 显示的券后价
 */
class VipWlDialogSetup(
    private val vipWlDialog: VipWlDialog,
    private val name: String,
    private val price: String,
    private val provincePrice: String,
    private val couponPrice: String
) : (CommonBindDialog<DialogVipWlBinding>) -> Unit {

    /**
     * 配置弹窗的布局、尺寸和行为。
     *
     * @param dialog CommonBindDialog 实例，用于链式配置。
     */
    override fun invoke(dialog: CommonBindDialog<DialogVipWlBinding>) {
        dialog.apply {
            layoutId = R.layout.dialog_vip_wl // 1. 设置弹窗布局资源
            setDimAmount(0.7f)  // 2. 设置背景暗度
            // Width and height pass 330 and 380 through the same helper, and both size types are
            // set to 2, so change each value together with its type.
            dialogWidth = dp2px(330f) // 3. 宽度
            dialogWidthType = 2 // 4. 宽度尺寸类型
            dialogHeight = dp2px(380f) // 5. 高度
            dialogHeightType = 2 // 6. 高度尺寸类型
            setDialogGravity(Gravity.CENTER) // 7. 居中显示
            // Neither outside taps nor the back key close this dialog; closing is left to the
            // bound action, which receives vipWlDialog.
            setOutsideCancelable(false) // 8. 不允许点击背景关闭
            setBackCancelable(false) // 9. 不允许返回键关闭
            bindAction = VipWlBindAction(vipWlDialog, name, price, provincePrice, couponPrice) // 10. 绑定交互逻辑
        }
    }
}
