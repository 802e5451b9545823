/*
 * Binds the view_storage_item_child layout, two text views tvTitle and tvNum. inflate builds the
 * tree and passes the root to bind, which finds both by ID and throws naming the first one absent.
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

/** View binding for layout view_storage_item_child. */
public final class ViewStorageItemChildBinding implements ViewBinding {
    /**
     * Exposed only through getRoot, as the LinearLayout cast in bind produced it.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Both fields are TextView, so only the argument order in bind keeps tvTitle and tvNum from
     * being swapped.
     */
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvNum;

    private ViewStorageItemChildBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTitle,
            @NonNull TextView tvNum) {
        this.rootView = rootView;
        this.tvTitle = tvTitle;
        this.tvNum = tvNum;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewStorageItemChildBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless inflate; the container that later adds the root resolves its size.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewStorageItemChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent shapes the root's LayoutParams; attaching happens below and needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.view_storage_item_child, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewStorageItemChildBinding bind(@NonNull View rootView) {
        // Written before each lookup; with tvTitle present and tvNum absent, the message names
        // tvNum.
        int id;
        missingId: {
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id = R.id.tvTitle);
            if (tvTitle == null) break missingId;
            TextView tvNum = ViewBindings.findChildViewById(rootView, id = R.id.tvNum);
            if (tvNum == null) break missingId;
            // Reached only when both children exist and the root casts to LinearLayout.
            return new ViewStorageItemChildBinding((LinearLayout) rootView, tvTitle, tvNum);
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
