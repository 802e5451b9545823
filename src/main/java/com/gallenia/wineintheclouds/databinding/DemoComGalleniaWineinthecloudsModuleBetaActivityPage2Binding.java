/*
 * Holds direct references to a LinearLayout root and its TextView tvText for one layout. inflate
 * builds the tree, optionally adds it to parent, and passes it to bind. bind resolves the text
 * view by id and returns a holder, or throws when that view is missing, so callers get a complete
 * binding or none.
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

public final class DemoComGalleniaWineinthecloudsModuleBetaActivityPage2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private DemoComGalleniaWineinthecloudsModuleBetaActivityPage2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoComGalleniaWineinthecloudsModuleBetaActivityPage2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoComGalleniaWineinthecloudsModuleBetaActivityPage2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the explicit addView below attaches only on
    // request and then requires parent to be non-null.
    View root = inflater.inflate(2131493120, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoComGalleniaWineinthecloudsModuleBetaActivityPage2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298551;
      // A missing child gives null here, which breaks out of the block so id still names the
      // failed lookup.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DemoComGalleniaWineinthecloudsModuleBetaActivityPage2Binding((LinearLayout) rootView,
          textView);
    }
    // The name is resolved only on failure, so successful binds never do this lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
