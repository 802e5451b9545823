/*
 * Holds the item_storage views in typed fields: two images (delete and tag), a RecyclerView for
 * records, and detail and title text. Only a subclass constructor fills them. The static inflate
 * overloads create the concrete binding through ViewDataBinding.inflateInternal, and bind looks up
 * the binding for a view that already exists. The nested RecyclerView has to be set up by the
 * caller, since the binding only holds a reference to it.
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

/** Data binding base for layout item_storage. */
public abstract class ItemStorageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivDelete;
    @NonNull
    public final ImageView ivTag;
    @NonNull
    public final RecyclerView rvRecord;
    @NonNull
    public final TextView tvDetail;
    @NonNull
    public final TextView tvTitle;

    /**
     * Mixed view types arrive in alphabetical field order: ivDelete, ivTag, rvRecord, tvDetail,
     * tvTitle. The caller must match both the types and this sequence.
     */
    protected ItemStorageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivDelete,
            ImageView ivTag,
            RecyclerView rvRecord,
            TextView tvDetail,
            TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelete = ivDelete;
        this.ivTag = ivTag;
        this.rvRecord = rvRecord;
        this.tvDetail = tvDetail;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemStorageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes null for the component. With attachToRoot true, the view is added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_storage, root, attachToRoot, null);
    }

    @NonNull
    public static ItemStorageBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment.
        return inflate(inflater, null, false);
    }

    @Nullable
    public static ItemStorageBinding bind(@NonNull View view) {
        // Works only for item_storage views. Check the result for null.
        return (ItemStorageBinding) DataBindingUtil.bind(view);
    }
}
