/*
 * Provides the root LinearLayout of one layout and its required TextView, epsilonText, as typed
 * fields. Inflation goes through inflate, which always ends in bind; bind also serves views
 * inflated elsewhere. The lookup result decides the outcome: a found child yields a holder, and a
 * missing one yields a NullPointerException that names the id.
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

public final class IrjvtoComGalleniaWineinthecloudsModuleCvogdkd88ActivityAnmkdd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView epsilonText;

    private IrjvtoComGalleniaWineinthecloudsModuleCvogdkd88ActivityAnmkdd3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView epsilonText) {
        this.rootView = rootView;
        this.epsilonText = epsilonText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleCvogdkd88ActivityAnmkdd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        // This overload neither gives layout parameters from a parent nor attaches, leaving
        // placement entirely to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleCvogdkd88ActivityAnmkdd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493168, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleCvogdkd88ActivityAnmkdd3Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The id is kept in a variable declared outside the labeled block so the error path
            // after the block can still report which lookup failed.
            id = 2131298248;
            TextView epsilonText = ViewBindings.findChildViewById(rootView, id);
            if (epsilonText == null) {
                break missingId;
            }

            // The cast assumes the root is a LinearLayout; a root of another type throws
            // ClassCastException here.
            return new IrjvtoComGalleniaWineinthecloudsModuleCvogdkd88ActivityAnmkdd3Binding((LinearLayout) rootView,
                    epsilonText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
