/*
 * Binds the view_storage_tab layout with two text views, tvTab1 and tvTab2. inflate builds the
 * tree and hands the root to bind, which requires both children.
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

/** View binding for layout view_storage_tab. */
public final class ViewStorageTabBinding implements ViewBinding {
    /**
     * Private; callers reach it through getRoot as a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * tvTab1 and tvTab2 share a type, so matching argument order in bind is what ties each field
     * to its own ID.
     */
    @NonNull
    public final TextView tvTab1;
    @NonNull
    public final TextView tvTab2;

    private ViewStorageTabBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTab1,
            @NonNull TextView tvTab2) {
        this.rootView = rootView;
        this.tvTab1 = tvTab1;
        this.tvTab2 = tvTab2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewStorageTabBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching; the caller places the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewStorageTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, gives the root its LayoutParams; attachToParent true also needs it
        // to be non-null.
        View root = inflater.inflate(R.layout.view_storage_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewStorageTabBinding bind(@NonNull View rootView) {
        // Holds the ID being looked up. If tvTab1 is absent, tvTab2 is never checked and the
        // message names tvTab1.
        int id;
        missingId: {
            TextView tvTab1 = ViewBindings.findChildViewById(rootView, id = R.id.tvTab1);
            if (tvTab1 == null) break missingId;
            TextView tvTab2 = ViewBindings.findChildViewById(rootView, id = R.id.tvTab2);
            if (tvTab2 == null) break missingId;
            // Both tabs were found; the cast requires a LinearLayout root.
            return new ViewStorageTabBinding((LinearLayout) rootView, tvTab1, tvTab2);
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
