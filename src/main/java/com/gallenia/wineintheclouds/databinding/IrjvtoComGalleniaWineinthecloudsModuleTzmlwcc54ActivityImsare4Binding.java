/*
 * Wraps one layout's LinearLayout root and its single required TextView so both can be used
 * without repeated lookups. Both inflate overloads funnel into bind, which can also wrap a view
 * that is already inflated. bind finds the TextView by id, and the private constructor only runs
 * after that lookup succeeds.
 */
package com.gallenia.wineintheclouds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class IrjvtoComGalleniaWineinthecloudsModuleTzmlwcc54ActivityImsare4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public and final: set once from the child that bind found by id, and never null in a built
     * instance.
     */
    @NonNull
    public final TextView text;

    private IrjvtoComGalleniaWineinthecloudsModuleTzmlwcc54ActivityImsare4Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleTzmlwcc54ActivityImsare4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleTzmlwcc54ActivityImsare4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493479, parent, false);
        // Runs only when attachToParent is true, and then needs a non-null parent; the view is
        // added after inflation so that inflate returns the root.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleTzmlwcc54ActivityImsare4Binding bind(@NonNull View rootView) {
        int id = 2131298148;
        TextView text = (TextView) ViewBindings.findChildViewById(rootView, 2131298148);
        if (text != null) {
            return new IrjvtoComGalleniaWineinthecloudsModuleTzmlwcc54ActivityImsare4Binding((LinearLayout) rootView, text);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
