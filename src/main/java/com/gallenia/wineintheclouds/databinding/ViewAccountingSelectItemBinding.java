/*
 * Binds the view_accounting_select_item layout, exposing an image and a title. inflate builds the
 * tree and hands the root to bind, which resolves both children by ID and throws if either is
 * absent.
 */
package com.gallenia.wineintheclouds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.gallenia.wineintheclouds.R;

/** View binding for layout view_accounting_select_item. */
public final class ViewAccountingSelectItemBinding implements ViewBinding {
    /**
     * Kept private; getRoot is the only way out, typed as LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ImageView ivImg;
    @NonNull
    public final TextView tvTitle;

    private ViewAccountingSelectItemBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivImg,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivImg = ivImg;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewAccountingSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's own layout_ sizes are not resolved until a container
        // adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewAccountingSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets the parent for LayoutParams but never attaches; attaching happens in
        // the branch below and needs a non-null parent.
        View root = inflater.inflate(R.layout.view_accounting_select_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewAccountingSelectItemBinding bind(@NonNull View rootView) {
        // Holds the ID currently being looked up. If ivImg is found and tvTitle is not, the
        // exception names tvTitle.
        int id;
        missingId: {
            ImageView ivImg = ViewBindings.findChildViewById(rootView, id = R.id.ivImg);
            if (ivImg == null) break missingId;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id = R.id.tvTitle);
            if (tvTitle == null) break missingId;
            // Both children were found by this point; the cast fails if the root is not a
            // LinearLayout.
            return new ViewAccountingSelectItemBinding((LinearLayout) rootView, ivImg, tvTitle);
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
