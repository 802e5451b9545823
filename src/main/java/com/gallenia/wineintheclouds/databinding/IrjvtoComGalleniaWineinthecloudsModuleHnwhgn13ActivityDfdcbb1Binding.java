/*
 * Provides a LinearLayout root and one required TextView from one layout as typed fields. The
 * inflate overloads build and optionally attach the tree, then call bind, which does the ID lookup
 * and constructs the binding, throwing if the TextView is not found.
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

public final class IrjvtoComGalleniaWineinthecloudsModuleHnwhgn13ActivityDfdcbb1Binding implements ViewBinding {
  /**
   * The root of the inflated tree, returned by getRoot; bind casts it from View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private IrjvtoComGalleniaWineinthecloudsModuleHnwhgn13ActivityDfdcbb1Binding(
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
  public static IrjvtoComGalleniaWineinthecloudsModuleHnwhgn13ActivityDfdcbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IrjvtoComGalleniaWineinthecloudsModuleHnwhgn13ActivityDfdcbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493243, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so the returned object covers the same views whether or not
    // they were added to the parent.
    return bind(root);
  }

  @NonNull
  public static IrjvtoComGalleniaWineinthecloudsModuleHnwhgn13ActivityDfdcbb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298492;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (    text == null) {
        break missingId;
      }

      return new IrjvtoComGalleniaWineinthecloudsModuleHnwhgn13ActivityDfdcbb1Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the missing view's resource name, so a layout without the TextView
    // fails in bind rather than on later use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
