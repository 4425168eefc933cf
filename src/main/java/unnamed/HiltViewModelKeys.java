package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

/** The creation-extras keys Hilt's view-model factory reads. */
public final class HiltViewModelKeys {
    private HiltViewModelKeys() {
    }

    /** The callback that creates an assisted view model from its factory. */
    public static final CreationExtras.Key CREATION_CALLBACK = HiltViewModelFactory.CREATION_CALLBACK_KEY;
}
