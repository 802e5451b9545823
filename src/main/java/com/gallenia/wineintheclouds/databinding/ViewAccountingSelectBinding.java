/*
 * Binds the view_accounting_select layout, which must contain ten AccountingSelectItemView
 * children, view1 to view10. inflate builds the tree and passes the root to bind. bind looks the
 * children up one by one and builds the binding only when all ten are found, so no binding exists
 * with a partial set. The fields keep the layout's numbering, so callers address a given child by
 * its number.
 */
package com.gallenia.wineintheclouds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.gallenia.wineintheclouds.R;
import com.gallenia.wineintheclouds.view.AccountingSelectItemView;

/** View binding for layout view_accounting_select. */
public final class ViewAccountingSelectBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * All ten children share one type, so nothing checks that the fields were filled in the right
     * order. Only the constructor's argument order in bind ties each field to its ID.
     */
    @NonNull
    public final AccountingSelectItemView view1;
    @NonNull
    public final AccountingSelectItemView view2;
    @NonNull
    public final AccountingSelectItemView view3;
    @NonNull
    public final AccountingSelectItemView view4;
    @NonNull
    public final AccountingSelectItemView view5;
    @NonNull
    public final AccountingSelectItemView view6;
    @NonNull
    public final AccountingSelectItemView view7;
    @NonNull
    public final AccountingSelectItemView view8;
    @NonNull
    public final AccountingSelectItemView view9;
    @NonNull
    public final AccountingSelectItemView view10;

    /**
     * Parameters arrive in the same view1 to view10 order that bind passes them in; reordering
     * either side would quietly swap children between fields.
     */
    private ViewAccountingSelectBinding(@NonNull LinearLayout rootView,
            @NonNull AccountingSelectItemView view1,
            @NonNull AccountingSelectItemView view2,
            @NonNull AccountingSelectItemView view3,
            @NonNull AccountingSelectItemView view4,
            @NonNull AccountingSelectItemView view5,
            @NonNull AccountingSelectItemView view6,
            @NonNull AccountingSelectItemView view7,
            @NonNull AccountingSelectItemView view8,
            @NonNull AccountingSelectItemView view9,
            @NonNull AccountingSelectItemView view10) {
        this.rootView = rootView;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
        this.view5 = view5;
        this.view6 = view6;
        this.view7 = view7;
        this.view8 = view8;
        this.view9 = view9;
        this.view10 = view10;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewAccountingSelectBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument form with a null parent and false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewAccountingSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given to the inflater so the root's LayoutParams come from it; adding to
        // the parent happens only below, when asked.
        View root = inflater.inflate(R.layout.view_accounting_select, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewAccountingSelectBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress. The lookups stop at the first failure, so the
        // exception always names the lowest-numbered missing child.
        int id;
        missingId: {
            // Worked case: if view4 is absent, view1 to view3 are found, id is left on view4, and
            // view5 to view10 are never looked up, so the message names view4 even if later
            // children are also missing.
            AccountingSelectItemView view1 = ViewBindings.findChildViewById(rootView, id = R.id.view1);
            if (view1 == null) break missingId;
            AccountingSelectItemView view2 = ViewBindings.findChildViewById(rootView, id = R.id.view2);
            if (view2 == null) break missingId;
            AccountingSelectItemView view3 = ViewBindings.findChildViewById(rootView, id = R.id.view3);
            if (view3 == null) break missingId;
            AccountingSelectItemView view4 = ViewBindings.findChildViewById(rootView, id = R.id.view4);
            if (view4 == null) break missingId;
            AccountingSelectItemView view5 = ViewBindings.findChildViewById(rootView, id = R.id.view5);
            if (view5 == null) break missingId;
            AccountingSelectItemView view6 = ViewBindings.findChildViewById(rootView, id = R.id.view6);
            if (view6 == null) break missingId;
            AccountingSelectItemView view7 = ViewBindings.findChildViewById(rootView, id = R.id.view7);
            if (view7 == null) break missingId;
            AccountingSelectItemView view8 = ViewBindings.findChildViewById(rootView, id = R.id.view8);
            if (view8 == null) break missingId;
            AccountingSelectItemView view9 = ViewBindings.findChildViewById(rootView, id = R.id.view9);
            if (view9 == null) break missingId;
            AccountingSelectItemView view10 = ViewBindings.findChildViewById(rootView, id = R.id.view10);
            if (view10 == null) break missingId;
            // Reached only after all ten lookups succeed. The cast requires the layout's root to
            // be a LinearLayout.
            return new ViewAccountingSelectBinding((LinearLayout) rootView, view1, view2, view3, view4, view5, view6, view7, view8, view9, view10);
        }
        // getResourceName turns the numeric ID into its resource name, so the message reads as a
        // layout ID rather than a number.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
