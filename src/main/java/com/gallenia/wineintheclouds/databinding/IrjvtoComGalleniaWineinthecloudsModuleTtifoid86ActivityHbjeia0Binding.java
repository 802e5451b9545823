/*
 * Wraps a layout whose root is a LinearLayout and whose one tracked child is a TextView, so
 * callers reach both without their own lookups. Creation always goes through bind, either directly
 * on an existing view or after one of the inflate overloads. The private constructor is reached
 * only from bind, and only once the TextView has been found.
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

public final class IrjvtoComGalleniaWineinthecloudsModuleTtifoid86ActivityHbjeia0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView text;

    private IrjvtoComGalleniaWineinthecloudsModuleTtifoid86ActivityHbjeia0Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleTtifoid86ActivityHbjeia0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleTtifoid86ActivityHbjeia0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493475, parent, false);
        // The view is added by hand after inflation so that inflate's return value stays the new
        // root; parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleTtifoid86ActivityHbjeia0Binding bind(@NonNull View rootView) {
        int id = 2131298200;
        // Searches the descendants of rootView for the id; the cast assumes that id names a
        // TextView in this layout.
        TextView text = (TextView) ViewBindings.findChildViewById(rootView, 2131298200);
        if (text != null) {
            return new IrjvtoComGalleniaWineinthecloudsModuleTtifoid86ActivityHbjeia0Binding((LinearLayout) rootView, text);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
