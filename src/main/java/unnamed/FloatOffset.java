/*
 * Immutable pair of floats whose equals and hashCode both depend only on horizontal; vertical is
 * ignored by both.
 */
package unnamed;

public final class FloatOffset {
    public final float horizontal;
    public final float vertical;

    public FloatOffset(float startY, float endY) {
        this.horizontal = startY;
        this.vertical = endY;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && (o instanceof FloatOffset)) {
            FloatOffset offset = (FloatOffset) o;
            return FloatCompat.sameValue(0.0F, 0.0F) && FloatCompat.sameValue(0.0F, 0.0F) && FloatCompat.sameValue(0.0F, 0.0F) && FloatCompat.sameValue(this.horizontal, offset.horizontal) && FloatCompat.sameValue(0.0F, 0.0F);
        }
        return false;
    }

    public final int hashCode() {
        // Folds constants and horizontal together with multiplier 31. Two offsets with the same
        // horizontal therefore hash alike, which keeps hashCode consistent with equals.
        return Float.hashCode(0.0F) + IntHashUtils.hashFloat(this.horizontal, IntHashUtils.hashFloat(0.0F, IntHashUtils.hashFloat(0.0F, Float.hashCode(0.0F) * 31, 31), 31), 31);
    }
}
