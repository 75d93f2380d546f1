// Stand-in for the data binding runtime (androidx.databinding), which no registry here serves:
// what a module's mapper answers. A mapper returns null, 0 or null for what is not its own.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int localId);

    /** The mappers of the modules this one depends on. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
