/*
 * Concrete binding for activity_main. A static table gives each id'd view a slot, and the
 * constructor collects the views into an array and passes them up to ActivityMainBinding by slot.
 * The layout has no variables, so every update hook does nothing.
 */
package com.gallenia.wineintheclouds.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ahzy.base.widget.tab.StableFragmentTabHost;
import com.gallenia.wineintheclouds.R;

/** Binding of layout activity_main: no binding expressions, so it only hands the id'd views to ActivityMainBinding. */
public class ActivityMainBindingImpl extends ActivityMainBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is left for the root, so the two id'd views take slots 1 and 2, and mapBindings
        // is asked for 3 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vp_home, 1);
        sViewsWithIds.put(R.id.tabHost, 2);
    }

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the tab host and slot 1 is the frame, matching the table above; the 0 means
        // there are no observable local fields.
        super(bindingComponent, root, 0,
            (StableFragmentTabHost) bindings[2],
            (FrameLayout) bindings[1]);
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
        // Returning false tells the caller that this layout has no variable with that id.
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
