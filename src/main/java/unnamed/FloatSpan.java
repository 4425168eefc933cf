package unnamed;

/**
 * A closed float range as MiscHelpers.coerceInFloatRange reads it (the standard library's range of
 * floats, whose own class Java cannot name): its bounds, emptiness and the order test coerceIn uses.
 */
public final class FloatSpan {
    public final float start;
    public final float endInclusive;

    public FloatSpan(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    /** Empty when start > endInclusive (NaN bounds too, as no float lies between them). */
    public boolean isEmpty() {
        return !(start <= endInclusive);
    }

    /** a <= b for the floats the range compares (the value being coerced comes as a boxed Float). */
    public static boolean lessThanOrEquals(Object a, Object b) {
        return ((Number) a).floatValue() <= ((Number) b).floatValue();
    }
}
