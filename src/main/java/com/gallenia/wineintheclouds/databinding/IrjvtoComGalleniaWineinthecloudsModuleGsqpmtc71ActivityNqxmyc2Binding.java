/*
 * Provides typed handles to one layout: the root LinearLayout and a required TextView. inflate
 * creates the tree, optionally adds it to a parent, then calls bind, which is also public for
 * trees created elsewhere and is the only place an instance is constructed.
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

public final class IrjvtoComGalleniaWineinthecloudsModuleGsqpmtc71ActivityNqxmyc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private IrjvtoComGalleniaWineinthecloudsModuleGsqpmtc71ActivityNqxmyc2Binding(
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
  public static IrjvtoComGalleniaWineinthecloudsModuleGsqpmtc71ActivityNqxmyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IrjvtoComGalleniaWineinthecloudsModuleGsqpmtc71ActivityNqxmyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource ID is fixed; a parent, if given, only shapes the root's layout
    // parameters at this step.
    View root = inflater.inflate(2131493239, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IrjvtoComGalleniaWineinthecloudsModuleGsqpmtc71ActivityNqxmyc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298203;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (    text == null) {
        break missingId;
      }

      // Reached only once the TextView was found, so the binding is never built with a missing
      // child.
      return new IrjvtoComGalleniaWineinthecloudsModuleGsqpmtc71ActivityNqxmyc2Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
