/*
 * Exposes the three text views of the item_customer layout as final fields and offers static ways
 * to get a binding for it. Both inflate overloads go through ViewDataBinding.inflateInternal,
 * which produces the concrete subclass, while bind wraps a view that already exists.
 */
package com.gallenia.wineintheclouds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.gallenia.wineintheclouds.R;

/** Data binding base for layout item_customer. */
public abstract class ItemCustomerBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvDetail;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPhone;

    /**
     * The concrete binding calls this with views it has already looked up, and each one is stored
     * once here. _localFieldCount goes straight to ViewDataBinding.
     */
    protected ItemCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvDetail,
            TextView tvName,
            TextView tvPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDetail = tvDetail;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
    }

    @NonNull
    public static ItemCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes null as the DataBindingComponent. When attachToRoot is true, the inflated view is
        // also added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_customer, root, attachToRoot, null);
    }

    @NonNull
    public static ItemCustomerBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and false, the view comes back detached.
        return inflate(inflater, null, false);
    }

    @Nullable
    public static ItemCustomerBinding bind(@NonNull View view) {
        // The cast assumes the view was inflated from item_customer. The result is nullable, so
        // callers must check it.
        return (ItemCustomerBinding) DataBindingUtil.bind(view);
    }
}
