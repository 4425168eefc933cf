package androidx.compose.foundation.gestures;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

/** R8's name for foundation's Scrollable.kt functions, as the merged lambdas call them. */
public final class l {
    private l() {
    }

    /** Modifier.scrollable(state, orientation, enabled, reverseDirection, interactionSource) on an empty Modifier. */
    public static Modifier a(ScrollableState state, Orientation orientation, boolean enabled, boolean reverseDirection,
            MutableInteractionSource interactionSource) {
        return ScrollableKt.scrollable(Modifier.Companion, state, orientation, enabled, reverseDirection, null,
                interactionSource);
    }
}
