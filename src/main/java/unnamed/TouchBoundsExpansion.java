/*
 * A touch-bounds expansion fixed at start and end 10, top and bottom 40, and layout-direction
 * aware. It has no fields, so every instance equals, hashes and prints the same as every other.
 */
package unnamed;

public final class TouchBoundsExpansion {
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TouchBoundsExpansion) {
                // Each dpEquals compares a constant with itself, so any TouchBoundsExpansion
                // reaches true.
                if (FloatCompat.dpEquals(10.0f, 10.0f)) {
                    if (FloatCompat.dpEquals(40.0f, 40.0f)) {
                        if (FloatCompat.dpEquals(10.0f, 10.0f)) {
                            if (FloatCompat.dpEquals(40.0f, 40.0f)) {
                                return true;
                            }
                        }
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four constants with multiplier 31 in start, top, end, bottom order, then adds
        // Boolean.hashCode(true) for the direction flag.
        return Boolean.hashCode(true) + IntHashUtils.mixFloat(40.0f, IntHashUtils.mixFloat(10.0f, IntHashUtils.mixFloat(40.0f, Float.hashCode(10.0f) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The text names the type DpTouchBoundsExpansion and lists each edge through dpToString,
        // followed by the direction flag.
        StringBuilder sb = new StringBuilder("DpTouchBoundsExpansion(start=");
        sb.append((Object) FloatCompat.dpToString(10.0f)).append(", top=").append((Object) FloatCompat.dpToString(40.0f));
        sb.append(", end=").append((Object) FloatCompat.dpToString(10.0f)).append(", bottom=").append((Object) FloatCompat.dpToString(40.0f));
        sb.append(", isLayoutDirectionAware=").append(true).append(')');
        return sb.toString();
    }
}
