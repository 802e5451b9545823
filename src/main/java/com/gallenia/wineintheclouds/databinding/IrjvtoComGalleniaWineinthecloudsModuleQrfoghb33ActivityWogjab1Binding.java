/*
 * Gives typed access to a single TextView inside a layout whose root is a LinearLayout. inflate
 * creates the tree from a fixed layout resource, may attach it to a parent, then passes it to
 * bind. bind can also be called directly on a tree inflated elsewhere, as long as that tree
 * contains the expected child id.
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

public final class IrjvtoComGalleniaWineinthecloudsModuleQrfoghb33ActivityWogjab1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final so callers read it directly; bind fills it before the object is handed out.
     */
    @NonNull
    public final TextView tvTextTgiqyv;

    private IrjvtoComGalleniaWineinthecloudsModuleQrfoghb33ActivityWogjab1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTgiqyv) {
        this.rootView = rootView;
        this.tvTextTgiqyv = tvTextTgiqyv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleQrfoghb33ActivityWogjab1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleQrfoghb33ActivityWogjab1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493436, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleQrfoghb33ActivityWogjab1Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a null lookup jump straight to the shared error path below
        // instead of returning early with a separate throw.
        missingId: {
            id = R.id.tv_text_tgiqyv;
            TextView tvTextTgiqyv = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTgiqyv == null) {
                break missingId;
            }

            return new IrjvtoComGalleniaWineinthecloudsModuleQrfoghb33ActivityWogjab1Binding((LinearLayout) rootView, tvTextTgiqyv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // For example, a root lacking this child yields a message made of the fixed prefix
        // followed by the package-qualified resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
