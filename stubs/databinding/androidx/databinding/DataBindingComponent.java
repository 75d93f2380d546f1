// Stand-in for the data binding runtime (androidx.databinding), which no registry here serves:
// the component that bindings are created with. No binding adapter of this app needs one.
package androidx.databinding;

public interface DataBindingComponent {
}
