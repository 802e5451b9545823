/*
 * Gives typed access to a LinearLayout root and its one required TextView, iotaText. Both inflate
 * overloads end in bind, which can also take a root inflated elsewhere. bind searches for the
 * child by id, returns a new holder when found, and otherwise throws a NullPointerException naming
 * the id, so the public field is never null.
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

public final class IrjvtoComGalleniaWineinthecloudsModuleCvogdkd88ActivityIybsza0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView iotaText;

    private IrjvtoComGalleniaWineinthecloudsModuleCvogdkd88ActivityIybsza0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView iotaText) {
        this.rootView = rootView;
        this.iotaText = iotaText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleCvogdkd88ActivityIybsza0Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Passing null and false means the inflated root stands alone, without layout parameters
        // from any parent, until the caller places it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleCvogdkd88ActivityIybsza0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493172, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IrjvtoComGalleniaWineinthecloudsModuleCvogdkd88ActivityIybsza0Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298373;
            // The search covers views under rootView and returns null when nothing matches, which
            // the check below depends on.
            TextView iotaText = ViewBindings.findChildViewById(rootView, id);
            if (iotaText == null) {
                break missingId;
            }

            // Reaching this return means the child exists; the cast then requires the root to be a
            // LinearLayout or throws ClassCastException.
            return new IrjvtoComGalleniaWineinthecloudsModuleCvogdkd88ActivityIybsza0Binding((LinearLayout) rootView,
                    iotaText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
