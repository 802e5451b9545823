/*
 * Concrete binding for dialog_customer_add. The static table numbers the six id'd views 1 to 6,
 * mapBindings fills an array by those numbers, and the private constructor hands each element to
 * DialogCustomerAddBinding. Nothing in the layout is bound to variables, so the update hooks do
 * nothing.
 */
package com.gallenia.wineintheclouds.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.gallenia.wineintheclouds.R;
import com.gallenia.wineintheclouds.view.BaseTitleView;

/** Binding of layout dialog_customer_add: no binding expressions, so it only hands the id'd views to DialogCustomerAddBinding. */
public class DialogCustomerAddBindingImpl extends DialogCustomerAddBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.baseTitle, 1);
        sViewsWithIds.put(R.id.tvNameTitle, 2);
        sViewsWithIds.put(R.id.etName, 3);
        sViewsWithIds.put(R.id.etPhone, 4);
        sViewsWithIds.put(R.id.etWechat, 5);
        sViewsWithIds.put(R.id.etOther, 6);
    }

    public DialogCustomerAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are needed: slot 0 for the root plus the six id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DialogCustomerAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots are reordered to fit the superclass's alphabetical parameters, e.g. etName
        // is slot 3, etOther is slot 6 and etPhone is slot 4; the 0 means there are no observable
        // fields.
        super(bindingComponent, root, 0,
            (BaseTitleView) bindings[1],
            (EditText) bindings[3],
            (EditText) bindings[6],
            (EditText) bindings[4],
            (EditText) bindings[5],
            (TextView) bindings[2]);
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
        // No variable ids exist here, so every id is refused with false.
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
