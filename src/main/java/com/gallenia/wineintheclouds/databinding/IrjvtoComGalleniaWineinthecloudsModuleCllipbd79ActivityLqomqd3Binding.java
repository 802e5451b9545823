/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * exposed as alphaText. Both inflate overloads build the view tree and hand it to bind, which
 * looks up the TextView by id, casts the root and wraps both in an immutable holder. Calling bind
 * alone wraps a view that was inflated elsewhere. If the TextView is absent, bind throws a
 * NullPointerException naming the missing id rather than returning a holder with a null field.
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

public final class IrjvtoComGalleniaWineinthecloudsModuleCllipbd79ActivityLqomqd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView alphaText;

    private IrjvtoComGalleniaWineinthecloudsModuleCllipbd79ActivityLqomqd3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView alphaText) {
        this.rootView = rootView;
        this.alphaText = alphaText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleCllipbd79ActivityLqomqd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleCllipbd79ActivityLqomqd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent goes to the inflater only so the root can take layout parameters from it;
        // attaching happens below, so parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(2131493164, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleCllipbd79ActivityLqomqd3Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298510;
            TextView alphaText = ViewBindings.findChildViewById(rootView, id);
            if (alphaText == null) {
                break missingId;
            }

            return new IrjvtoComGalleniaWineinthecloudsModuleCllipbd79ActivityLqomqd3Binding((LinearLayout) rootView,
                    alphaText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
