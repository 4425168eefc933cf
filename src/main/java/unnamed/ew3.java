package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** R8's name for lifecycle-viewmodel-compose's {@code LocalViewModelStoreOwner}. */
public final class ew3 {
    private ew3() {
    }

    /** {@code LocalViewModelStoreOwner.current} (null when none is provided) */
    public static ViewModelStoreOwner a(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
