/*
 * Turns a LinearLayout-rooted layout into a holder exposing the root and its single required
 * TextView, zetaText. Data flows one way: inflate builds views, then bind checks for the child,
 * casts the root and calls the private constructor. A missing child ends the process in an
 * exception naming the id, so no holder exists without its TextView.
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

public final class IrjvtoComGalleniaWineinthecloudsModuleCvogdkd88ActivityArkokb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView zetaText;

    private IrjvtoComGalleniaWineinthecloudsModuleCvogdkd88ActivityArkokb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView zetaText) {
        this.rootView = rootView;
        this.zetaText = zetaText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleCvogdkd88ActivityArkokb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleCvogdkd88ActivityArkokb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Example: inflate(inflater, container, true) inflates using container's layout
        // parameters, adds the root to container, then bind(root) returns a holder whose getRoot()
        // is that root, not container.
        View root = inflater.inflate(2131493169, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleCvogdkd88ActivityArkokb1Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298460;
            TextView zetaText = ViewBindings.findChildViewById(rootView, id);
            // A null result leaves the labeled block, skipping the constructor and going straight
            // to the error path.
            if (zetaText == null) {
                break missingId;
            }

            return new IrjvtoComGalleniaWineinthecloudsModuleCvogdkd88ActivityArkokb1Binding((LinearLayout) rootView,
                    zetaText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
