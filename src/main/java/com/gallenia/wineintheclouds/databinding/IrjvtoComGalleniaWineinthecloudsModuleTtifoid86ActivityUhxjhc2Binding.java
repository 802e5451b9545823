/*
 * Holds typed references to a LinearLayout root and its required TextView child from one layout
 * resource. Inflation goes through the three-argument inflate, which hands the detached root to
 * bind. bind can also wrap a view already inflated elsewhere, and it refuses to build an instance
 * when no view with the TextView's id is found.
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

public final class IrjvtoComGalleniaWineinthecloudsModuleTtifoid86ActivityUhxjhc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView text;

    private IrjvtoComGalleniaWineinthecloudsModuleTtifoid86ActivityUhxjhc2Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleTtifoid86ActivityUhxjhc2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleTtifoid86ActivityUhxjhc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while keeping attachToRoot false lets parent shape the root's layout
        // params, yet the returned view is still the root that bind expects.
        View root = inflater.inflate(2131493477, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleTtifoid86ActivityUhxjhc2Binding bind(@NonNull View rootView) {
        // Held in a local so the failure path below can name the missing view by its resource
        // name.
        int id = 2131298126;
        TextView text = (TextView) ViewBindings.findChildViewById(rootView, 2131298126);
        if (text != null) {
            return new IrjvtoComGalleniaWineinthecloudsModuleTtifoid86ActivityUhxjhc2Binding((LinearLayout) rootView, text);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
