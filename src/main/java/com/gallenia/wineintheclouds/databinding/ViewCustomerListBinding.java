/*
 * Binds the view_customer_list layout, a FrameLayout root holding one RecyclerView, rvCustomer.
 * inflate builds the tree and passes the root to bind, which finds the list by ID or throws.
 */
package com.gallenia.wineintheclouds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.gallenia.wineintheclouds.R;

/** View binding for layout view_customer_list. */
public final class ViewCustomerListBinding implements ViewBinding {
    /**
     * Typed as FrameLayout rather than LinearLayout, matching the cast in bind.
     */
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final RecyclerView rvCustomer;

    private ViewCustomerListBinding(@NonNull FrameLayout rootView,
            @NonNull RecyclerView rvCustomer) {
        this.rootView = rootView;
        this.rvCustomer = rvCustomer;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewCustomerListBinding inflate(@NonNull LayoutInflater inflater) {
        // A parentless inflate: the root's layout_ attributes wait for whatever container adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewCustomerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With a parent, its LayoutParams shape the root; attachToParent true also needs that
        // parent to be non-null.
        View root = inflater.inflate(R.layout.view_customer_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewCustomerListBinding bind(@NonNull View rootView) {
        // rvCustomer is the only lookup, so any failure names it.
        int id;
        missingId: {
            RecyclerView rvCustomer = ViewBindings.findChildViewById(rootView, id = R.id.rvCustomer);
            if (rvCustomer == null) break missingId;
            // The cast requires a FrameLayout root, unlike the LinearLayout roots of the other
            // bindings.
            return new ViewCustomerListBinding((FrameLayout) rootView, rvCustomer);
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
