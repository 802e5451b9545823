/*
 * Builds the item_storage binding. mapBindings places the five id'd views into a six-slot array,
 * and the private constructor casts each slot to its view type and passes it to ItemStorageBinding
 * in that class's parameter order. As the layout has no variables or observables, the hooks below
 * are empty or return false.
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
import com.gallenia.wineintheclouds.R;

/** Binding of layout item_storage: no binding expressions, so it only hands the id'd views to ItemStorageBinding. */
public class ItemStorageBindingImpl extends ItemStorageBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Layout order: tag image 1, title 2, detail 3, delete image 4, record list 5. These are
        // the array indexes used below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivTag, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvDetail, 3);
        sViewsWithIds.put(R.id.ivDelete, 4);
        sViewsWithIds.put(R.id.rvRecord, 5);
    }

    public ItemStorageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 plus the five mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemStorageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the layout gives it. Slot 4 is ivDelete, 1 is ivTag, 5 is
        // rvRecord, 3 is tvDetail and 2 is tvTitle. A slot holding a view of another type would
        // throw ClassCastException here.
        super(bindingComponent, root, 0,
            (ImageView) bindings[4],
            (ImageView) bindings[1],
            (RecyclerView) bindings[5],
            (TextView) bindings[3],
            (TextView) bindings[2]);
        // Replaces the inflation tag on the root with a reference to this binding.
        root.setTag(null);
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
        // No variables, so false for every id.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
