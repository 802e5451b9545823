/*
 * Binds a layout whose root is a LinearLayout and whose required child is one TextView. inflate
 * creates the views, first without attaching. It then adds the root to the given parent only when
 * attachToParent is true, and passes the root to bind. bind searches for the TextView by id and
 * either builds the holder or throws an error naming that id. The holder keeps both views in final
 * fields for the caller.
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

public final class IrjvtoComGalleniaWineinthecloudsModuleEbkkzob40ActivityCzurcb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private IrjvtoComGalleniaWineinthecloudsModuleEbkkzob40ActivityCzurcb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Gives the same LinearLayout bind received, for use as an activity or parent content view.
    return rootView;
  }

  @NonNull
  public static IrjvtoComGalleniaWineinthecloudsModuleEbkkzob40ActivityCzurcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IrjvtoComGalleniaWineinthecloudsModuleEbkkzob40ActivityCzurcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493178, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IrjvtoComGalleniaWineinthecloudsModuleEbkkzob40ActivityCzurcb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // id is set before the lookup so the code after the block can name it when the lookup fails.
      id = 2131298223;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new IrjvtoComGalleniaWineinthecloudsModuleEbkkzob40ActivityCzurcb1Binding((LinearLayout) rootView,
          textView);
    }
    // Reached only by the break, never after the return inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
