/*
 * Connects a layout's root LinearLayout with its required TextView, thetaText, so code reaches the
 * child through a field instead of an id search. Views are created by inflate and always pass
 * through bind. bind validates the child, casts the root and builds the holder, throwing with the
 * missing id's name when the child is absent.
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
 * The constructor is private, so every instance passes the null check in bind before it exists.
 */
public final class IrjvtoComGalleniaWineinthecloudsModuleCvogdkd88ActivityCvdnle4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView thetaText;

    private IrjvtoComGalleniaWineinthecloudsModuleCvogdkd88ActivityCvdnle4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView thetaText) {
        this.rootView = rootView;
        this.thetaText = thetaText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleCvogdkd88ActivityCvdnle4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleCvogdkd88ActivityCvdnle4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Only the parent's layout parameters are used at inflation; whether the root joins the
        // parent depends on attachToParent below, and a true value needs a non-null parent.
        View root = inflater.inflate(2131493171, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleCvogdkd88ActivityCvdnle4Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298394;
            TextView thetaText = ViewBindings.findChildViewById(rootView, id);
            if (thetaText == null) {
                break missingId;
            }

            return new IrjvtoComGalleniaWineinthecloudsModuleCvogdkd88ActivityCvdnle4Binding((LinearLayout) rootView,
                    thetaText);
        }
        // This line runs only when the lookup above returned null; the resolved resource name
        // makes the thrown message identify the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
