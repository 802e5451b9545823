/*
 * Abstract binding for activity_main that holds its two id'd views, the tabHost tab host and the
 * vpHome frame, as final fields set once in the constructor. The static inflate and bind methods
 * pass the work to the data binding library, which builds the binding for this layout.
 * MainActivity reads tabHost from it.
 */
package com.gallenia.wineintheclouds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ahzy.base.widget.tab.StableFragmentTabHost;
import com.gallenia.wineintheclouds.R;

/** Data binding base for layout activity_main. */
public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final StableFragmentTabHost tabHost;
    @NonNull
    public final FrameLayout vpHome;

    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            StableFragmentTabHost tabHost,
            FrameLayout vpHome) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabHost = tabHost;
        this.vpHome = vpHome;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // No binding component is passed, and attachToRoot decides whether the new root is added
        // to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, null);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Nullable
    public static ActivityMainBinding bind(@NonNull View view) {
        return (ActivityMainBinding) DataBindingUtil.bind(view);
    }
}
