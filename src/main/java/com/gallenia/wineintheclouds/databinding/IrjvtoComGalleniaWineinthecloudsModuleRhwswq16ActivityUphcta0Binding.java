/*
 * Wraps one inflated layout, a LinearLayout root containing a required TextView, so callers can
 * reach both through fields and getRoot. inflate builds the tree from a fixed layout resource and
 * adds it to a parent only when attachToParent is true. It then hands the tree to bind, which
 * performs the id lookup and throws when the child is absent.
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

import com.gallenia.wineintheclouds.R;

public final class IrjvtoComGalleniaWineinthecloudsModuleRhwswq16ActivityUphcta0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once in the private constructor; bind supplies it only after confirming the lookup
     * returned a view.
     */
    @NonNull
    public final TextView tvTextZgbuzb;

    private IrjvtoComGalleniaWineinthecloudsModuleRhwswq16ActivityUphcta0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextZgbuzb) {
        this.rootView = rootView;
        this.tvTextZgbuzb = tvTextZgbuzb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleRhwswq16ActivityUphcta0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleRhwswq16ActivityUphcta0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching and then calling addView keeps the return value the new
        // root, which bind needs as its starting point.
        View root = inflater.inflate(2131493442, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleRhwswq16ActivityUphcta0Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_zgbuzb;
            TextView tvTextZgbuzb = ViewBindings.findChildViewById(rootView, id);
            if (tvTextZgbuzb == null) {
                break missingId;
            }

            return new IrjvtoComGalleniaWineinthecloudsModuleRhwswq16ActivityUphcta0Binding((LinearLayout) rootView, tvTextZgbuzb);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Both inflate overloads surface this exception unchanged, since they return bind's result
        // without catching.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
