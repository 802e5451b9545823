/*
 * Holds the root LinearLayout of one layout and the single TextView it must contain. inflate turns
 * a fixed layout resource into a view tree, optionally attaches it to a parent, and delegates to
 * bind. bind is the only place an instance is created and throws if the child is absent, so no
 * instance carries a null field.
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

public final class IrjvtoComGalleniaWineinthecloudsModuleRhwswq16ActivityAywoqb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJpddah;

    private IrjvtoComGalleniaWineinthecloudsModuleRhwswq16ActivityAywoqb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextJpddah) {
        this.rootView = rootView;
        this.tvTextJpddah = tvTextJpddah;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleRhwswq16ActivityAywoqb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Shorthand for inflating detached with no parent; the caller must add getRoot() to the
        // hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleRhwswq16ActivityAywoqb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493438, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleRhwswq16ActivityAywoqb1Binding bind(@NonNull View rootView) {
        int id;
        // The id is kept in a variable declared outside the block so the error path can still name
        // it after the break.
        missingId: {
            id = R.id.tv_text_jpddah;
            TextView tvTextJpddah = ViewBindings.findChildViewById(rootView, id);
            if (tvTextJpddah == null) {
                break missingId;
            }

            return new IrjvtoComGalleniaWineinthecloudsModuleRhwswq16ActivityAywoqb1Binding((LinearLayout) rootView, tvTextJpddah);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // This exception also propagates out of both inflate overloads, since they return bind's
        // result directly.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
