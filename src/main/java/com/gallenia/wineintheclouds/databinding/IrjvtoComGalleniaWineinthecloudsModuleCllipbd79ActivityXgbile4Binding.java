/*
 * Wraps a LinearLayout root and its one required TextView, deltaText, in a holder built only after
 * the child has been found. The inflate overloads and bind form one chain: the one-argument
 * inflate delegates to the three-argument one, which delegates to bind. Any failure in the lookup
 * surfaces from bind as an exception, so callers never receive a partly filled holder.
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

/**
 * Instances come only from bind through the private constructor, so both fields are set once and
 * are non-null.
 */
public final class IrjvtoComGalleniaWineinthecloudsModuleCllipbd79ActivityXgbile4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView deltaText;

    private IrjvtoComGalleniaWineinthecloudsModuleCllipbd79ActivityXgbile4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView deltaText) {
        this.rootView = rootView;
        this.deltaText = deltaText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleCllipbd79ActivityXgbile4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleCllipbd79ActivityXgbile4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, supplies layout parameters here but is not attached to yet; the
        // explicit addView below does that only when asked.
        View root = inflater.inflate(2131493167, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleCllipbd79ActivityXgbile4Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298575;
            TextView deltaText = ViewBindings.findChildViewById(rootView, id);
            if (deltaText == null) {
                break missingId;
            }

            return new IrjvtoComGalleniaWineinthecloudsModuleCllipbd79ActivityXgbile4Binding((LinearLayout) rootView,
                    deltaText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // No holder is returned on this path; the message carries the resource name so a layout
        // lacking the child can be identified from the exception alone.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
