/*
 * Gives typed handles to a layout whose root is a LinearLayout and which must contain one
 * TextView. Both inflate forms end in bind, and bind may also be called directly on an existing
 * view. bind finds the TextView by id and throws a NullPointerException naming that id if none is
 * found. Otherwise it returns a holder whose two final fields refer to those views.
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

public final class IrjvtoComGalleniaWineinthecloudsModuleUdelsa0ActivityEhdiza0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView text;

    private IrjvtoComGalleniaWineinthecloudsModuleUdelsa0ActivityEhdiza0Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleUdelsa0ActivityEhdiza0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleUdelsa0ActivityEhdiza0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false gives the root layout params from parent while
        // still returning the root itself.
        View root = inflater.inflate(2131493483, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleUdelsa0ActivityEhdiza0Binding bind(@NonNull View rootView) {
        // Kept as a local so the exception below can report it by resource name.
        int id = 2131298194;
        TextView text = (TextView) ViewBindings.findChildViewById(rootView, 2131298194);
        if (text != null) {
            return new IrjvtoComGalleniaWineinthecloudsModuleUdelsa0ActivityEhdiza0Binding((LinearLayout) rootView, text);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
