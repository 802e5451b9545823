/*
 * Gives direct access to the single TextView in a layout whose root is a LinearLayout. Instances
 * come only from bind, reached either directly with an existing tree or through the inflate
 * overloads, which first build the tree from a fixed layout resource. bind finds the child by id
 * and throws with the id's resource name if it is missing.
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

public final class IrjvtoComGalleniaWineinthecloudsModuleRmmqcv21ActivityCcplee4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLjvbji;

    private IrjvtoComGalleniaWineinthecloudsModuleRmmqcv21ActivityCcplee4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextLjvbji) {
        this.rootView = rootView;
        this.tvTextLjvbji = tvTextLjvbji;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleRmmqcv21ActivityCcplee4Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment, so the root is created detached and without
        // layout parameters from any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleRmmqcv21ActivityCcplee4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493443, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleRmmqcv21ActivityCcplee4Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The id variable is assigned before the lookup so the error path after the block can
            // report exactly which id failed.
            id = R.id.tv_text_ljvbji;
            TextView tvTextLjvbji = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLjvbji == null) {
                break missingId;
            }

            // Reached only when the child was found; the root must be a LinearLayout or this cast
            // throws.
            return new IrjvtoComGalleniaWineinthecloudsModuleRmmqcv21ActivityCcplee4Binding((LinearLayout) rootView, tvTextLjvbji);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
