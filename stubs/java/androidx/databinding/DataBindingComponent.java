// Stand-in for androidx.databinding's DataBindingComponent: the (here always empty) holder of
// binding-adapter instances that generated bindings pass around.
package androidx.databinding;

public interface DataBindingComponent {
}
