// Stand-in for androidx.databinding:databinding-runtime (not served): the component handed to
// generated bindings; the app's bindings declare no component getters.
package androidx.databinding;

public interface DataBindingComponent {
}
