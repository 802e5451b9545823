/*
 * View binding for fragment_accounting, with a LinearLayout root holding a title view, a select
 * view and a board view, all three required. inflate creates the root unattached and adds it to
 * parent only on request. bind finds each child by id in order and throws as soon as one is
 * absent, naming that id's resource name.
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
import com.gallenia.wineintheclouds.view.AccountingBoardView;
import com.gallenia.wineintheclouds.view.AccountingSelectView;
import com.gallenia.wineintheclouds.view.BaseTitleView;

/** View binding for layout fragment_accounting. */
public final class FragmentAccountingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final BaseTitleView baseTitle;
    @NonNull
    public final AccountingSelectView selectView;
    @NonNull
    public final AccountingBoardView boardView;

    private FragmentAccountingBinding(@NonNull LinearLayout rootView,
            @NonNull BaseTitleView baseTitle,
            @NonNull AccountingSelectView selectView,
            @NonNull AccountingBoardView boardView) {
        this.rootView = rootView;
        this.baseTitle = baseTitle;
        this.selectView = selectView;
        this.boardView = boardView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAccountingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAccountingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the new root, which bind needs; attachToParent true
        // needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.fragment_accounting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAccountingBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so when a lookup returns null it still holds the id
        // that failed.
        int id;
        // Breaking out of this labeled block skips the constructor call and lands on the throw.
        missingId: {
            BaseTitleView baseTitle = ViewBindings.findChildViewById(rootView, id = R.id.baseTitle);
            if (baseTitle == null) break missingId;
            AccountingSelectView selectView = ViewBindings.findChildViewById(rootView, id = R.id.selectView);
            if (selectView == null) break missingId;
            AccountingBoardView boardView = ViewBindings.findChildViewById(rootView, id = R.id.boardView);
            if (boardView == null) break missingId;
            // The root is cast to LinearLayout, so a layout with a different root type throws
            // ClassCastException here.
            return new FragmentAccountingBinding((LinearLayout) rootView, baseTitle, selectView, boardView);
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
