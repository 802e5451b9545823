/*
 * Connects a LinearLayout-rooted layout with the one TextView it must hold. Inflation first
 * creates the views detached. If requested, it then adds them to the parent. Finally it delegates
 * to bind, the only caller of the private constructor. bind fails with a NullPointerException
 * naming the missing id, so a returned holder always has a non-null TextView.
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

public final class IrjvtoComGalleniaWineinthecloudsModuleEbkkzob40ActivityDtjjpa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private IrjvtoComGalleniaWineinthecloudsModuleEbkkzob40ActivityDtjjpa0Binding(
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
  public static IrjvtoComGalleniaWineinthecloudsModuleEbkkzob40ActivityDtjjpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With parent null, the attach branch in the three-argument form is skipped, so no parent is
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IrjvtoComGalleniaWineinthecloudsModuleEbkkzob40ActivityDtjjpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493179, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IrjvtoComGalleniaWineinthecloudsModuleEbkkzob40ActivityDtjjpa0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = 2131298133;
      // Example: if the inflated layout has no view with this id, textView is null and the labeled
      // block is left through the break.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout and throws ClassCastException otherwise.
      return new IrjvtoComGalleniaWineinthecloudsModuleEbkkzob40ActivityDtjjpa0Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
