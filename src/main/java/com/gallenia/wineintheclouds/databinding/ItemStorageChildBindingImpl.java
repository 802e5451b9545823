/*
 * Creates the item_storage_child binding. mapBindings stores the one id'd view in slot 1 of a
 * two-slot array, and that slot is cast to StorageItemChildView for the base constructor. There is
 * nothing to observe or bind, so the hooks stay empty.
 */
package com.gallenia.wineintheclouds.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.gallenia.wineintheclouds.R;
import com.gallenia.wineintheclouds.view.StorageItemChildView;

/** Binding of layout item_storage_child: no binding expressions, so it only hands the id'd views to ItemStorageChildBinding. */
public class ItemStorageChildBindingImpl extends ItemStorageChildBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The only mapped view, so it takes slot 1.
        sViewsWithIds.put(R.id.itemView, 1);
    }

    public ItemStorageChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 and the one view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemStorageChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts slot 1 to the custom view type. A different view with this id would fail the cast.
        super(bindingComponent, root, 0,
            (StorageItemChildView) bindings[1]);
        // Removes the inflation tag, then records this binding on the root view.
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
        // The layout has no variables, so false is returned for any id.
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
