/*
 * Holds the LinearLayout root of an inflated layout and the TextView found beneath it by id.
 * Callers either use one of two inflate overloads, which end in bind, or call bind on a view tree
 * they already have. bind fails fast when the child is missing.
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

public final class TextComGalleniaWineinthecloudsModuleAlphaActivityDeltaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextComGalleniaWineinthecloudsModuleAlphaActivityDeltaBinding(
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
  public static TextComGalleniaWineinthecloudsModuleAlphaActivityDeltaBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is not attached, so the caller
    // must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComGalleniaWineinthecloudsModuleAlphaActivityDeltaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493486, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComGalleniaWineinthecloudsModuleAlphaActivityDeltaBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298540;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextComGalleniaWineinthecloudsModuleAlphaActivityDeltaBinding((LinearLayout) rootView,
          textView);
    }
    // The id is turned into its resource name only on this failure path, which gives a readable
    // message in the thrown NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
