/*
 * Connects code to one layout's views: a LinearLayout root and a single required TextView. Both
 * inflate overloads end in bind, which searches the tree for the TextView's id. If the view is
 * found, the private constructor stores both views in final fields; otherwise an exception names
 * the missing id.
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

public final class IrjvtoComGalleniaWineinthecloudsModuleMpktlx23ActivityDcmzhc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWuzbal;

  private IrjvtoComGalleniaWineinthecloudsModuleMpktlx23ActivityDcmzhc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWuzbal) {
    this.rootView = rootView;
    this.tvTextWuzbal = tvTextWuzbal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IrjvtoComGalleniaWineinthecloudsModuleMpktlx23ActivityDcmzhc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IrjvtoComGalleniaWineinthecloudsModuleMpktlx23ActivityDcmzhc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. It is added to only when attachToParent is
    // true, and a null parent then fails at addView.
    View root = inflater.inflate(R.layout.irjvto_com_gallenia_wineintheclouds_module_mpktlx23_activity_dcmzhc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IrjvtoComGalleniaWineinthecloudsModuleMpktlx23ActivityDcmzhc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvText_wuzbal;
      TextView tvTextWuzbal = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWuzbal == null) {
        break missingId;
      }

      return new IrjvtoComGalleniaWineinthecloudsModuleMpktlx23ActivityDcmzhc2Binding((LinearLayout) rootView,
          tvTextWuzbal);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
