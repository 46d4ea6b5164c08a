// Stand-in for androidx.databinding's DataBindingComponent: this app's bindings take no component.
package androidx.databinding;

public interface DataBindingComponent {
}
