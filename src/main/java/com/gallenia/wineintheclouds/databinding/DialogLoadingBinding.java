/*
 * View binding for dialog_loading, with a FrameLayout root and one required ImageView. inflate
 * always inflates without attaching, then adds the root to parent itself when asked. bind looks
 * the image up by id and fails at once if it is absent.
 */
package com.gallenia.wineintheclouds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.gallenia.wineintheclouds.R;

/** View binding for layout dialog_loading. */
public final class DialogLoadingBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final ImageView ivImage;

    private DialogLoadingBinding(@NonNull FrameLayout rootView,
            @NonNull ImageView ivImage) {
        this.rootView = rootView;
        this.ivImage = ivImage;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the new root itself, so it can be passed to bind;
        // attachToParent true needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.dialog_loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogLoadingBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id keeps the last id looked up so the exception can name it, and the labeled block
            // lets a null result skip to the throw.
            ImageView ivImage = ViewBindings.findChildViewById(rootView, id = R.id.ivImage);
            if (ivImage == null) break missingId;
            // The cast requires the layout root to be a FrameLayout.
            return new DialogLoadingBinding((FrameLayout) rootView, ivImage);
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
