/*
 * Forwards to foundation-layout's columnMeasurePolicy, giving Java callers the measure policy a
 * Column uses for a vertical arrangement and a horizontal alignment.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** R8's name for foundation-layout's ColumnKt. */
public final class kr0 {
    /**
     * The private constructor leaves the class as a static holder only.
     */
    private kr0() {
    }

    /** {@code columnMeasurePolicy(verticalArrangement, horizontalAlignment)} */
    public static MeasurePolicy a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
