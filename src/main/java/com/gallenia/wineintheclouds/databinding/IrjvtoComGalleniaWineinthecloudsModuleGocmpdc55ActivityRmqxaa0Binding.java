/*
 * Wraps an inflated view tree whose root must be a LinearLayout and which must contain a TextView
 * with a fixed ID. An instance comes either from inflate, which delegates to bind, or from bind
 * alone for a tree inflated elsewhere; the constructor is private, so every instance is built in
 * bind.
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

public final class IrjvtoComGalleniaWineinthecloudsModuleGocmpdc55ActivityRmqxaa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private IrjvtoComGalleniaWineinthecloudsModuleGocmpdc55ActivityRmqxaa0Binding(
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
  public static IrjvtoComGalleniaWineinthecloudsModuleGocmpdc55ActivityRmqxaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root takes no layout parameters from a parent and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IrjvtoComGalleniaWineinthecloudsModuleGocmpdc55ActivityRmqxaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493235, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IrjvtoComGalleniaWineinthecloudsModuleGocmpdc55ActivityRmqxaa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298222;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (    text == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; bind accepts any View, so a different
      // root type fails here after the child lookup has succeeded.
      return new IrjvtoComGalleniaWineinthecloudsModuleGocmpdc55ActivityRmqxaa0Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
