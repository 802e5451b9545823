/*
 * Wraps an inflated view tree, rooted in a LinearLayout, together with the one TextView it must
 * contain. Callers inflate through either overload or hand an existing root to bind. bind resolves
 * the TextView by id before the private constructor stores both references, and a failed lookup
 * ends in an exception naming the resource.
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

public final class IrjvtoComGalleniaWineinthecloudsModuleYpwvbmd90ActivityKsomfd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * The constructor is private, so every instance comes through bind, which guarantees that text
   * was found below rootView.
   */
  private IrjvtoComGalleniaWineinthecloudsModuleYpwvbmd90ActivityKsomfd3Binding(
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
  public static IrjvtoComGalleniaWineinthecloudsModuleYpwvbmd90ActivityKsomfd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload always leaves the inflated root detached, with no parent layout parameters
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IrjvtoComGalleniaWineinthecloudsModuleYpwvbmd90ActivityKsomfd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493568, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IrjvtoComGalleniaWineinthecloudsModuleYpwvbmd90ActivityKsomfd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298243;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new IrjvtoComGalleniaWineinthecloudsModuleYpwvbmd90ActivityKsomfd3Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carrying the resource name is how a missing required view is
    // reported; callers see no null return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
