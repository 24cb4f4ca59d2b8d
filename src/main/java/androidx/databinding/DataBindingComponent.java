package androidx.databinding;

/**
 * No binding adapter of this app needs an instance, so the component has no members.
 */
public interface DataBindingComponent {
}
