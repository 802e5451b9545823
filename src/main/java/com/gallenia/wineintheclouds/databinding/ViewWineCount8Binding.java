/*
 * Binds layout view_wine_count_8 to typed fields: a BaseTitleView, two EditTexts and a TextView.
 * Both inflate overloads inflate the layout and pass the root to bind, which looks up each child
 * by ID in field order and either returns a binding or throws a NullPointerException naming the
 * first ID it could not find.
 */
package com.gallenia.wineintheclouds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.gallenia.wineintheclouds.R;
import com.gallenia.wineintheclouds.view.BaseTitleView;

/** View binding for layout view_wine_count_8. */
public final class ViewWineCount8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final BaseTitleView baseTitle;
    @NonNull
    public final EditText et1;
    @NonNull
    public final EditText et2;
    @NonNull
    public final TextView tvCount;

    /**
     * Private, so bind is the only way in, and bind calls this only after every lookup has
     * returned non-null.
     */
    private ViewWineCount8Binding(@NonNull LinearLayout rootView,
            @NonNull BaseTitleView baseTitle,
            @NonNull EditText et1,
            @NonNull EditText et2,
            @NonNull TextView tvCount) {
        this.rootView = rootView;
        this.baseTitle = baseTitle;
        this.et1 = et1;
        this.et2 = et2;
        this.tvCount = tvCount;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewWineCount8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewWineCount8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent here only supplies layout params and the view is attached by hand below, so
        // attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.view_wine_count_8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewWineCount8Binding bind(@NonNull View rootView) {
        // Each lookup assigns id before its null test, so a break leaves id on the missing view: a
        // layout lacking et2 throws with et2's resource name, and tvCount is never looked up.
        int id;
        missingId: {
            BaseTitleView baseTitle = ViewBindings.findChildViewById(rootView, id = R.id.baseTitle);
            if (baseTitle == null) break missingId;
            EditText et1 = ViewBindings.findChildViewById(rootView, id = R.id.et1);
            if (et1 == null) break missingId;
            EditText et2 = ViewBindings.findChildViewById(rootView, id = R.id.et2);
            if (et2 == null) break missingId;
            TextView tvCount = ViewBindings.findChildViewById(rootView, id = R.id.tvCount);
            if (tvCount == null) break missingId;
            return new ViewWineCount8Binding((LinearLayout) rootView, baseTitle, et1, et2, tvCount);
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
