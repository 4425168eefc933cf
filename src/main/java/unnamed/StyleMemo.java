package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** The measure policies of Column and Row under the name StyleMemo and the member names its callers use; the arrangement and alignment types choose which. */
public final class StyleMemo {
    private StyleMemo() {
    }

    /** {@code columnMeasurePolicy(verticalArrangement, horizontalAlignment)} */
    public static MeasurePolicy a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** {@code rowMeasurePolicy(horizontalArrangement, verticalAlignment)} */
    public static MeasurePolicy a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** {@code columnMeasurePolicy(verticalArrangement, horizontalAlignment)} */
    public static MeasurePolicy rememberStyle(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** {@code rowMeasurePolicy(horizontalArrangement, verticalAlignment)} */
    public static MeasurePolicy rememberStyle(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** {@code columnMeasurePolicy(verticalArrangement, horizontalAlignment)} */
    public static MeasurePolicy rowMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** {@code rowMeasurePolicy(horizontalArrangement, verticalAlignment)} */
    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** {@code columnMeasurePolicy(verticalArrangement, horizontalAlignment)} */
    public static MeasurePolicy rowPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** {@code rowMeasurePolicy(horizontalArrangement, verticalAlignment)} */
    public static MeasurePolicy rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** The row scope a Row's content runs in (ComposableLambda3 hands it to the content and weights through it). */
    public static final androidx.compose.foundation.layout.RowScope instance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
