/*
 * Holds typed references to an inflated layout whose root is a LinearLayout with one required
 * TextView inside. Both inflate overloads end in bind, which finds the TextView and builds the
 * instance, so a binding exists only when that view was found.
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

public final class IrjvtoComGalleniaWineinthecloudsModuleJzrhfuc72ActivityNrhonc2Binding implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final TextView tvTextMqpaiy;

    private IrjvtoComGalleniaWineinthecloudsModuleJzrhfuc72ActivityNrhonc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextMqpaiy) {
        this.rootView = rootView;
        this.tvTextMqpaiy = tvTextMqpaiy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleJzrhfuc72ActivityNrhonc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleJzrhfuc72ActivityNrhonc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view itself; parent only lends layout parameters, and a
        // true attachToParent needs a non-null parent for the addView below.
        View root = inflater.inflate(2131493314, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleJzrhfuc72ActivityNrhonc2Binding bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, 2131298347);
        // A missing child fails at once with the view's resource name in the message, instead of
        // leaving a null field.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(2131298347);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast throws ClassCastException if the given root is not a LinearLayout.
        return new IrjvtoComGalleniaWineinthecloudsModuleJzrhfuc72ActivityNrhonc2Binding((LinearLayout) rootView, textView);
    }
}
