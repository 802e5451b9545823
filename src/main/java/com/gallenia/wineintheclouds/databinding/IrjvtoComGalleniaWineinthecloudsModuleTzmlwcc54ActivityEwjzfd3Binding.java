/*
 * Pairs the root of one layout, a LinearLayout, with the TextView it must contain. Callers inflate
 * through either inflate overload or hand a ready view to bind, and every path builds the instance
 * in bind. bind looks the TextView up once and throws a NullPointerException naming the resource
 * if it cannot be found, so the fields are never null.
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

public final class IrjvtoComGalleniaWineinthecloudsModuleTzmlwcc54ActivityEwjzfd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView text;

    private IrjvtoComGalleniaWineinthecloudsModuleTzmlwcc54ActivityEwjzfd3Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleTzmlwcc54ActivityEwjzfd3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleTzmlwcc54ActivityEwjzfd3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Returns the inflated root itself because attachToRoot is false; attaching, if asked for,
        // happens in the next step.
        View root = inflater.inflate(2131493478, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleTzmlwcc54ActivityEwjzfd3Binding bind(@NonNull View rootView) {
        int id = 2131298567;
        TextView text = (TextView) ViewBindings.findChildViewById(rootView, 2131298567);
        if (text != null) {
            return new IrjvtoComGalleniaWineinthecloudsModuleTzmlwcc54ActivityEwjzfd3Binding((LinearLayout) rootView, text);
        }
        // Thrown when rootView has no descendant with that id, for example when bind is given a
        // view from a different layout; the message shows the id's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
