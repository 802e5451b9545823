/*
 * Declares the binding for layout fragment_mine, which carries two variables: a TabMineFragment
 * page and a TabMineVm vm. A concrete subclass must supply both abstract setters, and the getters
 * return whatever that subclass last stored. Instances come from inflate, which builds through the
 * data binding runtime, or from bind on an existing view.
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
import com.gallenia.wineintheclouds.fragment.TabMineFragment;
import com.gallenia.wineintheclouds.vm.TabMineVm;

/** Data binding base for layout fragment_mine. */
public abstract class FragmentMineBinding extends ViewDataBinding {

    @Nullable
    protected TabMineFragment mPage;

    public abstract void setPage(@Nullable TabMineFragment page);

    @Nullable
    public TabMineFragment getPage() {
        return mPage;
    }

    @Nullable
    protected TabMineVm mVm;

    public abstract void setVm(@Nullable TabMineVm vm);

    @Nullable
    public TabMineVm getVm() {
        return mVm;
    }

    protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the new view is added to root; with it false, root only
        // supplies layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, null);
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the inflated view gets no layout parameters from one, so the caller must
        // attach it.
        return inflate(inflater, null, false);
    }

    @Nullable
    public static FragmentMineBinding bind(@NonNull View view) {
        return (FragmentMineBinding) DataBindingUtil.bind(view);
    }
}
