// Stand-in for the data-binding runtime, which no registry here serves: no adapters are supplied.
package androidx.databinding;

/**
 * Declares nothing here, unlike the generated real interface with adapter getters.
 */
public interface DataBindingComponent {
}
