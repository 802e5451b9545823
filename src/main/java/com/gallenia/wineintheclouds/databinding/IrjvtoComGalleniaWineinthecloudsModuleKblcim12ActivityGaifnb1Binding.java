/*
 * Exposes a LinearLayout root and its required TextView through one immutable holder. Every
 * creation path goes through bind. The inflate overloads inflate the layout and optionally add it
 * to a parent, then bind checks for the TextView and builds the object.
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

public final class IrjvtoComGalleniaWineinthecloudsModuleKblcim12ActivityGaifnb1Binding implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final TextView tvTextApsxcx;

    private IrjvtoComGalleniaWineinthecloudsModuleKblcim12ActivityGaifnb1Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextApsxcx) {
        this.rootView = rootView;
        this.tvTextApsxcx = tvTextApsxcx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleKblcim12ActivityGaifnb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Convenience form for a standalone view; equivalent to passing a null parent and no
        // attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleKblcim12ActivityGaifnb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493319, parent, false);
        // Requires a non-null parent when true; the view is added after inflating, and a failure
        // in bind leaves it added.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleKblcim12ActivityGaifnb1Binding bind(@NonNull View rootView) {
        // A null lookup means the inflated or supplied tree has no view with this ID.
        TextView textView = ViewBindings.findChildViewById(rootView, 2131298124);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(2131298124);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new IrjvtoComGalleniaWineinthecloudsModuleKblcim12ActivityGaifnb1Binding((LinearLayout) rootView, textView);
    }
}
