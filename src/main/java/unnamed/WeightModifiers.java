package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;

/** {@code weight(value)} in a column after the tagged chain, as the lock and change-pin screens call it. */
public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static Modifier weight(Modifier base, String tag, Modifier next, ColumnScope scope, float value) {
        return CommonHelpers.weight(base, tag, next, scope, value);
    }
}
