/*
 * Membership purchase page built on AhzyVipFragment. It gives the base class its layout, price
 * list, protocol text and title color, sets WeChat as the starting payment channel, and offers a
 * reduced-price dialog. The dialog appears when the base class calls handleDiscountDialog and when
 * the title's back button is pressed, and the page closes only if no discounted item exists. Both
 * the dialog's channel callback and selectPayChannel write the chosen channel into
 * VipVm.payChannel.
 */
package com.gallenia.wineintheclouds.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.IntentStarter
import com.ahzy.common.data.bean.PayChannel
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.gallenia.wineintheclouds.R
import com.gallenia.wineintheclouds.databinding.FragmentVipBinding
import com.gallenia.wineintheclouds.dialog.VipWlDialog
import com.gallenia.wineintheclouds.utils.StatusBarUtils
import com.gallenia.wineintheclouds.vm.VipVm
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.math.BigDecimal

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipVm>() {

    private val vipVm by viewModel<VipVm>()

    /**
     * Created on first use and reused for every later showing.
     */
    var wlDialog: VipWlDialog? = null

    object Launcher {
        fun launch(any: Any) {
            IntentStarter.create(any).startFragment(VipFragment::class.java)
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_vip
    override fun getViewModel(): VipVm = vipVm
    override fun isBackHandled(): Boolean = false
    override fun getPriceRecyclerView(): RecyclerView = mViewBinding.priceRv
    override fun getProtocolView(): TextView = mViewBinding.tvProtocol
    override fun getSpanCount(): Int = 12
    override fun createTextView(): TextView = TextView(requireContext())
    override fun getTitleColor(): Int = resources.getColor(R.color.color_1C7AFF, null)
    /**
     * Returns true only when the discount dialog was shown.
     */
    override fun handleDiscountDialog(): Boolean = showReducedPriceDialog()

    companion object {
        // 初始化索引
        const val initialIndex: Int = 0
    }

    override fun initView(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.initView(view, savedInstanceState)
        StatusBarUtils.setStatusBar(requireActivity())
        mViewBinding.apply {
            page = this@VipFragment
            setViewModel(this@VipFragment.getViewModel())
            baseTitle.apply {
                setBackRes(R.drawable.ic_back_btn)
                setTitleColor(resources.getColor(R.color.white, null))
                setTitle("会员中心")
                setBackClick {
                    if (!showReducedPriceDialog()) close()
                }
            }
        }
        // Makes WeChat the initial channel, both in the icons and in the view model.
        selectPayChannel(PayChannel.HUIFU_WEPAY)
    }

    // 显示降价弹窗
    fun showReducedPriceDialog(): Boolean {
        // Uses the first good whose reducedSwitch is true. If goodList is null or no good
        // qualifies, no dialog appears and the method returns false.
        getViewModel().goodList?.firstOrNull { it.goodInfo.reducedSwitch == true }
            ?.let { wrap ->
                if (wlDialog == null) {
                    wlDialog = VipWlDialog(requireContext())
                }
                // The pay action moves the selection flag from the current good to this one before
                // calling pay. Closing the dialog finishes the whole activity, not just this
                // fragment.
                wlDialog?.let { d ->
                    d.show(
                        name = wrap.goodInfo.name ?: "",
                        price = BigDecimal.valueOf(wrap.goodInfo.realPrice).run {
                            // The shown price is realPrice minus reducedPrice, or realPrice alone
                            // when reducedPrice is null. For example, realPrice 30.0 and
                            // reducedPrice 10.0 give 20.0.
                            wrap.goodInfo.reducedPrice?.let { BigDecimal.valueOf(it) }?.let(this::subtract) ?: this
                        }.toString(),
                        provincePrice = wrap.goodInfo.realPrice.toString(),
                        couponPrice = wrap.goodInfo.reducedPrice.toString(),
                        pay = {
                            getViewModel().selectGood.value?.select?.set(false)
                            getViewModel().selectGood.value = wrap
                            wrap.select.set(true)
                            pay(wrap.goodInfo, true)

                        },
                        payChannel = {
                            getViewModel().payChannel.value = it
                        },
                        closeAction = { requireActivity().finish() }
                    )
                }
                return true
            }
        return false
    }

    // 选择支付方式
    fun selectPayChannel(payChannel: PayChannel) {
        mViewBinding.run {
            // Both icons are reset first so that only the matching one shows as selected. Any
            // channel other than WeChat or Alipay leaves both unselected but is still stored in
            // the view model.
            ivWechat.setImageResource(R.drawable.ic_unselect_2)
            ivAli.setImageResource(R.drawable.ic_unselect_2)
            when (payChannel) {
                PayChannel.HUIFU_WEPAY -> ivWechat.setImageResource(R.drawable.ic_select_2)
                PayChannel.HUIFU_ALIPAY -> ivAli.setImageResource(R.drawable.ic_select_2)
                else -> {}
            }
            this@VipFragment.getViewModel().payChannel.value = payChannel
        }
    }
}
