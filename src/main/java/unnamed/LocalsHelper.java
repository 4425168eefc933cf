package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** lifecycle-viewmodel-compose's {@code LocalViewModelStoreOwner}, under the name the inspirations screen reads it by. */
public final class LocalsHelper {
    private LocalsHelper() {
    }

    /** {@code LocalViewModelStoreOwner.current} (null when none is provided) */
    public static ViewModelStoreOwner current(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
