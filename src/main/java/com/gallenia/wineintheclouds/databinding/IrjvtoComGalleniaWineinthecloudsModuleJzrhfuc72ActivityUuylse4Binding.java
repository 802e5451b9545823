/*
 * Provides typed handles on a layout whose root LinearLayout contains one required TextView.
 * Inflating with or without a parent funnels into bind. bind resolves the TextView, fails fast
 * when it is absent, and constructs the binding with the root and that view.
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

public final class IrjvtoComGalleniaWineinthecloudsModuleJzrhfuc72ActivityUuylse4Binding implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final TextView tvTextSrqswl;

    private IrjvtoComGalleniaWineinthecloudsModuleJzrhfuc72ActivityUuylse4Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextSrqswl) {
        this.rootView = rootView;
        this.tvTextSrqswl = tvTextSrqswl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleJzrhfuc72ActivityUuylse4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleJzrhfuc72ActivityUuylse4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent false, a non-null parent still shapes the root's layout parameters,
        // but the view stays detached.
        View root = inflater.inflate(2131493317, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a missing TextView throws with the view already added to
        // parent.
        return bind(root);
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleJzrhfuc72ActivityUuylse4Binding bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, 2131298467);
        // Guarding here keeps the non-null contract of the field; the error names the missing ID
        // via getResourceName.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(2131298467);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new IrjvtoComGalleniaWineinthecloudsModuleJzrhfuc72ActivityUuylse4Binding((LinearLayout) rootView, textView);
    }
}
