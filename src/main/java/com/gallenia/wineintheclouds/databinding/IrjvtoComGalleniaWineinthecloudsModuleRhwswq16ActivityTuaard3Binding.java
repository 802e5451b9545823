/*
 * Connects a LinearLayout-rooted layout to a typed field for its only required TextView. The
 * inflater-only inflate calls the full overload with no parent and no attach. The full overload
 * inflates the fixed layout resource and may add it to a parent. bind checks for the child and
 * either constructs the object or throws, naming the absent id.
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

public final class IrjvtoComGalleniaWineinthecloudsModuleRhwswq16ActivityTuaard3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZjaygb;

    private IrjvtoComGalleniaWineinthecloudsModuleRhwswq16ActivityTuaard3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextZjaygb) {
        this.rootView = rootView;
        this.tvTextZjaygb = tvTextZjaygb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the stored root on each call; nothing here re-inflates or re-binds.
        return rootView;
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleRhwswq16ActivityTuaard3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleRhwswq16ActivityTuaard3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493441, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleRhwswq16ActivityTuaard3Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The lookup runs once per bind call, so repeated binds on the same tree create
            // separate objects pointing to the same views.
            id = R.id.tv_text_zjaygb;
            TextView tvTextZjaygb = ViewBindings.findChildViewById(rootView, id);
            if (tvTextZjaygb == null) {
                break missingId;
            }

            // Casting the root is where a layout with a different root type would fail.
            return new IrjvtoComGalleniaWineinthecloudsModuleRhwswq16ActivityTuaard3Binding((LinearLayout) rootView, tvTextZjaygb);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
