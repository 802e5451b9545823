/*
 * Holds the LinearLayout root and one TextView of an inflated layout. Callers may inflate through
 * either overload or bind a tree they already hold. Both routes construct the binding only after
 * the child lookup succeeds.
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

public final class TextComGalleniaWineinthecloudsModuleBetaActivityEpsilonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextComGalleniaWineinthecloudsModuleBetaActivityEpsilonBinding(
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
  public static TextComGalleniaWineinthecloudsModuleBetaActivityEpsilonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComGalleniaWineinthecloudsModuleBetaActivityEpsilonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent while attach is false lets the root's layout params match the
    // parent type. The attach step stays under this method's control.
    View root = inflater.inflate(2131493491, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComGalleniaWineinthecloudsModuleBetaActivityEpsilonBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298123;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // When no child has this id, the lookup ends here, and the break leads to the exception that
      // names the id.
      if (textView == null) {
        break missingId;
      }

      // Reaching this line guarantees textView is non-null, but the cast still requires the root
      // to be a LinearLayout.
      return new TextComGalleniaWineinthecloudsModuleBetaActivityEpsilonBinding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
