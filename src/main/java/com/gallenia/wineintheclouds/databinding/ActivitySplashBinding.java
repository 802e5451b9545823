/*
 * Abstract binding for activity_splash, which has no id'd views, so the class carries only the
 * root; SplashActivity sets this layout as its content through DataBindingUtil.
 */
package com.gallenia.wineintheclouds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.gallenia.wineintheclouds.R;

/** Data binding base for layout activity_splash. */
public abstract class ActivitySplashBinding extends ViewDataBinding {

    protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates with no binding component, and the data binding library builds the binding for
        // activity_splash.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, null);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Nullable
    public static ActivitySplashBinding bind(@NonNull View view) {
        // The result is nullable, so callers check it before use.
        return (ActivitySplashBinding) DataBindingUtil.bind(view);
    }
}
