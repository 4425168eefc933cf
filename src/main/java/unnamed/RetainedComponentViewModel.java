package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The view model that keeps an activity's retained component across configuration changes
 * (ViewModelFactory, variant 0); {@code savedStateCallback} reads the activity's saved state from the
 * creation extras when a retained object asks for it.
 */
public final class RetainedComponentViewModel extends ViewModel {
    public final RetainedComponent component;
    public final ExtrasCallback savedStateCallback;

    public RetainedComponentViewModel(RetainedComponent component, ExtrasCallback savedStateCallback) {
        this.component = component;
        this.savedStateCallback = savedStateCallback;
    }
}
