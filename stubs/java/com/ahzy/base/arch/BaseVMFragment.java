// Stand-in for the ahzy base framework's BaseVMFragment: a BaseFragment typed with its view model.
package com.ahzy.base.arch;

import androidx.viewbinding.ViewBinding;

public abstract class BaseVMFragment<VB extends ViewBinding, VM extends BaseViewModel> extends BaseFragment<VB> {
}
