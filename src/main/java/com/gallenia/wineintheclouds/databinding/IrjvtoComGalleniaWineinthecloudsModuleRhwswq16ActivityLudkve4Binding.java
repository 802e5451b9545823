/*
 * Binds a layout made of a LinearLayout root with one required TextView inside it. Creation flows
 * from either inflate overload, which builds the tree from a fixed layout resource and attaches it
 * only when asked. It ends in bind, which finds the child by id and either builds the object or
 * reports the missing id by name.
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

public final class IrjvtoComGalleniaWineinthecloudsModuleRhwswq16ActivityLudkve4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextCvvfgl;

    private IrjvtoComGalleniaWineinthecloudsModuleRhwswq16ActivityLudkve4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextCvvfgl) {
        this.rootView = rootView;
        this.tvTextCvvfgl = tvTextCvvfgl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleRhwswq16ActivityLudkve4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleRhwswq16ActivityLudkve4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout id is a fixed resource constant; parent is passed even though attach is
        // false, so the root gets layout parameters suited to that parent.
        View root = inflater.inflate(2131493439, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleRhwswq16ActivityLudkve4Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_cvvfgl;
            // A view with this id that is not a TextView would fail the implicit cast here rather
            // than take the missing-view path.
            TextView tvTextCvvfgl = ViewBindings.findChildViewById(rootView, id);
            if (tvTextCvvfgl == null) {
                break missingId;
            }

            return new IrjvtoComGalleniaWineinthecloudsModuleRhwswq16ActivityLudkve4Binding((LinearLayout) rootView, tvTextCvvfgl);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
