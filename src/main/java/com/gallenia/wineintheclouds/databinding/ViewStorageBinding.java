/*
 * Binds the view_storage layout, a FrameLayout root whose one required child is the RecyclerView
 * rvStorage. inflate builds the tree and hands the root to bind, which finds the list or throws.
 */
package com.gallenia.wineintheclouds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.gallenia.wineintheclouds.R;

/** View binding for layout view_storage. */
public final class ViewStorageBinding implements ViewBinding {
    /**
     * FrameLayout here, so getRoot returns that type rather than a LinearLayout.
     */
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final RecyclerView rvStorage;

    private ViewStorageBinding(@NonNull FrameLayout rootView,
            @NonNull RecyclerView rvStorage) {
        this.rootView = rootView;
        this.rvStorage = rvStorage;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewStorageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewStorageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // A given parent resolves the root's LayoutParams; attaching follows only when requested,
        // and then the parent must not be null.
        View root = inflater.inflate(R.layout.view_storage, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewStorageBinding bind(@NonNull View rootView) {
        // rvStorage is the sole lookup, so it is the only name the exception can carry.
        int id;
        missingId: {
            RecyclerView rvStorage = ViewBindings.findChildViewById(rootView, id = R.id.rvStorage);
            if (rvStorage == null) break missingId;
            // The cast fails if the layout's root is not a FrameLayout.
            return new ViewStorageBinding((FrameLayout) rootView, rvStorage);
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
