/*
 * Pairs a LinearLayout root with one TextView child looked up by id, so code using this layout can
 * reach the text view without searching the tree itself. All construction runs through bind. The
 * two inflate overloads first build the tree from a fixed layout resource, and bind checks that
 * the child exists before creating the object.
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

public final class IrjvtoComGalleniaWineinthecloudsModuleQrfoghb33ActivityWolmle4Binding implements ViewBinding {
    /**
     * Returned by getRoot; this is the inflated or supplied view itself, not any parent it may
     * have been added to.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYfdmvq;

    private IrjvtoComGalleniaWineinthecloudsModuleQrfoghb33ActivityWolmle4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextYfdmvq) {
        this.rootView = rootView;
        this.tvTextYfdmvq = tvTextYfdmvq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleQrfoghb33ActivityWolmle4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleQrfoghb33ActivityWolmle4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493437, parent, false);
        if (attachToParent) {
            // Added after inflation, so the view joins the parent only once the layout parameters
            // from that parent are already set.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleQrfoghb33ActivityWolmle4Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_yfdmvq;
            // findChildViewById searches the descendants of rootView and returns null when no view
            // carries this id.
            TextView tvTextYfdmvq = ViewBindings.findChildViewById(rootView, id);
            if (tvTextYfdmvq == null) {
                break missingId;
            }

            return new IrjvtoComGalleniaWineinthecloudsModuleQrfoghb33ActivityWolmle4Binding((LinearLayout) rootView, tvTextYfdmvq);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
