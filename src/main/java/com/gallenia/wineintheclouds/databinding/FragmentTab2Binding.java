/*
 * Binds layout fragment_tab2, a LinearLayout holding a day label, an add button and a CalendarView
 * from the com.haibin.calendarview library. It also holds a ScrollView area with its own day label
 * and a LinearLayout content list. inflate creates the tree and passes it to bind, which resolves
 * all six children by id and throws if any one is absent. The binding only exposes views and holds
 * no state besides these references.
 */
package com.gallenia.wineintheclouds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.gallenia.wineintheclouds.R;
import com.haibin.calendarview.CalendarView;

/** View binding for layout fragment_tab2. */
public final class FragmentTab2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvSelectDay;
    @NonNull
    public final ImageView ivAdd;
    @NonNull
    public final CalendarView calendarView;
    @NonNull
    public final ScrollView accScroll;
    @NonNull
    public final TextView tvAccSelectDay;
    @NonNull
    public final LinearLayout accContent;

    private FragmentTab2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvSelectDay,
            @NonNull ImageView ivAdd,
            @NonNull CalendarView calendarView,
            @NonNull ScrollView accScroll,
            @NonNull TextView tvAccSelectDay,
            @NonNull LinearLayout accContent) {
        this.rootView = rootView;
        this.tvSelectDay = tvSelectDay;
        this.ivAdd = ivAdd;
        this.calendarView = calendarView;
        this.accScroll = accScroll;
        this.tvAccSelectDay = tvAccSelectDay;
        this.accContent = accContent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated detached and added afterwards only when attachToParent is true,
        // which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_tab2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTab2Binding bind(@NonNull View rootView) {
        int id;
        // Lookups follow the order tvSelectDay, ivAdd, calendarView, accScroll, tvAccSelectDay,
        // accContent; the first null jumps past the constructor call, so a layout missing both
        // ivAdd and accContent reports only ivAdd.
        missingId: {
            TextView tvSelectDay = ViewBindings.findChildViewById(rootView, id = R.id.tvSelectDay);
            if (tvSelectDay == null) break missingId;
            ImageView ivAdd = ViewBindings.findChildViewById(rootView, id = R.id.ivAdd);
            if (ivAdd == null) break missingId;
            CalendarView calendarView = ViewBindings.findChildViewById(rootView, id = R.id.calendarView);
            if (calendarView == null) break missingId;
            ScrollView accScroll = ViewBindings.findChildViewById(rootView, id = R.id.accScroll);
            if (accScroll == null) break missingId;
            TextView tvAccSelectDay = ViewBindings.findChildViewById(rootView, id = R.id.tvAccSelectDay);
            if (tvAccSelectDay == null) break missingId;
            LinearLayout accContent = ViewBindings.findChildViewById(rootView, id = R.id.accContent);
            if (accContent == null) break missingId;
            // Reaching this line means all six lookups succeeded; the root is cast to
            // LinearLayout, so the layout's top view must be one.
            return new FragmentTab2Binding((LinearLayout) rootView, tvSelectDay, ivAdd, calendarView, accScroll, tvAccSelectDay, accContent);
        }
        // id holds the last id looked up, which is the missing one, and getResourceName renders it
        // by name.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
