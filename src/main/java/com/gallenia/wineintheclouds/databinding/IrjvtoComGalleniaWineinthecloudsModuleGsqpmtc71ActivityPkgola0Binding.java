/*
 * Maps a layout with a LinearLayout root and one TextView onto final fields. Inflation and lookup
 * are split: inflate produces the view tree, while bind resolves the TextView by ID and constructs
 * the binding, throwing with the view's resource name when the ID is not found under the root.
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

public final class IrjvtoComGalleniaWineinthecloudsModuleGsqpmtc71ActivityPkgola0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private IrjvtoComGalleniaWineinthecloudsModuleGsqpmtc71ActivityPkgola0Binding(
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
  public static IrjvtoComGalleniaWineinthecloudsModuleGsqpmtc71ActivityPkgola0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach, so the returned root has no
    // parent yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IrjvtoComGalleniaWineinthecloudsModuleGsqpmtc71ActivityPkgola0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493240, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IrjvtoComGalleniaWineinthecloudsModuleGsqpmtc71ActivityPkgola0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298478;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById searches under the root, and a null here ends the block early.
      if (    text == null) {
        break missingId;
      }

      return new IrjvtoComGalleniaWineinthecloudsModuleGsqpmtc71ActivityPkgola0Binding((LinearLayout) rootView, text);
    }
    // This runs only after the lookup failed, so id is the ID that was just searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
