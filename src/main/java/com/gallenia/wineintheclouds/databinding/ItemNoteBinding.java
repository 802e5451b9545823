/*
 * Stores the content, time and title text views of the item_note layout, all supplied by a
 * subclass constructor. Static inflate and bind methods obtain instances from the data binding
 * runtime rather than by direct construction.
 */
package com.gallenia.wineintheclouds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.gallenia.wineintheclouds.R;

/** Data binding base for layout item_note. */
public abstract class ItemNoteBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;

    /**
     * Views arrive sorted by field name (content, time, title). That sequence is what the subclass
     * has to follow.
     */
    protected ItemNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvContent,
            TextView tvTime,
            TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // null is given for the DataBindingComponent. If attachToRoot is true, the new view joins
        // root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_note, root, attachToRoot, null);
    }

    @NonNull
    public static ItemNoteBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflate with a null parent.
        return inflate(inflater, null, false);
    }

    @Nullable
    public static ItemNoteBinding bind(@NonNull View view) {
        // Assumes the view came from item_note. Callers must handle a null result.
        return (ItemNoteBinding) DataBindingUtil.bind(view);
    }
}
