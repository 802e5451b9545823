/*
 * Binds the view_accounting_item layout to typed fields for its cover image, title and amount.
 * Either inflate overload builds the view tree and passes its root to bind, which finds the three
 * children by ID and returns a binding only if all three are present. bind can also be called on
 * its own for a view inflated elsewhere.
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

/** View binding for layout view_accounting_item. */
public final class ViewAccountingItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ImageView ivCover;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvAmount;

    private ViewAccountingItemBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivCover,
            @NonNull TextView tvTitle,
            @NonNull TextView tvAmount) {
        this.rootView = rootView;
        this.ivCover = ivCover;
        this.tvTitle = tvTitle;
        this.tvAmount = tvAmount;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewAccountingItemBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the root's layout_ attributes with no parent LayoutParams to
        // resolve against, so whoever adds the view later decides its size.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewAccountingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with false resolves the root's LayoutParams without adding the view;
        // attachToParent true then adds it explicitly and needs a non-null parent.
        View root = inflater.inflate(R.layout.view_accounting_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewAccountingItemBinding bind(@NonNull View rootView) {
        // Each lookup stores its ID here first, so a failed lookup leaves id on the absent child;
        // if the cover exists but the title does not, the message names tvTitle.
        int id;
        missingId: {
            ImageView ivCover = ViewBindings.findChildViewById(rootView, id = R.id.ivCover);
            if (ivCover == null) break missingId;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id = R.id.tvTitle);
            if (tvTitle == null) break missingId;
            TextView tvAmount = ViewBindings.findChildViewById(rootView, id = R.id.tvAmount);
            if (tvAmount == null) break missingId;
            // The cast throws ClassCastException if the layout's root is not a LinearLayout.
            return new ViewAccountingItemBinding((LinearLayout) rootView, ivCover, tvTitle, tvAmount);
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
