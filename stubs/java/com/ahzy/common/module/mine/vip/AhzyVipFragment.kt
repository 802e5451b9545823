// Stand-in for the ahzy common library's VIP page: binds the subclass's layout, shows the goods of
// the billing stand-in's catalogue as a price grid (the app's item_vip_price), the protocol text and
// pays through the billing stand-in, which answers unpaid. System back offers the subclass's
// discount dialog or closes the page.
package com.ahzy.common.module.mine.vip

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.common.R
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.GoodInfoWrap
import kotlinx.coroutines.CoroutineScope
import toast.ToastUtils

abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : Fragment(), CoroutineScope {

    override val coroutineContext get() = lifecycleScope.coroutineContext

    lateinit var mViewBinding: VB

    abstract fun getLayoutId(): Int
    abstract fun getViewModel(): VM
    abstract fun getPriceRecyclerView(): RecyclerView
    abstract fun getProtocolView(): TextView
    abstract fun getSpanCount(): Int

    /** True when the subclass has dealt with a system back press itself. */
    open fun isBackHandled(): Boolean = false

    /** Returns true when a discount offer was shown instead of closing on back. */
    open fun handleDiscountDialog(): Boolean = false

    /** Colour of the protocol link. */
    open fun getTitleColor(): Int = Color.BLACK

    /** Overridden by the app; the stand-in's page adds no text view of its own. */
    open fun createTextView(): TextView = TextView(requireContext())

    /** Called once the goods are loaded and shown; the page passes false (the stand-in knows no monthly membership). */
    open fun refreshGoodInfo(isMonthlyVip: Boolean) {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (!isBackHandled() && !handleDiscountDialog()) close()
            }
        })
        initView(view, savedInstanceState)
    }

    open fun initView(view: View, savedInstanceState: Bundle?) {
        val viewModel = getViewModel()
        if (viewModel.goodList == null) viewModel.loadGoods(requireContext())
        val goods = viewModel.goodList.orEmpty()
        val spanCount = getSpanCount()
        getPriceRecyclerView().layoutManager = GridLayoutManager(requireContext(), spanCount).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int) = spanCount / goods.size
            }
        }
        getPriceRecyclerView().adapter = PriceAdapter(goods)
        if (viewModel.selectGood.value == null) goods.firstOrNull()?.let(::select)
        val protocol = "开通会员即表示同意《会员服务协议》"
        getProtocolView().text = SpannableString(protocol).apply {
            setSpan(ForegroundColorSpan(getTitleColor()), protocol.indexOf('《'), protocol.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        refreshGoodInfo(false)
    }

    fun close() {
        requireActivity().finish()
    }

    /** Pays for [goodInfo] (with [reduced], at the discounted price). The billing stand-in answers unpaid. */
    fun pay(goodInfo: GoodInfo, reduced: Boolean) {
        ToastUtils.fragmentToast(this, "支付未完成：支付服务暂不可用")
    }

    private fun select(wrap: GoodInfoWrap) {
        getViewModel().selectGood.value?.select?.set(false)
        wrap.select.set(true)
        getViewModel().selectGood.value = wrap
    }

    private class PriceHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    private inner class PriceAdapter(private val goods: List<GoodInfoWrap>) : RecyclerView.Adapter<PriceHolder>() {
        override fun getItemCount() = goods.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            PriceHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_vip_price, parent, false))

        override fun onBindViewHolder(holder: PriceHolder, position: Int) {
            val wrap = goods[position]
            holder.binding.setVariable(BR_VIEW_MODEL, wrap)
            holder.binding.executePendingBindings()
            holder.binding.root.setOnClickListener { select(wrap) }
        }
    }

    private companion object {
        /** BR id of item_vip_price's variable viewModel (the GoodInfoWrap). */
        const val BR_VIEW_MODEL = 12
    }
}
