/*
 * Gives typed access to a layout with a LinearLayout root and a TextView, exposed as tvTextElffal.
 * Each inflate overload inflates the layout and passes the result to bind. bind looks the TextView
 * up by ID and builds the binding, or throws naming the missing ID. Only bind uses the private
 * constructor, so both fields are always non-null.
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

public final class IrjvtoComGalleniaWineinthecloudsModulePkyjbu20ActivityPrctve4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextElffal;

  private IrjvtoComGalleniaWineinthecloudsModulePkyjbu20ActivityPrctve4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextElffal) {
    this.rootView = rootView;
    this.tvTextElffal = tvTextElffal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IrjvtoComGalleniaWineinthecloudsModulePkyjbu20ActivityPrctve4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IrjvtoComGalleniaWineinthecloudsModulePkyjbu20ActivityPrctve4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot means a non-null parent only supplies layout params. The
    // explicit addView below attaches the view once, when attachToParent is true.
    View root = inflater.inflate(R.layout.irjvto_com_gallenia_wineintheclouds_module_pkyjbu20_activity_prctve4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IrjvtoComGalleniaWineinthecloudsModulePkyjbu20ActivityPrctve4Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out to the shared error path. There id, still in scope, names the
    // missing view in the exception.
    missingId: {
      id = R.id.tv_text_elffal;
      TextView tvTextElffal = ViewBindings.findChildViewById(rootView, id);
      if (tvTextElffal == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; other root types throw ClassCastException
      // at this line.
      return new IrjvtoComGalleniaWineinthecloudsModulePkyjbu20ActivityPrctve4Binding((LinearLayout) rootView, tvTextElffal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
