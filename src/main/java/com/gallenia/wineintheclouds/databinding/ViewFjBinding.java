/*
 * Binds the view_fj layout: two editable fields, etTitle and etOther, and two text views, tvTime
 * and tvSave. inflate builds the tree and hands the root to bind. bind resolves all four children
 * in that order and throws on the first one it cannot find. The EditText fields can be read for
 * input; the binding itself stores no values.
 */
package com.gallenia.wineintheclouds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.gallenia.wineintheclouds.R;

/** View binding for layout view_fj. */
public final class ViewFjBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Field types are fixed by the local variable types in bind; a child declared in the layout as
     * another class would not fit these fields.
     */
    @NonNull
    public final EditText etTitle;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final EditText etOther;
    @NonNull
    public final TextView tvSave;

    private ViewFjBinding(@NonNull LinearLayout rootView,
            @NonNull EditText etTitle,
            @NonNull TextView tvTime,
            @NonNull EditText etOther,
            @NonNull TextView tvSave) {
        this.rootView = rootView;
        this.etTitle = etTitle;
        this.tvTime = tvTime;
        this.etOther = etOther;
        this.tvSave = tvSave;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewFjBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewFjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, sets the root's LayoutParams even though attaching is handled
        // separately below.
        View root = inflater.inflate(R.layout.view_fj, parent, false);
        if (attachToParent) {
            // Only safe when a parent was given; the one-argument overload never reaches this line
            // because it passes false.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewFjBinding bind(@NonNull View rootView) {
        // Tracks the ID of the current lookup. Lookups run etTitle, tvTime, etOther, tvSave, so if
        // tvTime and tvSave are both absent, the message names tvTime.
        int id;
        missingId: {
            EditText etTitle = ViewBindings.findChildViewById(rootView, id = R.id.etTitle);
            if (etTitle == null) break missingId;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id = R.id.tvTime);
            if (tvTime == null) break missingId;
            EditText etOther = ViewBindings.findChildViewById(rootView, id = R.id.etOther);
            if (etOther == null) break missingId;
            TextView tvSave = ViewBindings.findChildViewById(rootView, id = R.id.tvSave);
            if (tvSave == null) break missingId;
            // All four children were found; the argument order must match the constructor's
            // parameters, since etTitle and etOther share a type.
            return new ViewFjBinding((LinearLayout) rootView, etTitle, tvTime, etOther, tvSave);
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
