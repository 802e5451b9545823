/*
 * Binds layout fragment_wine_count, whose FrameLayout root holds eight custom views of distinct
 * types, WineCountView1 through WineCountView8, kept in fields view1 to view8. inflate builds the
 * tree and hands it to bind, which resolves the eight views in numeric order. bind throws on the
 * first view it cannot find, so each field is non-null and typed to its own view class. The
 * binding keeps no other state.
 */
package com.gallenia.wineintheclouds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.gallenia.wineintheclouds.R;
import com.gallenia.wineintheclouds.view.WineCountView1;
import com.gallenia.wineintheclouds.view.WineCountView2;
import com.gallenia.wineintheclouds.view.WineCountView3;
import com.gallenia.wineintheclouds.view.WineCountView4;
import com.gallenia.wineintheclouds.view.WineCountView5;
import com.gallenia.wineintheclouds.view.WineCountView6;
import com.gallenia.wineintheclouds.view.WineCountView7;
import com.gallenia.wineintheclouds.view.WineCountView8;

/** View binding for layout fragment_wine_count. */
public final class FragmentWineCountBinding implements ViewBinding {
    /**
     * The root is held privately and reached through getRoot, typed as FrameLayout because bind
     * casts to it.
     */
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final WineCountView1 view1;
    @NonNull
    public final WineCountView2 view2;
    @NonNull
    public final WineCountView3 view3;
    @NonNull
    public final WineCountView4 view4;
    @NonNull
    public final WineCountView5 view5;
    @NonNull
    public final WineCountView6 view6;
    @NonNull
    public final WineCountView7 view7;
    @NonNull
    public final WineCountView8 view8;

    private FragmentWineCountBinding(@NonNull FrameLayout rootView,
            @NonNull WineCountView1 view1,
            @NonNull WineCountView2 view2,
            @NonNull WineCountView3 view3,
            @NonNull WineCountView4 view4,
            @NonNull WineCountView5 view5,
            @NonNull WineCountView6 view6,
            @NonNull WineCountView7 view7,
            @NonNull WineCountView8 view8) {
        this.rootView = rootView;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
        this.view5 = view5;
        this.view6 = view6;
        this.view7 = view7;
        this.view8 = view8;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentWineCountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWineCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating detached leaves attachment to the flag, and parent still provides layout
        // parameters when given; a true attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.fragment_wine_count, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentWineCountBinding bind(@NonNull View rootView) {
        int id;
        // Each findChildViewById call assigns id before searching, so after a break id is the id
        // that came back null; with view5 missing, id is R.id.view5 and view6 to view8 are not
        // searched.
        missingId: {
            // The assignment target's type sets the generic result type, so a view of another
            // class under R.id.view1 fails with ClassCastException rather than returning null.
            WineCountView1 view1 = ViewBindings.findChildViewById(rootView, id = R.id.view1);
            if (view1 == null) break missingId;
            WineCountView2 view2 = ViewBindings.findChildViewById(rootView, id = R.id.view2);
            if (view2 == null) break missingId;
            WineCountView3 view3 = ViewBindings.findChildViewById(rootView, id = R.id.view3);
            if (view3 == null) break missingId;
            WineCountView4 view4 = ViewBindings.findChildViewById(rootView, id = R.id.view4);
            if (view4 == null) break missingId;
            WineCountView5 view5 = ViewBindings.findChildViewById(rootView, id = R.id.view5);
            if (view5 == null) break missingId;
            WineCountView6 view6 = ViewBindings.findChildViewById(rootView, id = R.id.view6);
            if (view6 == null) break missingId;
            WineCountView7 view7 = ViewBindings.findChildViewById(rootView, id = R.id.view7);
            if (view7 == null) break missingId;
            WineCountView8 view8 = ViewBindings.findChildViewById(rootView, id = R.id.view8);
            if (view8 == null) break missingId;
            // The FrameLayout cast requires the layout's top view to be one; otherwise it throws
            // ClassCastException.
            return new FragmentWineCountBinding((FrameLayout) rootView, view1, view2, view3, view4, view5, view6, view7, view8);
        }
        // The missing view is reported by its resource name, not the raw number, in a
        // NullPointerException.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
