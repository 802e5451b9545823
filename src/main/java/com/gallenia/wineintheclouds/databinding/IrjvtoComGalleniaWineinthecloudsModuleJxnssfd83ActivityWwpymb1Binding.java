/*
 * Wraps a layout holding a LinearLayout root and one required TextView. The inflate overloads
 * produce the view tree detached, optionally add it to a parent, and call bind, which resolves the
 * child by ID and either builds the binding or throws naming the absent view.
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

public final class IrjvtoComGalleniaWineinthecloudsModuleJxnssfd83ActivityWwpymb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for every instance, since bind throws before construction when the lookup fails.
   */
  @NonNull
  public final TextView text;

  private IrjvtoComGalleniaWineinthecloudsModuleJxnssfd83ActivityWwpymb1Binding(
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
  public static IrjvtoComGalleniaWineinthecloudsModuleJxnssfd83ActivityWwpymb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IrjvtoComGalleniaWineinthecloudsModuleJxnssfd83ActivityWwpymb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step so the inflater returns the root view itself.
    View root = inflater.inflate(2131493302, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IrjvtoComGalleniaWineinthecloudsModuleJxnssfd83ActivityWwpymb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = 2131298391;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        // On failure control leaves the labeled block and reaches the exception with this ID still
        // set.
        break missingId;
      }

      return new IrjvtoComGalleniaWineinthecloudsModuleJxnssfd83ActivityWwpymb1Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message includes the resource name so the missing child is identifiable.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
