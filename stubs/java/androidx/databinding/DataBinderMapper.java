// Stand-in for androidx.databinding's DataBinderMapper: maps a layout to its generated binding.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

// By default a mapper maps nothing, as the generated mapper of a module without binding layouts does.
public abstract class DataBinderMapper {
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return null;
    }

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    /** The layout id for a root tag such as "layout/item_note_0", or 0. */
    public int getLayoutId(String tag) {
        return 0;
    }

    public String convertBrIdToString(int id) {
        return null;
    }

    /** The mappers of the modules this one depends on. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
