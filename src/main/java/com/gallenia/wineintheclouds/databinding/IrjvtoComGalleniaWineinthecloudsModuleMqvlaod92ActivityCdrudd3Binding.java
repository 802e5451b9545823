/*
 * Gives typed access to the views of one layout: a LinearLayout root and one TextView that must
 * exist. Both inflate methods feed their inflated tree to bind. bind is the single place that
 * looks up the TextView, checks it and builds the instance, and it also accepts views inflated by
 * other means.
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

public final class IrjvtoComGalleniaWineinthecloudsModuleMqvlaod92ActivityCdrudd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIvknyw;

  private IrjvtoComGalleniaWineinthecloudsModuleMqvlaod92ActivityCdrudd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIvknyw) {
    this.rootView = rootView;
    this.tvTextIvknyw = tvTextIvknyw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IrjvtoComGalleniaWineinthecloudsModuleMqvlaod92ActivityCdrudd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes null and false, so the root is inflated without container layout params and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IrjvtoComGalleniaWineinthecloudsModuleMqvlaod92ActivityCdrudd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.irjvto_com_gallenia_wineintheclouds_module_mqvlaod92_activity_cdrudd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IrjvtoComGalleniaWineinthecloudsModuleMqvlaod92ActivityCdrudd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvText_ivknyw;
      TextView tvTextIvknyw = ViewBindings.findChildViewById(rootView, id);
      // Breaking out here skips the constructor and reaches the exception code, with id still
      // holding the id that failed.
      if (tvTextIvknyw == null) {
        break missingId;
      }

      // Both views are known to be non-null at this point, matching the NonNull fields; the cast
      // requires a LinearLayout root.
      return new IrjvtoComGalleniaWineinthecloudsModuleMqvlaod92ActivityCdrudd3Binding((LinearLayout) rootView,
          tvTextIvknyw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
