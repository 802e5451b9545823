/*
 * Binds layout fragment_storage, whose LinearLayout root contains a title bar, a StorageTabView
 * and a ViewPager. The inflate overloads create the view tree and pass it to bind. bind finds the
 * three children by id in order and throws on the first one missing. Every call to bind builds a
 * new binding and resolves the views again.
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
import androidx.viewpager.widget.ViewPager;
import com.gallenia.wineintheclouds.R;
import com.gallenia.wineintheclouds.view.BaseTitleView;
import com.gallenia.wineintheclouds.view.StorageTabView;

/** View binding for layout fragment_storage. */
public final class FragmentStorageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final BaseTitleView baseTitle;
    @NonNull
    public final StorageTabView tabView;
    @NonNull
    public final ViewPager viewPager;

    private FragmentStorageBinding(@NonNull LinearLayout rootView,
            @NonNull BaseTitleView baseTitle,
            @NonNull StorageTabView tabView,
            @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.baseTitle = baseTitle;
        this.tabView = tabView;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentStorageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentStorageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here so that the explicit addView below controls attachment; a
        // true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_storage, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentStorageBinding bind(@NonNull View rootView) {
        int id;
        // When a lookup returns null, the break skips construction and lands on the throw, with id
        // naming the absent view; for example, R.id.viewPager if only that one is missing.
        missingId: {
            BaseTitleView baseTitle = ViewBindings.findChildViewById(rootView, id = R.id.baseTitle);
            if (baseTitle == null) break missingId;
            StorageTabView tabView = ViewBindings.findChildViewById(rootView, id = R.id.tabView);
            if (tabView == null) break missingId;
            ViewPager viewPager = ViewBindings.findChildViewById(rootView, id = R.id.viewPager);
            if (viewPager == null) break missingId;
            return new FragmentStorageBinding((LinearLayout) rootView, baseTitle, tabView, viewPager);
        }
        // getResourceName turns the numeric id into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
