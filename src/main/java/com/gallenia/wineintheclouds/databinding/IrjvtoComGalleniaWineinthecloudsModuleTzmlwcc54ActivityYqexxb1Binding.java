/*
 * Ties together the two views of one layout: a LinearLayout root and a TextView that must exist
 * beneath it. Callers obtain an instance only through the static methods. inflate builds and
 * optionally attaches the view tree, then hands its root to bind. bind does the single id lookup
 * and throws rather than return an instance with a missing view.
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

public final class IrjvtoComGalleniaWineinthecloudsModuleTzmlwcc54ActivityYqexxb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView text;

    private IrjvtoComGalleniaWineinthecloudsModuleTzmlwcc54ActivityYqexxb1Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleTzmlwcc54ActivityYqexxb1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleTzmlwcc54ActivityYqexxb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the return value is the root and not parent; otherwise bind
        // would search and cast parent.
        View root = inflater.inflate(2131493481, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleTzmlwcc54ActivityYqexxb1Binding bind(@NonNull View rootView) {
        int id = 2131298237;
        TextView text = (TextView) ViewBindings.findChildViewById(rootView, 2131298237);
        if (text != null) {
            return new IrjvtoComGalleniaWineinthecloudsModuleTzmlwcc54ActivityYqexxb1Binding((LinearLayout) rootView, text);
        }
        // The numeric id kept above is turned into its resource name here so the error says which
        // view was missing.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
