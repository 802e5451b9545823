/*
 * Binds a LinearLayout-rooted layout and its one required TextView to final fields for typed use.
 * The view tree is produced by inflate or supplied by the caller to bind. bind is the only place
 * an instance is constructed, and it first checks that the TextView is present.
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

public final class IrjvtoComGalleniaWineinthecloudsModuleJzrhfuc72ActivitySrxnya0Binding implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    /**
     * Public and final, so callers read it directly; bind guarantees it is non-null.
     */
    @NonNull public final TextView tvTextUtmckv;

    private IrjvtoComGalleniaWineinthecloudsModuleJzrhfuc72ActivitySrxnya0Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextUtmckv) {
        this.rootView = rootView;
        this.tvTextUtmckv = tvTextUtmckv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleJzrhfuc72ActivitySrxnya0Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so nothing is attached and no container layout
        // parameters apply.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleJzrhfuc72ActivitySrxnya0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493316, parent, false);
        // Attaching is done here rather than by the inflater, so bind always receives the inflated
        // root itself and not the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleJzrhfuc72ActivitySrxnya0Binding bind(@NonNull View rootView) {
        TextView tvTextUtmckv = ViewBindings.findChildViewById(rootView, 2131298518);
        if (tvTextUtmckv == null) {
            String missingId = rootView.getResources().getResourceName(2131298518);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new IrjvtoComGalleniaWineinthecloudsModuleJzrhfuc72ActivitySrxnya0Binding((LinearLayout) rootView, tvTextUtmckv);
    }
}
