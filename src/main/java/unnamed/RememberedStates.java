package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * {@code remember { mutableStateOf(false) }}: the guided journal's editing flag (GuidedJournalContent hands
 * it to JournalBoardContent as isEditing).
 */
public final class RememberedStates {
    private RememberedStates() {
    }

    public static MutableState rememberState(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(value);
        }
        return (MutableState) value;
    }
}
