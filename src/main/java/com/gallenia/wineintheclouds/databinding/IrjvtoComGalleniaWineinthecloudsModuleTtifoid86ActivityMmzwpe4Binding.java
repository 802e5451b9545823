/*
 * Binds the views of one layout: a LinearLayout root and a TextView child that must be present.
 * The one-argument inflate delegates with no parent and no attaching. The three-argument inflate
 * creates the view tree and passes its root on. bind resolves the child and builds the holder from
 * both views, and it throws instead of returning a partial one.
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

public final class IrjvtoComGalleniaWineinthecloudsModuleTtifoid86ActivityMmzwpe4Binding implements ViewBinding {
    /**
     * bind casts whatever root it receives to LinearLayout, so a root of another type makes bind
     * throw ClassCastException once the TextView is found.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView text;

    private IrjvtoComGalleniaWineinthecloudsModuleTtifoid86ActivityMmzwpe4Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleTtifoid86ActivityMmzwpe4Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root gets no layout params from a parent and is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleTtifoid86ActivityMmzwpe4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493476, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleTtifoid86ActivityMmzwpe4Binding bind(@NonNull View rootView) {
        int id = 2131298302;
        TextView text = (TextView) ViewBindings.findChildViewById(rootView, 2131298302);
        if (text != null) {
            return new IrjvtoComGalleniaWineinthecloudsModuleTtifoid86ActivityMmzwpe4Binding((LinearLayout) rootView, text);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
