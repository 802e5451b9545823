/*
 * Holds direct references to the title bar and content panel of layout fragment_news_detail, whose
 * root is a LinearLayout. Both inflate overloads funnel into bind, which looks up each required
 * child by id and throws if one is absent. So every public field is non-null once a binding
 * exists.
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
import com.gallenia.wineintheclouds.view.BaseTitleView;

/** View binding for layout fragment_news_detail. */
public final class FragmentNewsDetailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final BaseTitleView baseTitle;
    @NonNull
    public final LinearLayout contentPanel;

    private FragmentNewsDetailBinding(@NonNull LinearLayout rootView,
            @NonNull BaseTitleView baseTitle,
            @NonNull LinearLayout contentPanel) {
        this.rootView = rootView;
        this.baseTitle = baseTitle;
        this.contentPanel = contentPanel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentNewsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false lets parent supply layout parameters while attaching is done
        // separately below; parent must be non-null when attachToParent is true, or addView
        // throws.
        View root = inflater.inflate(R.layout.fragment_news_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentNewsDetailBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup first assigns id, so on a break the variable names the view that was
        // missing; for example, a null contentPanel leaves id as R.id.contentPanel for the message
        // below.
        missingId: {
            BaseTitleView baseTitle = ViewBindings.findChildViewById(rootView, id = R.id.baseTitle);
            if (baseTitle == null) break missingId;
            LinearLayout contentPanel = ViewBindings.findChildViewById(rootView, id = R.id.contentPanel);
            if (contentPanel == null) break missingId;
            return new FragmentNewsDetailBinding((LinearLayout) rootView, baseTitle, contentPanel);
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
