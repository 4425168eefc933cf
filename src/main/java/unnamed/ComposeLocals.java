package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

/** Composition locals as Java code reads them. */
public final class ComposeLocals {
    private ComposeLocals() {
    }

    public static ViewModelStoreOwner currentViewModelStoreOwner(Composer composer) {
        return ViewModelLocals.current(composer);
    }
}
