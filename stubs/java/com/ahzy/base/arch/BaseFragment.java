// Stand-in for the ahzy base framework's BaseFragment: inflates the view binding named by the
// subclass's type argument and runs the i(...) then initView(...) setup hooks.
package com.ahzy.base.arch;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class BaseFragment<VB extends ViewBinding> extends Fragment {

    protected VB mViewBinding;

    public VB getBinding() {
        return mViewBinding;
    }

    @SuppressWarnings("unchecked")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        try {
            mViewBinding = (VB) bindingClass().getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, container, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot inflate the binding of " + getClass().getName(), e);
        }
        if (mViewBinding instanceof ViewDataBinding) {
            ((ViewDataBinding) mViewBinding).setLifecycleOwner(getViewLifecycleOwner());
        }
        return mViewBinding.getRoot();
    }

    /** The first ViewBinding class among the type arguments of the superclasses, nearest first. */
    private Class<?> bindingClass() {
        for (Class<?> c = getClass(); c != BaseFragment.class; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (!(type instanceof ParameterizedType)) continue;
            for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
                if (arg instanceof Class && ViewBinding.class.isAssignableFrom((Class<?>) arg)) return (Class<?>) arg;
            }
        }
        throw new IllegalStateException("no ViewBinding type argument on " + getClass().getName());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        i(view, savedInstanceState);
        initView(view, savedInstanceState);
    }

    public boolean h() {
        return false;
    }

    public void i(@NonNull View view, @Nullable Bundle savedInstanceState) {
    }

    public void initView(@NonNull View view, @Nullable Bundle savedInstanceState) {
    }

    public void closePage() {
        Activity activity = getActivity();
        if (activity != null) activity.finish();
    }
}
