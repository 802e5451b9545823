/*
 * Wraps the views of a layout built from a LinearLayout root and one TextView, so code can use
 * them without repeated lookups. inflate creates the tree and passes it on to bind. bind locates
 * the TextView, throws if it is missing, and returns the filled binding.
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

public final class IrjvtoComGalleniaWineinthecloudsModuleKblcim12ActivityCyujxd3Binding implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    /**
     * Assigned only from the value bind looked up, so it always refers to a view inside rootView's
     * tree.
     */
    @NonNull public final TextView tvTextQmogrw;

    private IrjvtoComGalleniaWineinthecloudsModuleKblcim12ActivityCyujxd3Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextQmogrw) {
        this.rootView = rootView;
        this.tvTextQmogrw = tvTextQmogrw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleKblcim12ActivityCyujxd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleKblcim12ActivityCyujxd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent may be null here only when attachToParent is false, since addView is called on it
        // otherwise.
        View root = inflater.inflate(2131493318, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleKblcim12ActivityCyujxd3Binding bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, 2131298426);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(2131298426);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast assumes the root is a LinearLayout; any other view type throws
        // ClassCastException.
        return new IrjvtoComGalleniaWineinthecloudsModuleKblcim12ActivityCyujxd3Binding((LinearLayout) rootView, textView);
    }
}
