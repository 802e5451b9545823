/*
 * Holds the root LinearLayout of one layout and the single TextView it must contain. Either
 * inflate overload reaches bind. The one-argument form calls the three-argument form with a null
 * parent and attach off. The three-argument form inflates unattached, adds the root to the parent
 * when asked, then binds. bind finds the TextView by id below the root and returns a holder, or
 * throws with the id's resource name.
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

public final class IrjvtoComGalleniaWineinthecloudsModuleDhhjcbc53ActivityMyekgb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private IrjvtoComGalleniaWineinthecloudsModuleDhhjcbc53ActivityMyekgb1Binding(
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
  public static IrjvtoComGalleniaWineinthecloudsModuleDhhjcbc53ActivityMyekgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IrjvtoComGalleniaWineinthecloudsModuleDhhjcbc53ActivityMyekgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493175, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IrjvtoComGalleniaWineinthecloudsModuleDhhjcbc53ActivityMyekgb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = 2131298553;
      // The lookup covers rootView's descendants; a null result means the layout lacks this id,
      // and control breaks to the throw.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Fails with ClassCastException when the root is not a LinearLayout.
      return new IrjvtoComGalleniaWineinthecloudsModuleDhhjcbc53ActivityMyekgb1Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
