/*
 * Binds one VIP price item to a GoodInfoWrap: the item's name, its current price, a struck-through
 * original price, and a background chosen by the wrap's select flag. setViewModel, invalidateAll
 * and the ObservableBoolean callback in onChangeViewModelSelect each set a bit in mDirtyFlags and
 * request a rebind. executeBindings then reads and clears those bits under the lock and redoes
 * only the parts whose inputs changed. The updateRegistration call inside it keeps the binding
 * subscribed to the select object of whichever view model is current.
 */
package com.gallenia.wineintheclouds.databinding

import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.module.mine.vip.AhzyVipViewModel
import com.gallenia.wineintheclouds.BR
import com.gallenia.wineintheclouds.R

open class ItemVipPriceBindingImpl : ItemVipPriceBinding {

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * There are no id-only views, so all five slots are filled from tagged views.
         */
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * Starting at -1 sets every bit, so hasPendingBindings reports true until the first bind
     * clears it.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView1: LinearLayout

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds)
    ) {
    }

    /**
     * Slot 0 is the root FrameLayout. The 1 is the number of observable fields watched, matching
     * local field id 0, which updateRegistration uses for select.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent,
        root,
        1,
        bindings[0] as FrameLayout,
        bindings[3] as TextView,
        bindings[4] as TextView,
        bindings[2] as TextView
    ) {
        contentPanel.setTag(null)
        mboundView1 = (bindings[1] as LinearLayout)
        mboundView1.setTag(null)
        tvPrice.setTag(null)
        tvProvincePrice.setTag(null)
        tvVipType.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * 0x4 alone reaches every block in executeBindings because each mask includes it; the
     * strike-through paint flag is applied only on this bit.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // The GoodInfoWrap view model is this layout's only variable; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel(variable as GoodInfoWrap?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Only the view model bit is set here; subscribing to the new view model's select happens
     * during the next executeBindings.
     */
    override fun setViewModel(ViewModel: GoodInfoWrap?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Only local field 0, the select ObservableBoolean, is tracked; a true result tells the
     * framework a rebind is needed.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelSelect(`object` as ObservableBoolean?, fieldId)
        }
        return false
    }

    /**
     * fieldId 0 is the whole-object change that set() on an ObservableBoolean reports; any other
     * field id leaves the flags unchanged.
     */
    private fun onChangeViewModelSelect(ViewModelSelect: ObservableBoolean?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // viewModel
        val ViewModel = mViewModel
        var ViewModelSelectGetJavaLangObjectNullDra: Drawable? = null
        // "原价" followed by the original price
        var ViewModelOriginalPriceStr: String? = null
        var ViewModelGoodInfoName: String? = null
        var ViewModelGoodInfo: GoodInfo? = null

        var ViewModelSelectGet = false
        var ViewModelGoodInfoOriginalPrice: Double? = null

        // 0x1: select changed, 0x2: viewModel changed, 0x4: full rebind
        if ((dirtyFlags and 0x7L) != 0L) {

            // Text values depend only on goodInfo, so they are recomputed for a new view model or
            // a full rebind but not when only select flips (0x1).
            if ((dirtyFlags and 0x6L) != 0L) {

                // read viewModel.goodInfo
                ViewModelGoodInfo = ViewModel?.goodInfo
                if (ViewModelGoodInfo != null) {
                    // read viewModel.goodInfo.originalPrice
                    ViewModelGoodInfoOriginalPrice = ViewModelGoodInfo.originalPrice
                    // read viewModel.goodInfo.name
                    ViewModelGoodInfoName = ViewModelGoodInfo.name
                }


                // Example: an originalPrice of 99.0 gives "原价99.0"; a null price, or a null
                // goodInfo, is concatenated as "null".
                ViewModelOriginalPriceStr = "原价" + ViewModelGoodInfoOriginalPrice
            }
            // read viewModel.select
            val ViewModelSelect = ViewModel?.select
            // Registration runs on every pass, so when the view model changes, later flips of the
            // new select object reach onChangeViewModelSelect.
            updateRegistration(0, ViewModelSelect)


            if (ViewModelSelect != null) {

                // read viewModel.select.get()
                ViewModelSelectGet = ViewModelSelect.get()
            }
            if((dirtyFlags and 0x7L) != 0L) {
                if(ViewModelSelectGet) {
                        dirtyFlags = dirtyFlags or 0x10L
                }
                else {
                        dirtyFlags = dirtyFlags or 0x8L
                }
            }


            // background follows the selection state
            ViewModelSelectGetJavaLangObjectNullDra = if (ViewModelSelectGet) (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.icon_vip_price_1)) else (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.icon_vip_price_2))
        }
        // The background is reapplied on any of the three bits, because a select flip can arrive
        // on its own.
        if ((dirtyFlags and 0x7L) != 0L) {

            ViewBindingAdapter.setBackground(mboundView1, ViewModelSelectGetJavaLangObjectNullDra)
        }
        if ((dirtyFlags and 0x6L) != 0L) {

            if (ViewModelGoodInfo != null) {
                // tvPrice is set only when goodInfo exists, so otherwise it keeps its earlier
                // text, while the two views below are given null.
                tvPrice.setText("" + AhzyVipViewModel.a.a(ViewModelGoodInfo, false))
            }
            TextViewBindingAdapter.setText(this.tvProvincePrice, ViewModelOriginalPriceStr)
            TextViewBindingAdapter.setText(this.tvVipType, ViewModelGoodInfoName)
        }
        if ((dirtyFlags and 0x4L) != 0L) {

            // OR-ing keeps the paint's existing flags; because the flag stays on the view's paint,
            // applying it only on a full rebind is enough.
            this.tvProvincePrice.paint.flags = this.tvProvincePrice.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
        }
    }
}
