/*
 * Declares the binding for layout fragment_vip_tab1 and carries two variables, a Tab1VipFragment
 * page and a VipVm vm. It exposes eight views with ids: a VipCountDownView, an ivClose image, name
 * and price texts, a priceRv list, the ivWechat and ivAli images, and a protocol text. A concrete
 * subclass passes the views in through the protected constructor and implements the abstract
 * setters. The getters return what was last stored.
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
import com.gallenia.wineintheclouds.fragment.Tab1VipFragment;
import com.gallenia.wineintheclouds.view.VipCountDownView;
import com.gallenia.wineintheclouds.vm.VipVm;

/** Data binding base for layout fragment_vip_tab1. */
public abstract class FragmentVipTab1Binding extends ViewDataBinding {
    @NonNull
    public final VipCountDownView countDownView;
    @NonNull
    public final ImageView ivAli;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivWechat;
    @NonNull
    public final RecyclerView priceRv;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvProtocol;

    @Nullable
    protected Tab1VipFragment mPage;

    public abstract void setPage(@Nullable Tab1VipFragment page);

    @Nullable
    public Tab1VipFragment getPage() {
        return mPage;
    }

    /**
     * Read by FragmentVipTab1BindingImpl on the pay click; while it is null, that click does
     * nothing.
     */
    @Nullable
    protected VipVm mVm;

    public abstract void setVm(@Nullable VipVm vm);

    @Nullable
    public VipVm getVm() {
        return mVm;
    }

    /**
     * The views are stored without checks, so the non-null field annotations rely on the caller.
     */
    protected FragmentVipTab1Binding(Object _bindingComponent, View _root, int _localFieldCount,
            VipCountDownView countDownView,
            ImageView ivAli,
            ImageView ivClose,
            ImageView ivWechat,
            RecyclerView priceRv,
            TextView tvName,
            TextView tvPrice,
            TextView tvProtocol) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countDownView = countDownView;
        this.ivAli = ivAli;
        this.ivClose = ivClose;
        this.ivWechat = ivWechat;
        this.priceRv = priceRv;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvProtocol = tvProtocol;
    }

    @NonNull
    public static FragmentVipTab1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The runtime picks the concrete binding registered for fragment_vip_tab1; attachToRoot
        // decides whether the new view joins root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vip_tab1, root, attachToRoot, null);
    }

    @NonNull
    public static FragmentVipTab1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Nullable
    public static FragmentVipTab1Binding bind(@NonNull View view) {
        // The cast assumes view's layout is fragment_vip_tab1; the result may be null.
        return (FragmentVipTab1Binding) DataBindingUtil.bind(view);
    }
}
