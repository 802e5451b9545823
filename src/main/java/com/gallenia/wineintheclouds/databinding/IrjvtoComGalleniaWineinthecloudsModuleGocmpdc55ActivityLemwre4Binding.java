/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree and pass it to bind, which finds the child by ID and
 * either returns the binding or throws when the child is absent.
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

public final class IrjvtoComGalleniaWineinthecloudsModuleGocmpdc55ActivityLemwre4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private IrjvtoComGalleniaWineinthecloudsModuleGocmpdc55ActivityLemwre4Binding(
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
  public static IrjvtoComGalleniaWineinthecloudsModuleGocmpdc55ActivityLemwre4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IrjvtoComGalleniaWineinthecloudsModuleGocmpdc55ActivityLemwre4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached, so only the flag below decides attaching; a non-null parent
    // still supplies layout parameters to the root.
    View root = inflater.inflate(2131493234, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IrjvtoComGalleniaWineinthecloudsModuleGocmpdc55ActivityLemwre4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298574;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      // A null lookup leaves the labeled block, so id still holds the ID that failed and the code
      // after the block reports that view by name.
      if (    text == null) {
        break missingId;
      }

      return new IrjvtoComGalleniaWineinthecloudsModuleGocmpdc55ActivityLemwre4Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
