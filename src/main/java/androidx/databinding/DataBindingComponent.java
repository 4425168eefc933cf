package androidx.databinding;

/**
 * What the data-binding compiler generates for an app: the instances its binding adapters need.
 * The app's binding adapters are all static, so it lists none.
 */
public interface DataBindingComponent {
}
