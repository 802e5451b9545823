/*
 * Produces the item_pl binding by running mapBindings over the root into a five-slot array and
 * passing the four id'd views to ItemPlBinding in its parameter order. Every data binding hook is
 * empty or returns false, since the layout defines no variables or observed fields.
 */
package com.gallenia.wineintheclouds.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.gallenia.wineintheclouds.R;

/** Binding of layout item_pl: no binding expressions, so it only hands the id'd views to ItemPlBinding. */
public class ItemPlBindingImpl extends ItemPlBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots follow layout order: title 1, weight 2, creation time 3, tvSyTime 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvWeight, 2);
        sViewsWithIds.put(R.id.tvCreateTime, 3);
        sViewsWithIds.put(R.id.tvSyTime, 4);
    }

    public ItemPlBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, because this layout has one more id'd view than the other item layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemPlBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base order is createTime, syTime, title, weight, so the slots are read as 3, 4, 1, 2.
        // For example, adding a view at slot 2 would shift weight and every later index.
        super(bindingComponent, root, 0,
            (TextView) bindings[3],
            (TextView) bindings[4],
            (TextView) bindings[1],
            (TextView) bindings[2]);
        // Clears the root tag set by inflation, then stores this binding on the root.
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
        // Refuses all ids because no variables exist.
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
