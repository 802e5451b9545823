/*
 * Gives typed access to an inflated layout's LinearLayout root and its one required TextView. Each
 * inflate overload ends in bind, which performs the only lookup. bind then either creates the
 * binding or throws, so both held views are always non-null.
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

public final class IrjvtoComGalleniaWineinthecloudsModuleLzyypi8ActivitySejsba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private IrjvtoComGalleniaWineinthecloudsModuleLzyypi8ActivitySejsba0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IrjvtoComGalleniaWineinthecloudsModuleLzyypi8ActivitySejsba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IrjvtoComGalleniaWineinthecloudsModuleLzyypi8ActivitySejsba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the layout root bind takes, whereas true would return the parent.
    // The parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.irjvto_com_gallenia_wineintheclouds_module_lzyypi8_activity_sejsba0, parent, false);
    // With a true flag, a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IrjvtoComGalleniaWineinthecloudsModuleLzyypi8ActivitySejsba0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_ubcqoh;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Leaving the labeled block on a failed lookup routes control to the shared error path
        // instead of returning.
        break missingId;
      }

      // This cast throws ClassCastException unless the root is a LinearLayout.
      return new IrjvtoComGalleniaWineinthecloudsModuleLzyypi8ActivitySejsba0Binding((LinearLayout) rootView, tvText);
    }
    // Gives text like com.gallenia.wineintheclouds:id/tv_text_ubcqoh, which lets the exception
    // name the absent child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
