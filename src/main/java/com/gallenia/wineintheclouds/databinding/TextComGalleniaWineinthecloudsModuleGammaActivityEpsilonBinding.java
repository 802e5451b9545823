/*
 * Ties an inflated LinearLayout root to its single required TextView, found by a fixed id. Both
 * inflate overloads end in bind after inflating. bind is the only path to the private constructor,
 * so a binding exists only when the child was found.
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

public final class TextComGalleniaWineinthecloudsModuleGammaActivityEpsilonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextComGalleniaWineinthecloudsModuleGammaActivityEpsilonBinding(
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
  public static TextComGalleniaWineinthecloudsModuleGammaActivityEpsilonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComGalleniaWineinthecloudsModuleGammaActivityEpsilonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but with attach false applies parent-based layout params to the root
    // and returns the root itself. Attaching, when requested, happens next and needs a non-null
    // parent.
    View root = inflater.inflate(2131493493, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComGalleniaWineinthecloudsModuleGammaActivityEpsilonBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298580;
      // A failed lookup breaks to the code after the block, which turns id into a resource name
      // for the error message.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextComGalleniaWineinthecloudsModuleGammaActivityEpsilonBinding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
