// Stand-in for the androidx.databinding runtime (no version is served): the component type that
// generated bindings pass around. This app binds no adapters, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
