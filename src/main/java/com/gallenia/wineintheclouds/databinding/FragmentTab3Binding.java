/*
 * Binds layout fragment_tab3, exposing three LinearLayout news rows, llNews1 to llNews3, under a
 * LinearLayout root. inflate and bind work as a pair: inflate builds the view tree, then bind
 * looks up each row by id. If a row is not found, bind throws an exception naming the first
 * missing one.
 */
package com.gallenia.wineintheclouds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.gallenia.wineintheclouds.R;

/** View binding for layout fragment_tab3. */
public final class FragmentTab3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final LinearLayout llNews1;
    @NonNull
    public final LinearLayout llNews2;
    @NonNull
    public final LinearLayout llNews3;

    private FragmentTab3Binding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout llNews1,
            @NonNull LinearLayout llNews2,
            @NonNull LinearLayout llNews3) {
        this.rootView = rootView;
        this.llNews1 = llNews1;
        this.llNews2 = llNews2;
        this.llNews3 = llNews3;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Detached inflation keeps attachment under the attachToParent flag; with it true, parent
        // must not be null.
        View root = inflater.inflate(R.layout.fragment_tab3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTab3Binding bind(@NonNull View rootView) {
        int id;
        // id is set as part of each lookup call, so when a row is missing, say llNews2, the break
        // leaves id at R.id.llNews2 and llNews3 is never searched.
        missingId: {
            LinearLayout llNews1 = ViewBindings.findChildViewById(rootView, id = R.id.llNews1);
            if (llNews1 == null) break missingId;
            LinearLayout llNews2 = ViewBindings.findChildViewById(rootView, id = R.id.llNews2);
            if (llNews2 == null) break missingId;
            LinearLayout llNews3 = ViewBindings.findChildViewById(rootView, id = R.id.llNews3);
            if (llNews3 == null) break missingId;
            // The root cast assumes a LinearLayout at the top of the layout.
            return new FragmentTab3Binding((LinearLayout) rootView, llNews1, llNews2, llNews3);
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
