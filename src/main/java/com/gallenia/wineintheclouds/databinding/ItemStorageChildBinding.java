/*
 * Wraps item_storage_child, whose single id'd view is a StorageItemChildView held in itemView.
 * Instances come only from the static inflate or bind methods through the data binding runtime.
 */
package com.gallenia.wineintheclouds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.gallenia.wineintheclouds.R;
import com.gallenia.wineintheclouds.view.StorageItemChildView;

/** Data binding base for layout item_storage_child. */
public abstract class ItemStorageChildBinding extends ViewDataBinding {
    @NonNull
    public final StorageItemChildView itemView;

    /**
     * Takes the one custom child view and stores it.
     */
    protected ItemStorageChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
            StorageItemChildView itemView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemView = itemView;
    }

    @NonNull
    public static ItemStorageChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The component argument is null. root receives the view only when attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_storage_child, root, attachToRoot, null);
    }

    @NonNull
    public static ItemStorageChildBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflate.
        return inflate(inflater, null, false);
    }

    @Nullable
    public static ItemStorageChildBinding bind(@NonNull View view) {
        // Expects an item_storage_child view. The result may be null.
        return (ItemStorageChildBinding) DataBindingUtil.bind(view);
    }
}
