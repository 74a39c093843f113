// Stand-in for the Data Binding runtime (androidx.databinding), which no registry here serves.
package androidx.databinding;

/**
 * Holds the binding adapters of a component; this app declares none.
 */
public interface DataBindingComponent {
}
