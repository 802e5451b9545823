/*
 * Binds a layout with a LinearLayout root to an object holding its single TextView child. Control
 * flows one way: the inflater-only inflate delegates to the three-argument form with no parent,
 * that form inflates and optionally attaches, and bind does the lookup and construction. bind
 * throws if the child id is not in the tree.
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

public final class IrjvtoComGalleniaWineinthecloudsModuleQrfoghb33ActivityVemurd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKtcwde;

    /**
     * Private so every instance goes through bind, which guarantees both arguments are non-null.
     */
    private IrjvtoComGalleniaWineinthecloudsModuleQrfoghb33ActivityVemurd3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextKtcwde) {
        this.rootView = rootView;
        this.tvTextKtcwde = tvTextKtcwde;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleQrfoghb33ActivityVemurd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent and attach false, the view is created without parent layout
        // parameters and left detached for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleQrfoghb33ActivityVemurd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493435, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleQrfoghb33ActivityVemurd3Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_ktcwde;
            TextView tvTextKtcwde = ViewBindings.findChildViewById(rootView, id);
            if (tvTextKtcwde == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout; any other root type would raise
            // ClassCastException here.
            return new IrjvtoComGalleniaWineinthecloudsModuleQrfoghb33ActivityVemurd3Binding((LinearLayout) rootView, tvTextKtcwde);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
