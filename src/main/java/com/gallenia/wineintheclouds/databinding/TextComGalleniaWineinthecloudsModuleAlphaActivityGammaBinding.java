/*
 * Pairs an inflated LinearLayout root with one TextView child looked up by id, so callers reach
 * the child through a field instead of a search. inflate builds the tree and passes it to bind,
 * and bind checks for the child and builds the instance.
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

public final class TextComGalleniaWineinthecloudsModuleAlphaActivityGammaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextComGalleniaWineinthecloudsModuleAlphaActivityGammaBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextComGalleniaWineinthecloudsModuleAlphaActivityGammaBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the returned root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComGalleniaWineinthecloudsModuleAlphaActivityGammaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493484, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComGalleniaWineinthecloudsModuleAlphaActivityGammaBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298121;
      // findChildViewById returns null when no view in the tree carries this id, and a null result
      // sends control to the throw below.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextComGalleniaWineinthecloudsModuleAlphaActivityGammaBinding((LinearLayout) rootView,
          textView);
    }
    // The failure is reported as a NullPointerException carrying the resource name of the absent
    // id, rather than as a null return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
