/*
 * Holds typed references to one layout's LinearLayout root and its TextView, tvTextXpcnnv. The
 * inflate overloads inflate the layout and pass the view to bind. bind finds the TextView by ID
 * and either wraps both views or throws with the missing ID's name. Only bind calls the private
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

public final class IrjvtoComGalleniaWineinthecloudsModulePjwhfcb28ActivitySmxbfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXpcnnv;

  private IrjvtoComGalleniaWineinthecloudsModulePjwhfcb28ActivitySmxbfb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXpcnnv) {
    this.rootView = rootView;
    this.tvTextXpcnnv = tvTextXpcnnv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IrjvtoComGalleniaWineinthecloudsModulePjwhfcb28ActivitySmxbfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IrjvtoComGalleniaWineinthecloudsModulePjwhfcb28ActivitySmxbfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A false attachToRoot lets a non-null parent provide layout params without adding the view.
    // The single addView below attaches it only on request.
    View root = inflater.inflate(R.layout.irjvto_com_gallenia_wineintheclouds_module_pjwhfcb28_activity_smxbfb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IrjvtoComGalleniaWineinthecloudsModulePjwhfcb28ActivitySmxbfb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the error path. There id, which is kept outside
    // the block, is turned into a resource name for the exception text.
    missingId: {
      id = R.id.tv_text_xpcnnv;
      TextView tvTextXpcnnv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXpcnnv == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other root throws ClassCastException
      // at this point.
      return new IrjvtoComGalleniaWineinthecloudsModulePjwhfcb28ActivitySmxbfb1Binding((LinearLayout) rootView, tvTextXpcnnv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
