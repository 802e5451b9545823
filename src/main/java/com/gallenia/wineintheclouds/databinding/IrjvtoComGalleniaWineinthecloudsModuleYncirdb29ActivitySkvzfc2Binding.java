/*
 * Inflates or adopts a layout rooted in a LinearLayout and exposes its single required TextView as
 * a final field. The inflate overloads create the view tree and pass its root to bind. bind checks
 * for the TextView and either returns a binding holding both views or throws, so no instance
 * exists with text missing.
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

public final class IrjvtoComGalleniaWineinthecloudsModuleYncirdb29ActivitySkvzfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private IrjvtoComGalleniaWineinthecloudsModuleYncirdb29ActivitySkvzfc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IrjvtoComGalleniaWineinthecloudsModuleYncirdb29ActivitySkvzfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no layout parameters from a container and stays
    // detached, leaving the caller to place getRoot somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IrjvtoComGalleniaWineinthecloudsModuleYncirdb29ActivitySkvzfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493565, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IrjvtoComGalleniaWineinthecloudsModuleYncirdb29ActivitySkvzfc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298376;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; bind on a root of another type
      // throws ClassCastException rather than the missing-id exception.
      return new IrjvtoComGalleniaWineinthecloudsModuleYncirdb29ActivitySkvzfc2Binding((LinearLayout) rootView, text);
    }
    // This line is reached only through the break, when the lookup for id returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
