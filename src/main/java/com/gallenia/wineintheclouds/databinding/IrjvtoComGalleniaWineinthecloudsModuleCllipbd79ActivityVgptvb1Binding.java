/*
 * Binds a layout rooted at a LinearLayout to its one required TextView, gammaText, and returns
 * both as final fields. Callers either inflate through this class or pass an existing root to
 * bind. Both routes end in the same id lookup and null check, so a returned instance always has
 * both fields set.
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

public final class IrjvtoComGalleniaWineinthecloudsModuleCllipbd79ActivityVgptvb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView gammaText;

    private IrjvtoComGalleniaWineinthecloudsModuleCllipbd79ActivityVgptvb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView gammaText) {
        this.rootView = rootView;
        this.gammaText = gammaText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleCllipbd79ActivityVgptvb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleCllipbd79ActivityVgptvb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is applied by hand rather than passed to the inflater, so the view handed to
        // bind is always the inflated root itself, never the parent it was added to.
        View root = inflater.inflate(2131493166, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleCllipbd79ActivityVgptvb1Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298334;
            // findChildViewById returns null rather than throwing when no view under rootView has
            // this id, and the check below relies on that.
            TextView gammaText = ViewBindings.findChildViewById(rootView, id);
            if (gammaText == null) {
                break missingId;
            }

            return new IrjvtoComGalleniaWineinthecloudsModuleCllipbd79ActivityVgptvb1Binding((LinearLayout) rootView,
                    gammaText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
