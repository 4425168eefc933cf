package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

/**
 * A lambda over creation extras; {@code kind} 6 gives the saved state they describe (Hilt's saved
 * state handle holder of an activity's retained component), created once on first use.
 */
public final class ExtrasCallback implements Function0 {
    public final int kind;
    public final CreationExtras extras;
    private SavedStateHandle handle;

    public ExtrasCallback(int kind, CreationExtras extras) {
        this.kind = kind;
        this.extras = extras;
    }

    @Override
    public final synchronized Object invoke() {
        if (handle == null) {
            handle = SavedStateHandleSupport.createSavedStateHandle(extras);
        }
        return handle;
    }
}
