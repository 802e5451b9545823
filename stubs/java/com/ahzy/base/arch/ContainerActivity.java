// Stand-in for the ahzy base framework's ContainerActivity: shows the fragment class that
// IntentStarter names, with the intent's other extras as the fragment's arguments.
package com.ahzy.base.arch;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

public class ContainerActivity extends BaseActivity<ViewBinding> {

    public static final String EXTRA_FRAGMENT = "container_fragment_class";
    private static final String KEY_CONTAINER_ID = "container_id";

    private int containerId;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreated activity keeps its id, so the restored fragment finds its container again.
        containerId = savedInstanceState != null ? savedInstanceState.getInt(KEY_CONTAINER_ID) : View.generateViewId();
        FrameLayout content = new FrameLayout(this);
        content.setId(containerId);
        setContentView(content);
        if (savedInstanceState != null) return;
        Bundle args = new Bundle(getIntent().getExtras());
        String name = args.getString(EXTRA_FRAGMENT);
        args.remove(EXTRA_FRAGMENT);
        Fragment fragment = getSupportFragmentManager().getFragmentFactory().instantiate(getClassLoader(), name);
        fragment.setArguments(args);
        getSupportFragmentManager().beginTransaction().add(containerId, fragment).commit();
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(KEY_CONTAINER_ID, containerId);
    }
}
