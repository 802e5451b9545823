/*
 * Holds the root LinearLayout of one inflated layout together with its single required TextView,
 * betaText, so callers skip repeated id lookups. Inflation and binding are split: inflate creates
 * the views and always finishes through bind. Only bind does the lookup and calls the private
 * constructor.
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

public final class IrjvtoComGalleniaWineinthecloudsModuleCllipbd79ActivityRkckac2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView betaText;

    private IrjvtoComGalleniaWineinthecloudsModuleCllipbd79ActivityRkckac2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView betaText) {
        this.rootView = rootView;
        this.betaText = betaText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleCllipbd79ActivityRkckac2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent and no attaching, the root gets no layout parameters from a container
        // until some caller adds it to one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleCllipbd79ActivityRkckac2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493165, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleCllipbd79ActivityRkckac2Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298219;
            TextView betaText = ViewBindings.findChildViewById(rootView, id);
            if (betaText == null) {
                break missingId;
            }

            // The root must be a LinearLayout; any other view type fails here with a
            // ClassCastException, even though the child was found.
            return new IrjvtoComGalleniaWineinthecloudsModuleCllipbd79ActivityRkckac2Binding((LinearLayout) rootView,
                    betaText);
        }
        // The numeric id is turned into its resource name only on this failure path, so the
        // message shows a readable name; an id unknown to the resources makes getResourceName
        // throw Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
