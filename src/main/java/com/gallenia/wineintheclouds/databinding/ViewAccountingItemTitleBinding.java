/*
 * Binds the view_accounting_item_title layout, whose only required child is the tvAccSelectDay
 * text view. inflate builds the tree and hands its root to bind, which fails if that child cannot
 * be found.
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

/** View binding for layout view_accounting_item_title. */
public final class ViewAccountingItemTitleBinding implements ViewBinding {
    /**
     * Private and returned only through getRoot, typed as LinearLayout to match the cast in bind.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvAccSelectDay;

    private ViewAccountingItemTitleBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvAccSelectDay) {
        this.rootView = rootView;
        this.tvAccSelectDay = tvAccSelectDay;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewAccountingItemTitleBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent and no attaching; the caller places the returned root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewAccountingItemTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies LayoutParams even when attachToParent is false; with true, the
        // parent must not be null.
        View root = inflater.inflate(R.layout.view_accounting_item_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewAccountingItemTitleBinding bind(@NonNull View rootView) {
        // With a single lookup, any failure can only name tvAccSelectDay, which is the last ID
        // written here.
        int id;
        missingId: {
            TextView tvAccSelectDay = ViewBindings.findChildViewById(rootView, id = R.id.tvAccSelectDay);
            if (tvAccSelectDay == null) break missingId;
            // Reached only when the lookup succeeded; a root of another class fails this cast.
            return new ViewAccountingItemTitleBinding((LinearLayout) rootView, tvAccSelectDay);
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
