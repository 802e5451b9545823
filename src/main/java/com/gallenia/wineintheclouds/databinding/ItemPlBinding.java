/*
 * Exposes the four text views of item_pl: creation time, tvSyTime, title and weight. A subclass
 * constructor supplies them, and the static methods obtain bindings through
 * ViewDataBinding.inflateInternal or DataBindingUtil.bind.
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

/** Data binding base for layout item_pl. */
public abstract class ItemPlBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCreateTime;
    @NonNull
    public final TextView tvSyTime;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvWeight;

    /**
     * Four views in alphabetical field order. A subclass that swaps two of them would bind the
     * wrong TextView to each field.
     */
    protected ItemPlBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvCreateTime,
            TextView tvSyTime,
            TextView tvTitle,
            TextView tvWeight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCreateTime = tvCreateTime;
        this.tvSyTime = tvSyTime;
        this.tvTitle = tvTitle;
        this.tvWeight = tvWeight;
    }

    @NonNull
    public static ItemPlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // No DataBindingComponent is given. attachToRoot controls whether root receives the view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_pl, root, attachToRoot, null);
    }

    @NonNull
    public static ItemPlBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a view with no parent.
        return inflate(inflater, null, false);
    }

    @Nullable
    public static ItemPlBinding bind(@NonNull View view) {
        // The cast targets item_pl bindings only. A null result is possible and must be checked.
        return (ItemPlBinding) DataBindingUtil.bind(view);
    }
}
