/*
 * Holds references to the title bar and the two text inputs, etTitle and etContent, of layout
 * fragment_note, under a LinearLayout root. Creation goes through inflate and then bind. bind
 * resolves the three children in order and throws if any is absent, so a caller holding a binding
 * can read all fields without null checks.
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
import com.gallenia.wineintheclouds.view.BaseTitleView;

/** View binding for layout fragment_note. */
public final class FragmentNoteBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final BaseTitleView baseTitle;
    @NonNull
    public final EditText etTitle;
    @NonNull
    public final EditText etContent;

    private FragmentNoteBinding(@NonNull LinearLayout rootView,
            @NonNull BaseTitleView baseTitle,
            @NonNull EditText etTitle,
            @NonNull EditText etContent) {
        this.rootView = rootView;
        this.baseTitle = baseTitle;
        this.etTitle = etTitle;
        this.etContent = etContent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentNoteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and added only when asked; attachToParent true with a
        // null parent fails at addView.
        View root = inflater.inflate(R.layout.fragment_note, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentNoteBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in field order and stop at the first missing one; id is assigned inside each
        // call, so it still holds that view's id when the block is left.
        missingId: {
            BaseTitleView baseTitle = ViewBindings.findChildViewById(rootView, id = R.id.baseTitle);
            if (baseTitle == null) break missingId;
            EditText etTitle = ViewBindings.findChildViewById(rootView, id = R.id.etTitle);
            if (etTitle == null) break missingId;
            EditText etContent = ViewBindings.findChildViewById(rootView, id = R.id.etContent);
            if (etContent == null) break missingId;
            // The cast requires the layout's top view to be a LinearLayout; any other root type
            // throws ClassCastException here.
            return new FragmentNoteBinding((LinearLayout) rootView, baseTitle, etTitle, etContent);
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
