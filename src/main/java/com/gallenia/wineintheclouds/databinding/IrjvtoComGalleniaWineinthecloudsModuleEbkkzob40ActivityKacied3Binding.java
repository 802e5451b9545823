/*
 * Exposes a LinearLayout root and its required TextView from one layout. Control runs from
 * inflate, which creates and optionally attaches the views, into bind. bind fetches the TextView
 * by id. On success the private constructor stores both views. On failure bind throws with the
 * id's resource name instead of returning a partial holder.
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

public final class IrjvtoComGalleniaWineinthecloudsModuleEbkkzob40ActivityKacied3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a returned holder, because bind throws rather than pass a null TextView to the
   * constructor.
   */
  @NonNull
  public final TextView textView;

  private IrjvtoComGalleniaWineinthecloudsModuleEbkkzob40ActivityKacied3Binding(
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
  public static IrjvtoComGalleniaWineinthecloudsModuleEbkkzob40ActivityKacied3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IrjvtoComGalleniaWineinthecloudsModuleEbkkzob40ActivityKacied3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while still not attaching lets the inflater use it for layout params
    // without adding the view.
    View root = inflater.inflate(2131493180, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IrjvtoComGalleniaWineinthecloudsModuleEbkkzob40ActivityKacied3Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = 2131298157;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new IrjvtoComGalleniaWineinthecloudsModuleEbkkzob40ActivityKacied3Binding((LinearLayout) rootView,
          textView);
    }
    // The numeric id is turned into its resource name so the exception message reads as a name,
    // not a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
