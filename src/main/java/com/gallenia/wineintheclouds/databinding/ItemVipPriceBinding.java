/*
 * Unlike the other item bindings, this base for item_vip_price carries a GoodInfoWrap model as
 * well as its views. Four views are stored by the constructor, and the model sits in a protected
 * field. Subclasses write that field through the abstract setViewModel, and getViewModel reads it
 * back. The static methods obtain instances through the data binding runtime.
 */
package com.gallenia.wineintheclouds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ahzy.common.data.bean.GoodInfoWrap;
import com.gallenia.wineintheclouds.R;

/** Data binding base for layout item_vip_price. */
public abstract class ItemVipPriceBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout contentPanel;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvProvincePrice;
    @NonNull
    public final TextView tvVipType;

    /**
     * Null until a subclass stores a model through setViewModel.
     */
    @Nullable
    protected GoodInfoWrap mViewModel;

    /**
     * The concrete binding decides how the model is stored and applied to the views.
     */
    public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);

    @Nullable
    public GoodInfoWrap getViewModel() {
        // Returns the stored field as it is.
        return mViewModel;
    }

    /**
     * Views come in field-name order: contentPanel, tvPrice, tvProvincePrice, tvVipType.
     */
    protected ItemVipPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout contentPanel,
            TextView tvPrice,
            TextView tvProvincePrice,
            TextView tvVipType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentPanel = contentPanel;
        this.tvPrice = tvPrice;
        this.tvProvincePrice = tvProvincePrice;
        this.tvVipType = tvVipType;
    }

    @NonNull
    public static ItemVipPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // null is passed for the DataBindingComponent. attachToRoot decides whether root gets the
        // view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_vip_price, root, attachToRoot, null);
    }

    @NonNull
    public static ItemVipPriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Nullable
    public static ItemVipPriceBinding bind(@NonNull View view) {
        // Valid only for item_vip_price views. Callers must expect null.
        return (ItemVipPriceBinding) DataBindingUtil.bind(view);
    }
}
