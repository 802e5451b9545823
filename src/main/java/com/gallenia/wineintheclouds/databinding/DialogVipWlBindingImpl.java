/*
 * Concrete binding for dialog_vip_wl. The static table numbers the six id'd views 1 to 6,
 * mapBindings fills a seven-slot array with slot 0 for the root, and the private constructor
 * passes the views up to DialogVipWlBinding. No variables are bound, so all update hooks are empty
 * and setVariable refuses every id.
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
import com.gallenia.wineintheclouds.R;

/** Binding of layout dialog_vip_wl: no binding expressions, so it only hands the id'd views to DialogVipWlBinding. */
public class DialogVipWlBindingImpl extends DialogVipWlBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Any change to a number here needs the same change in the constructor's array indexes;
        // otherwise the wrong view is cast, giving a ClassCastException or a field that holds the
        // wrong view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 1);
        sViewsWithIds.put(R.id.tvPriceTitle, 2);
        sViewsWithIds.put(R.id.tvPrice, 3);
        sViewsWithIds.put(R.id.tvProvincePrice, 4);
        sViewsWithIds.put(R.id.tvCouponPrice, 5);
        sViewsWithIds.put(R.id.ivPay, 6);
    }

    public DialogVipWlBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DialogVipWlBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, ivPay is sixth in the table, so it is slot 6, although it is the second
        // parameter.
        super(bindingComponent, root, 0,
            (ImageView) bindings[1],
            (TextView) bindings[6],
            (TextView) bindings[5],
            (TextView) bindings[3],
            (TextView) bindings[2],
            (TextView) bindings[4]);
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
