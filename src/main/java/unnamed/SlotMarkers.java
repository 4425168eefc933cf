package unnamed;

import androidx.compose.runtime.Composer;

/** The composer's empty-slot marker under the name the merged lambdas give it (Composer.Empty). */
public final class SlotMarkers {
    private SlotMarkers() {
    }

    public static final Object EMPTY = Composer.Companion.getEmpty();
}
