/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one required TextView.
 * Both inflate methods end in bind, which can also be called on a view inflated elsewhere. bind
 * looks the TextView up by id and throws if it is absent, so every instance holds two non-null
 * views that stay fixed for its lifetime.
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

public final class IrjvtoComGalleniaWineinthecloudsModuleTtifoid86ActivityDlzlcb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView text;

    private IrjvtoComGalleniaWineinthecloudsModuleTtifoid86ActivityDlzlcb1Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleTtifoid86ActivityDlzlcb1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleTtifoid86ActivityDlzlcb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so inflate returns the new root instead of parent, and that root
        // is the view bind must search and cast; parent still supplies the root's layout params.
        View root = inflater.inflate(2131493474, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleTtifoid86ActivityDlzlcb1Binding bind(@NonNull View rootView) {
        int id = 2131298244;
        TextView text = (TextView) ViewBindings.findChildViewById(rootView, 2131298244);
        if (text != null) {
            return new IrjvtoComGalleniaWineinthecloudsModuleTtifoid86ActivityDlzlcb1Binding((LinearLayout) rootView, text);
        }
        // Reached only when no descendant of rootView has the id; the id is resolved to its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
