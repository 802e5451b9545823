/*
 * Binds the LinearLayout root and the required TextView of one layout. Every instance comes from
 * bind, which either inflate method reaches after inflating. So textView is non-null whenever a
 * binding exists, and a tree without the child makes bind throw instead.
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

public final class TextComGalleniaWineinthecloudsModuleBetaActivityAlphaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextComGalleniaWineinthecloudsModuleBetaActivityAlphaBinding(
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
  public static TextComGalleniaWineinthecloudsModuleBetaActivityAlphaBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComGalleniaWineinthecloudsModuleBetaActivityAlphaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attach set to false even when attachToParent is true, then added
    // explicitly. This way it is added once, and the value used here is the layout root, not
    // parent.
    View root = inflater.inflate(2131493490, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComGalleniaWineinthecloudsModuleBetaActivityAlphaBinding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives the lookup failure one exit: break leaves the block with id set,
    // while success returns from inside it.
    missingId: {
      id = 2131298409;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextComGalleniaWineinthecloudsModuleBetaActivityAlphaBinding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
