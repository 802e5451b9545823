/*
 * Binds the view_storage_add_child layout, which holds two EditText inputs, etName and etNum.
 * inflate builds the tree and passes the root to bind, which resolves both or throws.
 */
package com.gallenia.wineintheclouds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.gallenia.wineintheclouds.R;

/** View binding for layout view_storage_add_child. */
public final class ViewStorageAddChildBinding implements ViewBinding {
    /**
     * Available only through getRoot, typed as LinearLayout as cast in bind.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * etName and etNum share a type, so only the argument order in bind keeps them from being
     * swapped.
     */
    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText etNum;

    private ViewStorageAddChildBinding(@NonNull LinearLayout rootView,
            @NonNull EditText etName,
            @NonNull EditText etNum) {
        this.rootView = rootView;
        this.etName = etName;
        this.etNum = etNum;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewStorageAddChildBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching; the root's layout_ sizes wait for the container that adds
        // it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewStorageAddChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent sets LayoutParams here; adding it to the parent is a separate step that needs
        // a non-null parent.
        View root = inflater.inflate(R.layout.view_storage_add_child, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewStorageAddChildBinding bind(@NonNull View rootView) {
        // Set before each lookup, so with etName present and etNum absent, the message names
        // etNum.
        int id;
        missingId: {
            EditText etName = ViewBindings.findChildViewById(rootView, id = R.id.etName);
            if (etName == null) break missingId;
            EditText etNum = ViewBindings.findChildViewById(rootView, id = R.id.etNum);
            if (etNum == null) break missingId;
            return new ViewStorageAddChildBinding((LinearLayout) rootView, etName, etNum);
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
