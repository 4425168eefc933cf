/*
 * Both methods forward to the runtime's derivedStateOf; each call makes a new state whose value
 * recomputes only when the snapshot state read by calculation changes.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/** The runtime's {@code derivedStateOf(calculation)} under the names the screens call. */
public final class DerivedStates {
    private DerivedStates() {
    }

    public static State derivedStateOf(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    public static State derivedOf(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }
}
