/*
 * Binds the view_vip_count_down layout to three text views, tvHour, tvMill and tvSecond. inflate
 * builds the tree and passes the root to bind. bind finds the three children in that order and
 * builds the binding only when all exist. The binding holds references only; it holds no timer
 * state.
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

/** View binding for layout view_vip_count_down. */
public final class ViewVipCountDownBinding implements ViewBinding {
    /**
     * Private; getRoot returns it typed as LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * The three fields are all TextView, so the argument order in bind is the only thing keeping
     * each field on its own ID.
     */
    @NonNull
    public final TextView tvHour;
    @NonNull
    public final TextView tvMill;
    @NonNull
    public final TextView tvSecond;

    /**
     * Parameters follow the lookup order in bind: tvHour, tvMill, tvSecond.
     */
    private ViewVipCountDownBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvHour,
            @NonNull TextView tvMill,
            @NonNull TextView tvSecond) {
        this.rootView = rootView;
        this.tvHour = tvHour;
        this.tvMill = tvMill;
        this.tvSecond = tvSecond;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewVipCountDownBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewVipCountDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // A given parent resolves the root's LayoutParams without adding it; that happens in the
        // branch below.
        View root = inflater.inflate(R.layout.view_vip_count_down, parent, false);
        if (attachToParent) {
            // Requires a non-null parent, since this line runs whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewVipCountDownBinding bind(@NonNull View rootView) {
        // Lookups go tvHour, tvMill, tvSecond and stop at the first null; with tvHour found and
        // tvMill absent, tvSecond is never looked up and the message names tvMill.
        int id;
        missingId: {
            TextView tvHour = ViewBindings.findChildViewById(rootView, id = R.id.tvHour);
            if (tvHour == null) break missingId;
            TextView tvMill = ViewBindings.findChildViewById(rootView, id = R.id.tvMill);
            if (tvMill == null) break missingId;
            TextView tvSecond = ViewBindings.findChildViewById(rootView, id = R.id.tvSecond);
            if (tvSecond == null) break missingId;
            // All three children exist; the cast fails for a root that is not a LinearLayout.
            return new ViewVipCountDownBinding((LinearLayout) rootView, tvHour, tvMill, tvSecond);
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
