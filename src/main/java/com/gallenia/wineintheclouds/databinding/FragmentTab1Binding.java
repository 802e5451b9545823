/*
 * Declares the binding for layout fragment_tab1: ten views with ids, plus one variable, a
 * Tab1Fragment page. The views are three FrameLayout rows, three RecyclerViews, a NestedScrollView
 * and three ImageViews. A concrete subclass hands the view values in through the protected
 * constructor, and setPage is abstract, so that subclass decides how the page is stored. Instances
 * are made via inflate or bind.
 */
package com.gallenia.wineintheclouds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.gallenia.wineintheclouds.R;
import com.gallenia.wineintheclouds.fragment.Tab1Fragment;

/** Data binding base for layout fragment_tab1. */
public abstract class FragmentTab1Binding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flSeeMore1;
    @NonNull
    public final FrameLayout flSeeMore2;
    @NonNull
    public final FrameLayout flSeeMore3;
    @NonNull
    public final RecyclerView rvFerment;
    @NonNull
    public final RecyclerView rvNote;
    @NonNull
    public final RecyclerView rvPl;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final ImageView view2;
    @NonNull
    public final ImageView view3;
    @NonNull
    public final ImageView view4;

    /**
     * Read by getPage; null until a subclass setter stores a page.
     */
    @Nullable
    protected Tab1Fragment mPage;

    public abstract void setPage(@Nullable Tab1Fragment page);

    @Nullable
    public Tab1Fragment getPage() {
        return mPage;
    }

    protected FragmentTab1Binding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout flSeeMore1,
            FrameLayout flSeeMore2,
            FrameLayout flSeeMore3,
            RecyclerView rvFerment,
            RecyclerView rvNote,
            RecyclerView rvPl,
            NestedScrollView scrollView,
            ImageView view2,
            ImageView view3,
            ImageView view4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flSeeMore1 = flSeeMore1;
        this.flSeeMore2 = flSeeMore2;
        this.flSeeMore3 = flSeeMore3;
        this.rvFerment = rvFerment;
        this.rvNote = rvNote;
        this.rvPl = rvPl;
        this.scrollView = scrollView;
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
    }

    @NonNull
    public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Building through inflateInternal lets the data binding runtime choose the concrete
        // binding class for this layout.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tab1, root, attachToRoot, null);
    }

    @NonNull
    public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Nullable
    public static FragmentTab1Binding bind(@NonNull View view) {
        // The cast assumes the view's layout belongs to this binding type; per its annotation the
        // result may be null.
        return (FragmentTab1Binding) DataBindingUtil.bind(view);
    }
}
