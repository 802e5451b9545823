/*
 * Gives code typed access to the LinearLayout root and single TextView of one layout. Creation
 * flows from inflate to bind, or straight into bind with a tree the caller already has. bind
 * requires the TextView and records both views in final fields.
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

public final class IrjvtoComGalleniaWineinthecloudsModuleKblcim12ActivityXwskdc2Binding implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    /**
     * Never null once constructed, since bind throws rather than passing on a missing view.
     */
    @NonNull public final TextView tvTextMllkme;

    private IrjvtoComGalleniaWineinthecloudsModuleKblcim12ActivityXwskdc2Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextMllkme) {
        this.rootView = rootView;
        this.tvTextMllkme = tvTextMllkme;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleKblcim12ActivityXwskdc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleKblcim12ActivityXwskdc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching keeps the returned view the layout's own root, which bind
        // needs; attaching follows only when asked.
        View root = inflater.inflate(2131493322, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleKblcim12ActivityXwskdc2Binding bind(@NonNull View rootView) {
        TextView tvTextMllkme = ViewBindings.findChildViewById(rootView, 2131298341);
        // Missing views fail early with a NullPointerException carrying the ID's resource name.
        if (tvTextMllkme == null) {
            String missingId = rootView.getResources().getResourceName(2131298341);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // A root that is not a LinearLayout fails the cast here.
        return new IrjvtoComGalleniaWineinthecloudsModuleKblcim12ActivityXwskdc2Binding((LinearLayout) rootView, tvTextMllkme);
    }
}
