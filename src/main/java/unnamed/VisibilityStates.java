/*
 * rememberVisibility reads the composer's slot at the caller's position and builds the false state
 * only when that slot is empty.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** {@code remember { mutableStateOf(false) }}: a visibility that starts hidden (the check-in's done button). */
public final class VisibilityStates {
    private VisibilityStates() {
    }

    public static MutableState rememberVisibility(Composer composer) {
        Object value = composer.rememberedValue();
        // Empty means nothing is remembered here yet, so the state is built only on first
        // composition, and later calls return that same object with its current value.
        if (value == Composer.Companion.getEmpty()) {
            value = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(value);
        }
        return (MutableState) value;
    }
}
