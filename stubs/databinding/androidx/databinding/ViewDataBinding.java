// Stand-in for the data binding runtime (androidx.databinding), which no registry here serves:
// the base class of the app's bindings. A binding holds its root view; its variable setters apply
// their values to the views at once.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
    private final View root;

    protected ViewDataBinding(View root) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }
}
