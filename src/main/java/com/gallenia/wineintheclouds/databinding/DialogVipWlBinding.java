/*
 * Abstract binding for dialog_vip_wl, holding one ImageView, ivClose, and five TextViews; ivPay is
 * declared as a TextView. The fields are final and set once in the constructor, and inflate and
 * bind pass the work to the data binding library.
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
import com.gallenia.wineintheclouds.R;

/** Data binding base for layout dialog_vip_wl. */
public abstract class DialogVipWlBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final TextView ivPay;
    @NonNull
    public final TextView tvCouponPrice;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvPriceTitle;
    @NonNull
    public final TextView tvProvincePrice;

    /**
     * Parameters come in alphabetical field order, and DialogVipWlBindingImpl supplies each from
     * its slot, e.g. ivPay from slot 6.
     */
    protected DialogVipWlBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivClose,
            TextView ivPay,
            TextView tvCouponPrice,
            TextView tvPrice,
            TextView tvPriceTitle,
            TextView tvProvincePrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.ivPay = ivPay;
        this.tvCouponPrice = tvCouponPrice;
        this.tvPrice = tvPrice;
        this.tvPriceTitle = tvPriceTitle;
        this.tvProvincePrice = tvProvincePrice;
    }

    @NonNull
    public static DialogVipWlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // No binding component is given, and attachToRoot false leaves the view unattached, with
        // root only lending layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_vip_wl, root, attachToRoot, null);
    }

    @NonNull
    public static DialogVipWlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Nullable
    public static DialogVipWlBinding bind(@NonNull View view) {
        return (DialogVipWlBinding) DataBindingUtil.bind(view);
    }
}
