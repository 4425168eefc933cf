/*
 * Zero-argument function whose variant picks one of two checks on a RangeValues pair and returns a
 * boxed Boolean.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RangeCheck implements Function0 {
    public final int variant;
    public final RangeValues range;

    public RangeCheck(RangeValues rangeValues, int i) {
        this.variant = i;
        this.range = rangeValues;
    }

    // Variant 0: start lies below end; otherwise: start lies above zero.
    @Override
    public final Object invoke() {
        int i = this.variant;
        boolean z = false;
        RangeValues rangeValues = this.range;
        switch (i) {
            case 0:
                // Strict comparison: start 0.2 with end 0.8 gives true, and equal values give
                // false.
                return rangeValues.start.getValue() < rangeValues.end.getValue() ? true : z;
            default:
                // Strictly positive only, so a start of 0.0 gives false.
                return rangeValues.start.getValue() > 0.0f ? true : z;
        }
    }
}
