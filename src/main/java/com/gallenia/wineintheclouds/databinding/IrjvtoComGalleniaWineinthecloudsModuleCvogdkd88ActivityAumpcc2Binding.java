/*
 * Exposes a layout's root LinearLayout and its required TextView, etaText, through one immutable
 * holder. The inflate overloads create the views and delegate to bind; bind looks up the child and
 * builds the holder, or throws with the missing resource name. getRoot simply returns the stored
 * root, so the holder and the inflated tree stay tied together.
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

public final class IrjvtoComGalleniaWineinthecloudsModuleCvogdkd88ActivityAumpcc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView etaText;

    private IrjvtoComGalleniaWineinthecloudsModuleCvogdkd88ActivityAumpcc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView etaText) {
        this.rootView = rootView;
        this.etaText = etaText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleCvogdkd88ActivityAumpcc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the root has no parent-derived layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleCvogdkd88ActivityAumpcc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493170, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleCvogdkd88ActivityAumpcc2Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298557;
            TextView etaText = ViewBindings.findChildViewById(rootView, id);
            // Breaking out of missingId skips the return; control then falls to the code after the
            // block with id still set.
            if (etaText == null) {
                break missingId;
            }

            return new IrjvtoComGalleniaWineinthecloudsModuleCvogdkd88ActivityAumpcc2Binding((LinearLayout) rootView,
                    etaText);
        }
        // getResourceName resolves the id to its full resource name for the message; it throws
        // Resources.NotFoundException itself if the id cannot be resolved.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
