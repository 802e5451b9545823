/*
 * Gives typed access to the views of view_acc_board without data binding. The layout is a
 * LinearLayout root holding tvAmount, text views tv0 through tv10, a delete image and tvComplete.
 * Both inflate overloads inflate the layout and pass its root to bind. bind looks up every child
 * by id and either builds the binding through the private constructor or throws on the first one
 * it cannot find. An instance holds only these view references and has no other state.
 */
package com.gallenia.wineintheclouds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.gallenia.wineintheclouds.R;

/** View binding for layout view_acc_board. */
public final class ViewAccBoardBinding implements ViewBinding {
    /**
     * Typed as LinearLayout because bind casts the root to that class. Exposed only through
     * getRoot.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvAmount;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv3;
    @NonNull
    public final TextView tv4;
    @NonNull
    public final TextView tv5;
    @NonNull
    public final TextView tv6;
    @NonNull
    public final TextView tv7;
    @NonNull
    public final TextView tv8;
    @NonNull
    public final TextView tv9;
    @NonNull
    public final TextView tv10;
    @NonNull
    public final TextView tv0;
    @NonNull
    public final ImageView ivDelete;
    @NonNull
    public final TextView tvComplete;

    /**
     * Private so that instances come only from bind, which guarantees every argument was found and
     * is non-null.
     */
    private ViewAccBoardBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvAmount,
            @NonNull TextView tv1,
            @NonNull TextView tv2,
            @NonNull TextView tv3,
            @NonNull TextView tv4,
            @NonNull TextView tv5,
            @NonNull TextView tv6,
            @NonNull TextView tv7,
            @NonNull TextView tv8,
            @NonNull TextView tv9,
            @NonNull TextView tv10,
            @NonNull TextView tv0,
            @NonNull ImageView ivDelete,
            @NonNull TextView tvComplete) {
        this.rootView = rootView;
        this.tvAmount = tvAmount;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tv6 = tv6;
        this.tv7 = tv7;
        this.tv8 = tv8;
        this.tv9 = tv9;
        this.tv10 = tv10;
        this.tv0 = tv0;
        this.ivDelete = ivDelete;
        this.tvComplete = tvComplete;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that bind received.
        return rootView;
    }

    @NonNull
    public static ViewAccBoardBinding inflate(@NonNull LayoutInflater inflater) {
        // Calls the full overload with a null parent and no attachment, so the view comes back
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewAccBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here so that inflate returns the layout's own root, which bind
        // needs. When parent is non-null, it still provides layout params.
        View root = inflater.inflate(R.layout.view_acc_board, parent, false);
        if (attachToParent) {
            // Attachment is done by hand after inflating. attachToParent true therefore requires a
            // non-null parent, because this call is made on it.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewAccBoardBinding bind(@NonNull View rootView) {
        // Each lookup assigns its id here first, so after a break the variable names the view that
        // was missing.
        int id;
        // The labeled block lets any failed lookup jump straight to the single throw after it,
        // instead of repeating the throw fourteen times.
        missingId: {
            // Lookups run in field order and stop at the first null. For example, a layout without
            // tv3 passes tvAmount, tv1 and tv2, then breaks with id set to R.id.tv3.
            TextView tvAmount = ViewBindings.findChildViewById(rootView, id = R.id.tvAmount);
            if (tvAmount == null) break missingId;
            TextView tv1 = ViewBindings.findChildViewById(rootView, id = R.id.tv1);
            if (tv1 == null) break missingId;
            TextView tv2 = ViewBindings.findChildViewById(rootView, id = R.id.tv2);
            if (tv2 == null) break missingId;
            TextView tv3 = ViewBindings.findChildViewById(rootView, id = R.id.tv3);
            if (tv3 == null) break missingId;
            TextView tv4 = ViewBindings.findChildViewById(rootView, id = R.id.tv4);
            if (tv4 == null) break missingId;
            TextView tv5 = ViewBindings.findChildViewById(rootView, id = R.id.tv5);
            if (tv5 == null) break missingId;
            TextView tv6 = ViewBindings.findChildViewById(rootView, id = R.id.tv6);
            if (tv6 == null) break missingId;
            TextView tv7 = ViewBindings.findChildViewById(rootView, id = R.id.tv7);
            if (tv7 == null) break missingId;
            TextView tv8 = ViewBindings.findChildViewById(rootView, id = R.id.tv8);
            if (tv8 == null) break missingId;
            TextView tv9 = ViewBindings.findChildViewById(rootView, id = R.id.tv9);
            if (tv9 == null) break missingId;
            TextView tv10 = ViewBindings.findChildViewById(rootView, id = R.id.tv10);
            if (tv10 == null) break missingId;
            TextView tv0 = ViewBindings.findChildViewById(rootView, id = R.id.tv0);
            if (tv0 == null) break missingId;
            // This is the only ImageView. The generic lookup is cast to the variable's type, so a
            // non-ImageView child with this id throws ClassCastException instead of breaking.
            ImageView ivDelete = ViewBindings.findChildViewById(rootView, id = R.id.ivDelete);
            if (ivDelete == null) break missingId;
            TextView tvComplete = ViewBindings.findChildViewById(rootView, id = R.id.tvComplete);
            if (tvComplete == null) break missingId;
            // Reached only after all fourteen lookups succeed. The cast also requires the root
            // itself to be a LinearLayout.
            return new ViewAccBoardBinding((LinearLayout) rootView, tvAmount, tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv0, ivDelete, tvComplete);
        }
        // getResourceName turns the numeric id into its resource name, so the message names the
        // missing entry. The exception is a NullPointerException even though the cause is a
        // missing view.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
