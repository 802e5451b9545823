/*
 * Declares the binding for layout fragment_vip, exposing its title bar, the ivAli and ivWechat
 * images, a priceRv list and a protocol text. It carries two variables, a VipFragment page and a
 * VipVm viewModel. Concrete subclasses supply the views through the protected constructor and
 * implement both setters. The getters return the last stored values, which FragmentVipBindingImpl
 * also reads when handling clicks.
 */
package com.gallenia.wineintheclouds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.gallenia.wineintheclouds.R;
import com.gallenia.wineintheclouds.fragment.VipFragment;
import com.gallenia.wineintheclouds.view.BaseTitleView;
import com.gallenia.wineintheclouds.vm.VipVm;

/** Data binding base for layout fragment_vip. */
public abstract class FragmentVipBinding extends ViewDataBinding {
    @NonNull
    public final BaseTitleView baseTitle;
    @NonNull
    public final ImageView ivAli;
    @NonNull
    public final ImageView ivWechat;
    @NonNull
    public final RecyclerView priceRv;
    @NonNull
    public final TextView tvProtocol;

    @Nullable
    protected VipFragment mPage;

    public abstract void setPage(@Nullable VipFragment page);

    @Nullable
    public VipFragment getPage() {
        return mPage;
    }

    /**
     * Null until setViewModel stores one; while it is null, the pay click in
     * FragmentVipBindingImpl does nothing.
     */
    @Nullable
    protected VipVm mViewModel;

    public abstract void setViewModel(@Nullable VipVm viewModel);

    @Nullable
    public VipVm getViewModel() {
        return mViewModel;
    }

    protected FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
            BaseTitleView baseTitle,
            ImageView ivAli,
            ImageView ivWechat,
            RecyclerView priceRv,
            TextView tvProtocol) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baseTitle = baseTitle;
        this.ivAli = ivAli;
        this.ivWechat = ivWechat;
        this.priceRv = priceRv;
        this.tvProtocol = tvProtocol;
    }

    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // inflateInternal lets the data binding runtime build the concrete class registered for
        // fragment_vip.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, null);
    }

    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Nullable
    public static FragmentVipBinding bind(@NonNull View view) {
        // The cast assumes view was inflated from fragment_vip; the result may be null.
        return (FragmentVipBinding) DataBindingUtil.bind(view);
    }
}
