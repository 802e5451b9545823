/*
 * Abstract binding for dialog_storage_add, with tvTitle, the llContent container and three text
 * views: tvAdd, tvCancel and tvSure. The views are final fields set in the constructor. inflate
 * and bind pass the work to the data binding library, which builds the binding for this layout.
 */
package com.gallenia.wineintheclouds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.gallenia.wineintheclouds.R;

/** Data binding base for layout dialog_storage_add. */
public abstract class DialogStorageAddBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final TextView tvAdd;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvSure;
    @NonNull
    public final TextView tvTitle;

    /**
     * Parameters follow alphabetical field order, and DialogStorageAddBindingImpl picks the
     * matching array slot for each, e.g. tvTitle comes from slot 1 although it is the last
     * parameter.
     */
    protected DialogStorageAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llContent,
            TextView tvAdd,
            TextView tvCancel,
            TextView tvSure,
            TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
        this.tvAdd = tvAdd;
        this.tvCancel = tvCancel;
        this.tvSure = tvSure;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogStorageAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_storage_add, root, attachToRoot, null);
    }

    @NonNull
    public static DialogStorageAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Returns a nullable binding, so callers check it before reading the views.
     */
    @Nullable
    public static DialogStorageAddBinding bind(@NonNull View view) {
        return (DialogStorageAddBinding) DataBindingUtil.bind(view);
    }
}
