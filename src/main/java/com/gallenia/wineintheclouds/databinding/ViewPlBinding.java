/*
 * Binds the view_pl layout: four EditText inputs (etLsType, etWeight, etTemp, etOther) and two
 * text views (tvTime, tvSave). inflate builds the tree and passes the root to bind. bind looks up
 * the six children in a fixed order and builds the binding only if all are present. Several fields
 * share a type, so argument order alone keeps each one tied to its ID.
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

/** View binding for layout view_pl. */
public final class ViewPlBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * etLsType, etWeight, etTemp and etOther are all EditText, so swapped constructor arguments
     * would compile but point fields at the wrong inputs.
     */
    @NonNull
    public final EditText etLsType;
    @NonNull
    public final EditText etWeight;
    @NonNull
    public final EditText etTemp;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final EditText etOther;
    @NonNull
    public final TextView tvSave;

    /**
     * Parameter order here mirrors the lookup order in bind and the argument order of the call
     * that creates the binding.
     */
    private ViewPlBinding(@NonNull LinearLayout rootView,
            @NonNull EditText etLsType,
            @NonNull EditText etWeight,
            @NonNull EditText etTemp,
            @NonNull TextView tvTime,
            @NonNull EditText etOther,
            @NonNull TextView tvSave) {
        this.rootView = rootView;
        this.etLsType = etLsType;
        this.etWeight = etWeight;
        this.etTemp = etTemp;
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
    public static ViewPlBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent; the caller attaches the root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewPlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent lets the inflater build the root's LayoutParams from it, while
        // leaving attachment to the branch below.
        View root = inflater.inflate(R.layout.view_pl, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewPlBinding bind(@NonNull View rootView) {
        // Lookups stop at the first null. Worked case: if etTemp is missing, etLsType and etWeight
        // are found, id is left on etTemp, and tvTime, etOther and tvSave are skipped.
        int id;
        missingId: {
            EditText etLsType = ViewBindings.findChildViewById(rootView, id = R.id.etLsType);
            if (etLsType == null) break missingId;
            EditText etWeight = ViewBindings.findChildViewById(rootView, id = R.id.etWeight);
            if (etWeight == null) break missingId;
            EditText etTemp = ViewBindings.findChildViewById(rootView, id = R.id.etTemp);
            if (etTemp == null) break missingId;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id = R.id.tvTime);
            if (tvTime == null) break missingId;
            EditText etOther = ViewBindings.findChildViewById(rootView, id = R.id.etOther);
            if (etOther == null) break missingId;
            TextView tvSave = ViewBindings.findChildViewById(rootView, id = R.id.tvSave);
            if (tvSave == null) break missingId;
            // Reached only once all six children exist; the root must be a LinearLayout for this
            // cast.
            return new ViewPlBinding((LinearLayout) rootView, etLsType, etWeight, etTemp, tvTime, etOther, tvSave);
        }
        // The message carries the resource name of the single child that failed, not a list of
        // every absent child.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
