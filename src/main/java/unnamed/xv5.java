package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * R8's merged name for the spacers the screens put between the children of a column or a row:
 * {@code Spacer(Modifier.height(dp))} in a column and {@code Spacer(Modifier.width(dp))} in a row.
 */
public final class xv5 {
    private xv5() {
    }

    /** {@code Spacer(Modifier.height(height))} in the column scope */
    public static void d(Object columnScope, float height, Composer composer, int changed) {
        SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(Modifier.Companion, height), composer, 0);
    }

    /** {@code Spacer(Modifier.width(width))} in the row scope */
    public static void e(Object rowScope, float width, Composer composer, int changed) {
        SpacerKt.Spacer(androidx.compose.foundation.layout.b.r(Modifier.Companion, width), composer, 0);
    }
}
