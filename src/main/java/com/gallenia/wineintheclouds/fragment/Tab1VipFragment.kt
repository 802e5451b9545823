/*
 * Renders a VIP purchase page on top of a shared VIP base fragment, which gets its layout, price
 * list, protocol text and view model through overrides. On view creation it makes the status bar
 * transparent, starts a price timer once per fragment instance, and preselects the HUIFU_WEPAY
 * channel, which is stored in VipVm. When goods refresh, it shows the first discounted good's net
 * price and name, or calls the close callback if there is no such good.
 */
package com.gallenia.wineintheclouds.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.common.data.bean.PayChannel
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.gallenia.wineintheclouds.R
import com.gallenia.wineintheclouds.databinding.FragmentVipTab1Binding
import com.gallenia.wineintheclouds.utils.StatusBarUtils
import com.gallenia.wineintheclouds.utils.clickWithAnim
import com.gallenia.wineintheclouds.vm.VipVm
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.math.BigDecimal

class Tab1VipFragment(private val onCloseCallback: (() -> Unit)? = null) : AhzyVipFragment<FragmentVipTab1Binding, VipVm>() {

    /**
     * Guards the timer so that a recreated view of the same fragment instance does not start a
     * second one.
     */
    private var priceJob: Job? = null
    override fun isBackHandled(): Boolean = false

    override fun getViewModel() = vipVm

    override fun getSpanCount(): Int = 12

    override fun getLayoutId(): Int = R.layout.fragment_vip_tab1

    override fun getProtocolView(): TextView = mViewBinding.tvProtocol

    override fun createTextView(): TextView = TextView(requireContext())

    override fun getPriceRecyclerView(): RecyclerView = mViewBinding.priceRv

    override fun getTitleColor(): Int = resources.getColor(R.color.color_primary , null)

    private val vipVm: VipVm by viewModel()

    //选择支付方式
    fun selectPayChannel(payChannel: PayChannel) {
        // Both icons are cleared first so that only the chosen channel is marked. Any other
        // channel leaves both cleared but is still stored in the view model.
        mViewBinding.ivWechat.setImageResource(com.ahzy.common.R.drawable.icon_select_no)
        mViewBinding.ivAli.setImageResource(com.ahzy.common.R.drawable.icon_select_no)
        when (payChannel) {
            PayChannel.HUIFU_WEPAY -> {
                mViewBinding.ivWechat.setImageResource(com.ahzy.common.R.drawable.icon_select_yes)
            }
            PayChannel.HUIFU_ALIPAY -> {
                mViewBinding.ivAli.setImageResource(com.ahzy.common.R.drawable.icon_select_yes)
            }
            else -> {}
        }
        vipVm.payChannel.value = payChannel
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        StatusBarUtils.setTransparent(requireActivity())

        mViewBinding.apply {
            this.page = this@Tab1VipFragment
            this.vm = vipVm

            ivClose.clickWithAnim {
                // Closing is left entirely to the caller, so without a callback the button does
                // nothing.
                onCloseCallback?.invoke()
            }

            if (priceJob == null) {
                priceJob = launch {
                    startVipPriceTimer(3600,this@Tab1VipFragment,this@apply)
                }
            }

            // 默认选中微信支付
            selectPayChannel(PayChannel.HUIFU_WEPAY)
        }
    }

    @SuppressLint("SetTextI18n")
    override fun refreshGoodInfo(isMonthlyVip: Boolean) {
        super.refreshGoodInfo(isMonthlyVip)
        // Only goods whose reducedSwitch is exactly true count, and a null goodList or no match
        // falls through to the close callback.
        val reducedGood = vipVm.goodList?.find {
            it.goodInfo.reducedSwitch == true
        }
        reducedGood?.apply {
            // 价格展示：realPrice - reducedPrice
            mViewBinding.tvPrice.text =
                BigDecimal.valueOf(goodInfo.realPrice).let { price ->
                    goodInfo.reducedPrice?.let {
                        // BigDecimal keeps the subtraction exact: realPrice 30.0 with reducedPrice
                        // 10.0 shows "20.0", and a null reducedPrice shows realPrice unchanged.
                        price.subtract(BigDecimal.valueOf(it))
                    } ?: price
                }.toString()
            // 产品名展示
            mViewBinding.tvName.text =
                goodInfo.name ?: ""
        } ?: onCloseCallback?.invoke()
    }

}
