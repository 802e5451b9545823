/*
 * Wraps a LinearLayout root and its single required TextView, kappaText, in a holder with final
 * fields. inflate builds the views and hands them to bind. bind is the only path to the private
 * constructor, and it checks the child before building anything. When the child is missing, the
 * exception names the resource rather than leaving a null field for later code to trip on.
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

/**
 * Every instance is created by bind after its lookup succeeds, so kappaText and the root are
 * always set together.
 */
public final class IrjvtoComGalleniaWineinthecloudsModuleDhhjcbc53ActivityCyyrea0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView kappaText;

    private IrjvtoComGalleniaWineinthecloudsModuleDhhjcbc53ActivityCyyrea0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView kappaText) {
        this.rootView = rootView;
        this.kappaText = kappaText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleDhhjcbc53ActivityCyyrea0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleDhhjcbc53ActivityCyyrea0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not forwarded to the inflater, so the view returned here is always the
        // layout's own root, which bind then casts and searches.
        View root = inflater.inflate(2131493173, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleDhhjcbc53ActivityCyyrea0Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298587;
            TextView kappaText = ViewBindings.findChildViewById(rootView, id);
            if (kappaText == null) {
                break missingId;
            }

            return new IrjvtoComGalleniaWineinthecloudsModuleDhhjcbc53ActivityCyyrea0Binding((LinearLayout) rootView,
                    kappaText);
        }
        // The resource name is built only on failure, keeping the normal path free of the lookup
        // cost and giving the exception a readable message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
