/*
 * Binds one LinearLayout-rooted layout to this object, exposing its root and a single TextView.
 * inflate creates the views, and bind checks that the required child exists before the constructor
 * runs, so a constructed instance never holds a null text.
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

public final class IrjvtoComGalleniaWineinthecloudsModuleGocmpdc55ActivityXnsmub1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The TextView found under the root by its fixed ID; it is final and set once in the
   * constructor.
   */
  @NonNull
  public final TextView text;

  private IrjvtoComGalleniaWineinthecloudsModuleGocmpdc55ActivityXnsmub1Binding(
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
  public static IrjvtoComGalleniaWineinthecloudsModuleGocmpdc55ActivityXnsmub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IrjvtoComGalleniaWineinthecloudsModuleGocmpdc55ActivityXnsmub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493236, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IrjvtoComGalleniaWineinthecloudsModuleGocmpdc55ActivityXnsmub1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298548;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (    text == null) {
        break missingId;
      }

      return new IrjvtoComGalleniaWineinthecloudsModuleGocmpdc55ActivityXnsmub1Binding((LinearLayout) rootView, text);
    }
    // getResourceName resolves the ID against the root's resources to build a readable message,
    // and the exception marks a layout that lacks the required view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
