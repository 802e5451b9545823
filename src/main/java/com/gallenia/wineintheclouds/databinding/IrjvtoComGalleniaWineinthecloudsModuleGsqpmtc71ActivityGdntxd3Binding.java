/*
 * Connects a layout resource to typed fields: a LinearLayout root and one TextView found by ID.
 * Callers use inflate to create and optionally attach the tree, or bind on an existing tree; both
 * paths end in bind's lookup, which throws when the TextView is missing.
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

public final class IrjvtoComGalleniaWineinthecloudsModuleGsqpmtc71ActivityGdntxd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private IrjvtoComGalleniaWineinthecloudsModuleGsqpmtc71ActivityGdntxd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  /**
   * Returns the LinearLayout passed to the constructor, the root of the inflated tree, not any
   * parent it was added to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IrjvtoComGalleniaWineinthecloudsModuleGsqpmtc71ActivityGdntxd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IrjvtoComGalleniaWineinthecloudsModuleGsqpmtc71ActivityGdntxd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493238, parent, false);
    if (attachToParent) {
      // Attaching happens only when the caller asks, and parent must then be non-null because
      // addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IrjvtoComGalleniaWineinthecloudsModuleGsqpmtc71ActivityGdntxd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298525;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      // The labeled block routes this single check to the shared error code below the block.
      if (    text == null) {
        break missingId;
      }

      return new IrjvtoComGalleniaWineinthecloudsModuleGsqpmtc71ActivityGdntxd3Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
