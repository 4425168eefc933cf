/*
 * Value type for a reflective curve path command, given by two points (x1, y1) and (x2, y2).
 * Equality compares all four coordinates with Float.compare, so NaN equals NaN and 0.0f differs
 * from -0.0f. This matches the Float.hashCode values used in hashCode.
 */
package unnamed;

public final class ReflectiveCurveToSegment extends PathCommand {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public ReflectiveCurveToSegment(float f, float f2, float f3, float f4) {
        super(2);
        this.x1 = f;
        this.y1 = f2;
        this.x2 = f3;
        this.y2 = f4;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReflectiveCurveToSegment)) {
            return false;
        }
        ReflectiveCurveToSegment segment = (ReflectiveCurveToSegment) other;
        return Float.compare(this.x1, segment.x1) == 0 && Float.compare(this.y1, segment.y1) == 0 && Float.compare(this.x2, segment.x2) == 0 && Float.compare(this.y2, segment.y2) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds x1, y1 and x2 in order with factor 31 and adds y2 last. Swapping coordinates
        // therefore usually changes the hash.
        return Float.hashCode(this.y2) + IntHashUtils.hashFloat(this.x2, IntHashUtils.hashFloat(this.y1, Float.hashCode(this.x1) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendFloatChar(new StringBuilder("ReflectiveCurveTo(x1=").append(this.x1).append(", y1=").append(this.y1).append(", x2=")
                .append(this.x2).append(", y2="), this.y2, ')');
    }
}
