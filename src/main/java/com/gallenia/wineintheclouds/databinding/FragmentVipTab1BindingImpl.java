/*
 * Implements FragmentVipTab1Binding for clicks only. The constructor collects the layout's views
 * into a twelve-slot array and passes the eight id'd ones to the base class. It attaches
 * OnClickListener instances to three further views, whose indices route back into
 * _internalCallbackOnClick. page and vm are stored by plain setters and read only when a click
 * arrives. Nothing writes to views, so executeBindings and invalidateAll do nothing and
 * hasPendingBindings is always false.
 */
package com.gallenia.wineintheclouds.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.gallenia.wineintheclouds.generated.callback.OnClickListener;
import com.ahzy.common.data.bean.PayChannel;
import com.gallenia.wineintheclouds.BR;
import com.gallenia.wineintheclouds.R;
import com.gallenia.wineintheclouds.fragment.Tab1VipFragment;
import com.gallenia.wineintheclouds.view.VipCountDownView;
import com.gallenia.wineintheclouds.vm.VipVm;

/**
 * Binding of layout fragment_vip_tab1: hands the id'd views to FragmentVipTab1Binding. Its click expressions: the
 * pay-channel rows and the pay button (binding_9..11) call page.selectPayChannel and page.pay(selected good).
 */
public class FragmentVipTab1BindingImpl extends FragmentVipTab1Binding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The constructor's casts must agree with these slot numbers: for example, slot 2 is
     * countDownView, slot 7 is ivAli and slot 1 is ivClose.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 1);
        sViewsWithIds.put(R.id.countDownView, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.tvPrice, 4);
        sViewsWithIds.put(R.id.priceRv, 5);
        sViewsWithIds.put(R.id.ivWechat, 6);
        sViewsWithIds.put(R.id.ivAli, 7);
        sViewsWithIds.put(R.id.tvProtocol, 8);
    }

    public FragmentVipTab1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The twelve slots cover the eight id'd views at 1 to 8 and the three click views at 9 to
        // 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentVipTab1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
            (VipCountDownView) bindings[2],
            (ImageView) bindings[7],
            (ImageView) bindings[1],
            (ImageView) bindings[6],
            (RecyclerView) bindings[5],
            (TextView) bindings[3],
            (TextView) bindings[4],
            (TextView) bindings[8]);
        root.setTag(null);
        // Clearing each tag after mapping and giving each listener its index i lets one callback
        // tell the views apart; for example, a click on slot 10 arrives as sourceId 10.
        for (int i = 9; i <= 11; i++) {
            ((View) bindings[i]).setTag(null);
            ((View) bindings[i]).setOnClickListener(new OnClickListener(this, i));
        }
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // A known id with a value of the wrong type fails the cast; an unknown id returns false.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((Tab1VipFragment) variable);
        } else if (BR.vm == variableId) {
            setVm((VipVm) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable Tab1VipFragment page) {
        this.mPage = page;
    }

    @Override
    public void setVm(@Nullable VipVm vm) {
        this.mVm = vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void _internalCallbackOnClick(int sourceId, @Nullable View callbackArg_0) {
        Tab1VipFragment page = mPage;
        if (page == null) return;
        // Slots 9 and 10 pick HUIFU_WEPAY and HUIFU_ALIPAY. Slot 11 calls pay with the selected
        // good's info and false, but only when vm and its selected good are both non-null.
        if (sourceId == 9) page.selectPayChannel(PayChannel.HUIFU_WEPAY);
        else if (sourceId == 10) page.selectPayChannel(PayChannel.HUIFU_ALIPAY);
        else if (mVm != null && mVm.getSelectGood().getValue() != null) page.pay(mVm.getSelectGood().getValue().getGoodInfo(), false);
    }
}
