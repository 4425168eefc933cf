/*
 * Gives layout code the Column or Row measure policy under five member names, each with two
 * overloads. A vertical arrangement with a horizontal alignment goes to foundation's
 * ColumnKt.columnMeasurePolicy, and the opposite pair goes to RowKt.rowMeasurePolicy. Java picks
 * the overload at compile time from the declared types of the first two arguments, never from
 * their runtime values. The class keeps no state, and every method passes the composer through, so
 * it can only be called with a composer during composition.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** The measure policies of Column and Row under the name ColumnLayouts and the member names its callers use; the arrangement and alignment types choose which. */
public final class ColumnLayouts {
    /**
     * The private constructor leaves the class a holder of static members; nothing creates an
     * instance of it.
     */
    private ColumnLayouts() {
    }

    /** {@code columnMeasurePolicy(verticalArrangement, horizontalAlignment)} */
    public static MeasurePolicy a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        // The arguments keep the library's order, so the changed bits, which Compose groups per
        // parameter, still describe arrangement first and alignment second. Swapping the two
        // parameters would make the library read the wrong bits.
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** {@code rowMeasurePolicy(horizontalArrangement, verticalAlignment)} */
    public static MeasurePolicy a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        // A call that passes a literal null for both arrangement and alignment fits both overloads
        // of a and does not compile; one typed argument is enough to pick one.
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** {@code columnMeasurePolicy(verticalArrangement, horizontalAlignment)} */
    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        // Forwards exactly as a does, so a caller gets the same policy whichever of the two names
        // it uses.
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** {@code rowMeasurePolicy(horizontalArrangement, verticalAlignment)} */
    public static MeasurePolicy columnMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        // The argument types decide the result, not the member name: a horizontal arrangement here
        // yields the Row policy.
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** {@code columnMeasurePolicy(verticalArrangement, horizontalAlignment)} */
    public static MeasurePolicy columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** {@code rowMeasurePolicy(horizontalArrangement, verticalAlignment)} */
    public static MeasurePolicy columnPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        // Row policy again, chosen by the Arrangement.Horizontal and Alignment.Vertical parameter
        // types.
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** {@code columnMeasurePolicy(verticalArrangement, horizontalAlignment)} */
    public static MeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** {@code rowMeasurePolicy(horizontalArrangement, verticalAlignment)} */
    public static MeasurePolicy measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        // The composer and the changed flags go to the library untouched; no flag is set or
        // cleared on the way.
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** {@code columnMeasurePolicy(verticalArrangement, horizontalAlignment)} */
    public static MeasurePolicy policyFor(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** {@code rowMeasurePolicy(horizontalArrangement, verticalAlignment)} */
    public static MeasurePolicy policyFor(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        // The last overload forwards like every other Row overload in the class, so all five names
        // stay interchangeable for both policies.
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
