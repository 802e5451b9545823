/*
 * Holds the LinearLayout root of a layout and the TextView it must contain, for typed use by
 * callers. Inflating through either overload ends in bind, which checks the TextView and then
 * constructs the binding. Instances cannot be made any other way, since the constructor is
 * private.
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

public final class IrjvtoComGalleniaWineinthecloudsModuleKhtobyb50ActivityAnelce4Binding implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    /**
     * Read directly by callers; bind sets it once from a successful lookup.
     */
    @NonNull public final TextView tvTextLwzios;

    private IrjvtoComGalleniaWineinthecloudsModuleKhtobyb50ActivityAnelce4Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextLwzios) {
        this.rootView = rootView;
        this.tvTextLwzios = tvTextLwzios;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleKhtobyb50ActivityAnelce4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleKhtobyb50ActivityAnelce4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493323, parent, false);
        // When true, parent must not be null; the view joins it before bind runs, so a bind
        // failure leaves it attached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleKhtobyb50ActivityAnelce4Binding bind(@NonNull View rootView) {
        // Searches rootView's tree for the TextView's ID; null means the tree lacks it.
        TextView tvTextLwzios = ViewBindings.findChildViewById(rootView, 2131298331);
        if (tvTextLwzios == null) {
            String missingId = rootView.getResources().getResourceName(2131298331);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException if rootView is not a LinearLayout.
        return new IrjvtoComGalleniaWineinthecloudsModuleKhtobyb50ActivityAnelce4Binding((LinearLayout) rootView, tvTextLwzios);
    }
}
