// Stand-in for the ahzy base framework's BaseViewModel: the common view model type.
package com.ahzy.base.arch;

import androidx.lifecycle.ViewModel;

public class BaseViewModel extends ViewModel {
}
