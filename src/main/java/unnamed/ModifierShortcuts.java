package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;

/** Modifier steps the series details content chains under this name (ComposableScreenContent). */
public final class ModifierShortcuts {
    private ModifierShortcuts() {
    }

    /** {@code weight(value)} in the column after the tagged chain (WeightModifiers.weight). */
    public static Modifier weightThen(Modifier base, String tag, Modifier next, ColumnScope scope, float value) {
        return WeightModifiers.weight(base, tag, next, scope, value);
    }
}
