/*
 * Exposes one TextView from a layout whose root is a LinearLayout, behind the ViewBinding getRoot
 * contract. Both inflate overloads produce the view tree from a fixed layout resource and route it
 * through bind, which does the one id lookup and the single constructor call. Direct calls to bind
 * work on any tree already inflated from the same layout.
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

public final class IrjvtoComGalleniaWineinthecloudsModuleRhwswq16ActivitySqvpkc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null once construction succeeds, because bind throws instead of passing a missing
     * view.
     */
    @NonNull
    public final TextView tvTextLtruuz;

    private IrjvtoComGalleniaWineinthecloudsModuleRhwswq16ActivitySqvpkc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextLtruuz) {
        this.rootView = rootView;
        this.tvTextLtruuz = tvTextLtruuz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleRhwswq16ActivitySqvpkc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleRhwswq16ActivitySqvpkc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493440, parent, false);
        if (attachToParent) {
            // Runs only when the caller asks to attach, after inflation has used the parent for
            // layout parameters.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleRhwswq16ActivitySqvpkc2Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_ltruuz;
            TextView tvTextLtruuz = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLtruuz == null) {
                break missingId;
            }

            return new IrjvtoComGalleniaWineinthecloudsModuleRhwswq16ActivitySqvpkc2Binding((LinearLayout) rootView, tvTextLtruuz);
        }
        // getResourceName turns the numeric id back into a readable name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
