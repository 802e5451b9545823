/*
 * Holds the root LinearLayout and its one TextView for a single layout, so callers reach the text
 * without searching the tree themselves. inflate builds the tree from a fixed layout resource and
 * hands it to bind, which performs the only ID lookup and either returns the binding or throws.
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

public final class IrjvtoComGalleniaWineinthecloudsModuleGocmpdc55ActivityZyioic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private IrjvtoComGalleniaWineinthecloudsModuleGocmpdc55ActivityZyioic2Binding(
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
  public static IrjvtoComGalleniaWineinthecloudsModuleGocmpdc55ActivityZyioic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This form leaves attaching the returned root entirely to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IrjvtoComGalleniaWineinthecloudsModuleGocmpdc55ActivityZyioic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493237, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws even though the root may already sit
    // in the parent.
    return bind(root);
  }

  @NonNull
  public static IrjvtoComGalleniaWineinthecloudsModuleGocmpdc55ActivityZyioic2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298340;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      // Only a null from the lookup takes the error path; any non-null TextView is accepted.
      if (    text == null) {
        break missingId;
      }

      return new IrjvtoComGalleniaWineinthecloudsModuleGocmpdc55ActivityZyioic2Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
