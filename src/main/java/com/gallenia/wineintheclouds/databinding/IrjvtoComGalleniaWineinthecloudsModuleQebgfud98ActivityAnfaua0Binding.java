/*
 * Holds typed references to a layout's LinearLayout root and its TextView, tvTextDbqods. Both
 * inflate overloads hand the inflated view to bind. bind finds the TextView by ID and returns a
 * binding, or throws an exception naming the ID that was not found. The private constructor leaves
 * bind as the only source of instances, each with non-null views.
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

import com.gallenia.wineintheclouds.R;

public final class IrjvtoComGalleniaWineinthecloudsModuleQebgfud98ActivityAnfaua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDbqods;

  private IrjvtoComGalleniaWineinthecloudsModuleQebgfud98ActivityAnfaua0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDbqods) {
    this.rootView = rootView;
    this.tvTextDbqods = tvTextDbqods;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IrjvtoComGalleniaWineinthecloudsModuleQebgfud98ActivityAnfaua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IrjvtoComGalleniaWineinthecloudsModuleQebgfud98ActivityAnfaua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, a non-null parent lends only layout params. The view joins parent
    // through the single addView below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.irjvto_com_gallenia_wineintheclouds_module_qebgfud98_activity_anfaua0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IrjvtoComGalleniaWineinthecloudsModuleQebgfud98ActivityAnfaua0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block sends a missing view to the exception below. Because id stays in scope
    // there, the message can report which ID failed.
    missingId: {
      id = R.id.tv_text_dbqods;
      TextView tvTextDbqods = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDbqods == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; a root of any other type throws
      // ClassCastException here.
      return new IrjvtoComGalleniaWineinthecloudsModuleQebgfud98ActivityAnfaua0Binding((LinearLayout) rootView, tvTextDbqods);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
