/*
 * Implements FragmentVipBinding with click handling only. The constructor maps the layout's views
 * into an array and hands the five id'd ones to the base class. It wires three more views to
 * OnClickListener instances that call _internalCallbackOnClick with their index. The setters just
 * store page and viewModel, and nothing writes to views, so executeBindings, invalidateAll and
 * onFieldChange do no work. Clicks read mPage and mViewModel at click time and have no effect
 * before a page is set.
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
import com.gallenia.wineintheclouds.fragment.VipFragment;
import com.gallenia.wineintheclouds.view.BaseTitleView;
import com.gallenia.wineintheclouds.vm.VipVm;

/**
 * Binding of layout fragment_vip: hands the id'd views to FragmentVipBinding. Its click expressions: the
 * pay-channel rows and the pay button (binding_6..8) call page.selectPayChannel and page.pay(selected good).
 */
public class FragmentVipBindingImpl extends FragmentVipBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slots 6 to 8 are not listed because
     * those views are found through their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.baseTitle, 1);
        sViewsWithIds.put(R.id.priceRv, 2);
        sViewsWithIds.put(R.id.ivWechat, 3);
        sViewsWithIds.put(R.id.ivAli, 4);
        sViewsWithIds.put(R.id.tvProtocol, 5);
    }

    public FragmentVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
            (BaseTitleView) bindings[1],
            (ImageView) bindings[4],
            (ImageView) bindings[3],
            (RecyclerView) bindings[2],
            (TextView) bindings[5]);
        root.setTag(null);
        // Each clickable view's tag is cleared after mapping, and its listener carries the index
        // i, for example 7, which _internalCallbackOnClick later receives as sourceId.
        for (int i = 6; i <= 8; i++) {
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
        // Returns false for an unknown id; a value of the wrong type for a known id throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((VipFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((VipVm) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable VipFragment page) {
        this.mPage = page;
    }

    @Override
    public void setViewModel(@Nullable VipVm viewModel) {
        this.mViewModel = viewModel;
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
        VipFragment page = mPage;
        if (page == null) return;
        // Slots 6 and 7 choose a pay channel. Any other source, which can only be slot 8, pays for
        // the selected good with false as the second argument. It does nothing if viewModel or its
        // selected good is null.
        if (sourceId == 6) page.selectPayChannel(PayChannel.HUIFU_WEPAY);
        else if (sourceId == 7) page.selectPayChannel(PayChannel.HUIFU_ALIPAY);
        else if (mViewModel != null && mViewModel.getSelectGood().getValue() != null) page.pay(mViewModel.getSelectGood().getValue().getGoodInfo(), false);
    }
}
