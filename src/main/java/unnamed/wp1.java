package unnamed;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/** R8's holder of kotlin.time's Int.toDuration, as the screens call it (a Duration travels as its raw long). */
public final class wp1 {
    private wp1() {
    }

    /** {@code value.toDuration(unit)} */
    public static long G(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    /** R8's cache slot of the Filled.KeyboardArrowUp icon (EmptyPageComposables builds it on first use and keeps it here). */
    public static androidx.compose.ui.graphics.vector.ImageVector g;
}
