/*
 * Builds typed access to a layout made of a LinearLayout root containing a required TextView.
 * inflate creates the views, with the one-argument form passing no parent and no attach, then
 * calls bind. bind locates the TextView under the root and either builds the holder from both
 * views or throws a NullPointerException that names the missing id.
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

public final class IrjvtoComGalleniaWineinthecloudsModuleTzmlwcc54ActivityOsulmc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView text;

    private IrjvtoComGalleniaWineinthecloudsModuleTzmlwcc54ActivityOsulmc2Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    /**
     * Returns the same root that bind received, so a view inflated with attachToParent true is
     * already inside parent.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleTzmlwcc54ActivityOsulmc2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleTzmlwcc54ActivityOsulmc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493480, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleTzmlwcc54ActivityOsulmc2Binding bind(@NonNull View rootView) {
        int id = 2131298369;
        // Looks below rootView for the id, so the TextView must be a descendant of the root passed
        // in.
        TextView text = (TextView) ViewBindings.findChildViewById(rootView, 2131298369);
        if (text != null) {
            return new IrjvtoComGalleniaWineinthecloudsModuleTzmlwcc54ActivityOsulmc2Binding((LinearLayout) rootView, text);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
