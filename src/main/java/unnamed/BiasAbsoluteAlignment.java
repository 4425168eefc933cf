/*
 * Aligns content horizontally by a bias that ignores layout direction, while vertical placement is
 * pinned to the top with a fixed vertical bias of -1. Width and height travel packed into one
 * long, with width in the high 32 bits and height in the low 32 bits.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class BiasAbsoluteAlignment implements BoxAlignment {
    public final float horizontalBias;

    public BiasAbsoluteAlignment(float horizontalBias) {
        this.horizontalBias = horizontalBias;
    }

    @Override
    public final long align(long size, long space, LayoutDirection layoutDirection) {
        // Subtracts size from space one axis at a time in the packed form. For example, space
        // 100x50 and size 40x20 give 60 in the high half and 30 in the low half.
        long j = (((long) (((int) (space >> 32)) - ((int) (size >> 32)))) << 32) | ((((int) (space & 4294967295L)) - ((int) (size & 4294967295L))) & 4294967295L);
        float f = 2;
        // x is round(free/2 * (1 + bias)), so with 60 free a bias of -1 gives 0, 0 gives 30 and 1
        // gives 60. y is multiplied by 0, so it is always 0.
        return (((long) Math.round((((int) (j >> 32)) / f) * (1 + this.horizontalBias))) << 32) | (Math.round((((int) (j & 4294967295L)) / f) * 0.0f) & 4294967295L);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiasAbsoluteAlignment)) {
            return false;
        }
        BiasAbsoluteAlignment biasAbsoluteAlignment = (BiasAbsoluteAlignment) obj;
        // The vertical bias is the constant -1, so only horizontalBias decides equality.
        return Float.compare(this.horizontalBias, biasAbsoluteAlignment.horizontalBias) == 0 && Float.compare(-1.0f, -1.0f) == 0;
    }

    public final int hashCode() {
        int i = Float.hashCode(this.horizontalBias) * 31;
        return Float.hashCode(-1.0f) + i;
    }

    public final String toString() {
        return "BiasAbsoluteAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=-1.0)";
    }
}
