// Stand-in for the data binding runtime (androidx.databinding), which no registry here serves:
// the component type that carries an app's binding adapters; this app declares none.
package androidx.databinding;

public interface DataBindingComponent {
}
