/*
 * Binds one layout whose root is a LinearLayout containing a required TextView. inflate creates
 * the views, adds the root to a parent if asked, and delegates to bind. bind looks up the TextView
 * by its id and either returns a new instance holding both views or throws when the TextView is
 * absent.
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

public final class IrjvtoComGalleniaWineinthecloudsModuleMoatovb47ActivityRmfqjd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOakxyj;

  private IrjvtoComGalleniaWineinthecloudsModuleMoatovb47ActivityRmfqjd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOakxyj) {
    this.rootView = rootView;
    this.tvTextOakxyj = tvTextOakxyj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view that was given to bind, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static IrjvtoComGalleniaWineinthecloudsModuleMoatovb47ActivityRmfqjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IrjvtoComGalleniaWineinthecloudsModuleMoatovb47ActivityRmfqjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.irjvto_com_gallenia_wineintheclouds_module_moatovb47_activity_rmfqjd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IrjvtoComGalleniaWineinthecloudsModuleMoatovb47ActivityRmfqjd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Setting id before the lookup means that if the TextView is missing, id still names it for
      // the error message.
      id = R.id.tvText_oakxyj;
      TextView tvTextOakxyj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOakxyj == null) {
        break missingId;
      }

      return new IrjvtoComGalleniaWineinthecloudsModuleMoatovb47ActivityRmfqjd3Binding((LinearLayout) rootView,
          tvTextOakxyj);
    }
    // A NullPointerException is thrown instead of returning null, so every caller gets either a
    // complete instance or an exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
