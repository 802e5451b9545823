/*
 * Exposes a LinearLayout root and its one TextView for a single layout resource. Both inflate
 * overloads funnel into bind, which looks up the TextView by a fixed ID and either wraps both
 * views or throws with the missing ID's name; the binding's two fields are final.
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

public final class IrjvtoComGalleniaWineinthecloudsModuleGsqpmtc71ActivityWjzwnb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and non-null, because bind returns an instance only after finding this view.
   */
  @NonNull
  public final TextView text;

  private IrjvtoComGalleniaWineinthecloudsModuleGsqpmtc71ActivityWjzwnb1Binding(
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
  public static IrjvtoComGalleniaWineinthecloudsModuleGsqpmtc71ActivityWjzwnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IrjvtoComGalleniaWineinthecloudsModuleGsqpmtc71ActivityWjzwnb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, while a non-null parent still affects the
    // root's layout parameters.
    View root = inflater.inflate(2131493242, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IrjvtoComGalleniaWineinthecloudsModuleGsqpmtc71ActivityWjzwnb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298500;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (    text == null) {
        break missingId;
      }

      return new IrjvtoComGalleniaWineinthecloudsModuleGsqpmtc71ActivityWjzwnb1Binding((LinearLayout) rootView, text);
    }
    // Resolves the numeric ID to its resource name for the message, using the root's own
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
