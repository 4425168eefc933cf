package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

/** lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the name the change-pin screen reads it by. */
public final class ViewModelStoreProvider {
    private ViewModelStoreProvider() {
    }

    /** {@code LocalViewModelStoreOwner.current} (null when none is provided) */
    public static ViewModelStoreOwner getCurrent(Composer composer) {
        return ViewModelOwnerLocals.current(composer);
    }
}
