/*
 * Gives typed access to a layout made of a LinearLayout root and a single TextView child. Callers
 * either go through inflate, which builds the view tree and hands it to bind, or call bind
 * directly on a tree they already have. Either way, the instance holds the views found at that
 * moment.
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

public final class IrjvtoComGalleniaWineinthecloudsModuleJzrhfuc72ActivityOvmzvd3Binding implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final TextView tvTextPhamqb;

    private IrjvtoComGalleniaWineinthecloudsModuleJzrhfuc72ActivityOvmzvd3Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextPhamqb) {
        this.rootView = rootView;
        this.tvTextPhamqb = tvTextPhamqb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleJzrhfuc72ActivityOvmzvd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Same as inflating with no parent and no attaching, so the root gets no layout parameters
        // from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleJzrhfuc72ActivityOvmzvd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493315, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleJzrhfuc72ActivityOvmzvd3Binding bind(@NonNull View rootView) {
      // Looks up the TextView among rootView's descendants; a null result means the layout lacks
      // it.
      TextView textView = ViewBindings.findChildViewById(rootView, 2131298401);
      if (textView == null) {
        String missingId = rootView.getResources().getResourceName(2131298401);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
      // rootView must be a LinearLayout, or the cast throws before any binding is made.
      return new IrjvtoComGalleniaWineinthecloudsModuleJzrhfuc72ActivityOvmzvd3Binding((LinearLayout) rootView, textView);
    }
}
