package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;

/** The saved state of the view model the creation extras describe. */
public final class SavedStateFactory {
    private SavedStateFactory() {
    }

    public static SavedStateHandle fromExtras(CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }
}
