/*
 * Maps one layout onto typed fields: the LinearLayout root and one required TextView child. The
 * inflate overloads inflate the layout, add it to parent only when asked, and pass its root to
 * bind. bind can also be used on its own for a view inflated elsewhere, and it checks that the
 * TextView is present before building an instance.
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

public final class IrjvtoComGalleniaWineinthecloudsModuleTzmlwcc54ActivityYxeeva0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView text;

    /**
     * Private so that every instance comes from bind, after the TextView lookup has succeeded.
     */
    private IrjvtoComGalleniaWineinthecloudsModuleTzmlwcc54ActivityYxeeva0Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleTzmlwcc54ActivityYxeeva0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleTzmlwcc54ActivityYxeeva0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493482, parent, false);
        if (attachToParent) {
            // Attaching is left to this call rather than to inflate so that bind still receives
            // the root; a null parent here throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleTzmlwcc54ActivityYxeeva0Binding bind(@NonNull View rootView) {
        int id = 2131298290;
        TextView text = (TextView) ViewBindings.findChildViewById(rootView, 2131298290);
        if (text != null) {
            return new IrjvtoComGalleniaWineinthecloudsModuleTzmlwcc54ActivityYxeeva0Binding((LinearLayout) rootView, text);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
