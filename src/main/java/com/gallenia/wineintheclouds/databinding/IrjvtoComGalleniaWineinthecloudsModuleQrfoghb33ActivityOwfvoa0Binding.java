/*
 * Wraps a view tree whose root must be a LinearLayout and holds its one required TextView in a
 * final field. Both inflate overloads build the tree from one fixed layout resource and hand it to
 * bind, which looks the child up once. An instance therefore only exists when that child was
 * found.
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

public final class IrjvtoComGalleniaWineinthecloudsModuleQrfoghb33ActivityOwfvoa0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextIbtqxm;

    private IrjvtoComGalleniaWineinthecloudsModuleQrfoghb33ActivityOwfvoa0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextIbtqxm) {
        this.rootView = rootView;
        this.tvTextIbtqxm = tvTextIbtqxm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleQrfoghb33ActivityOwfvoa0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleQrfoghb33ActivityOwfvoa0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here lets the parent supply layout parameters without attaching the view;
        // the manual addView below then attaches it, so the returned root is the inflated view,
        // not the parent.
        View root = inflater.inflate(2131493434, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleQrfoghb33ActivityOwfvoa0Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_ibtqxm;
            TextView tvTextIbtqxm = ViewBindings.findChildViewById(rootView, id);
            if (tvTextIbtqxm == null) {
                break missingId;
            }

            return new IrjvtoComGalleniaWineinthecloudsModuleQrfoghb33ActivityOwfvoa0Binding((LinearLayout) rootView, tvTextIbtqxm);
        }
        // Reached only by breaking out of the labeled block; the id is turned into its resource
        // name so the exception says which view was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
