// Stand-in for the ahzy base framework's BaseActivity: the AppCompat activity that hosts its pages.
package com.ahzy.base.arch;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

public abstract class BaseActivity<VB extends ViewBinding> extends AppCompatActivity {
}
