/*
 * Keeps typed references to a layout that has a LinearLayout root and a single TextView
 * descendant. The two inflate methods produce that tree from the layout resource and pass it to
 * bind. bind may also be called on an existing tree, and it alone builds instances.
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

public final class IrjvtoComGalleniaWineinthecloudsModuleKblcim12ActivityQgzpde4Binding implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    /**
     * Final and public; its value comes from bind's lookup and never changes afterward.
     */
    @NonNull public final TextView tvTextUkscxk;

    private IrjvtoComGalleniaWineinthecloudsModuleKblcim12ActivityQgzpde4Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextUkscxk) {
        this.rootView = rootView;
        this.tvTextUkscxk = tvTextUkscxk;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleKblcim12ActivityQgzpde4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleKblcim12ActivityQgzpde4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is false, so the call returns the inflated root rather than the
        // parent.
        View root = inflater.inflate(2131493320, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleKblcim12ActivityQgzpde4Binding bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, 2131298508);
        if (textView == null) {
            // getResourceName turns the numeric ID into a readable name for the exception message.
            String missingId = rootView.getResources().getResourceName(2131298508);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root must be a LinearLayout for this cast to succeed.
        return new IrjvtoComGalleniaWineinthecloudsModuleKblcim12ActivityQgzpde4Binding((LinearLayout) rootView, textView);
    }
}
