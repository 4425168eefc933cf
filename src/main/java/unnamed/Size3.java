/*
 * Wraps a size packed into one long, with the width's float bits in the high 32 bits and the
 * height's in the low 32. Static helpers work on a packed long directly, so callers need no
 * instance.
 */
package unnamed;

public final class Size3 {
    public final long packedValue;

    public Size3(long j) {
        this.packedValue = j;
    }

    public static final boolean areEqual(long j, long j2) {
        return j == j2;
    }

    public static final float getHeight(long j) {
        // The mask keeps the low 32 bits, and the int cast turns them into the height's float
        // bits.
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public static final float getMinDimension(long j) {
        // Masking with 2147483647 clears each sign bit, so the minimum is taken over absolute
        // values; for example width -3 and height 2 give 2.
        return Math.min(Float.intBitsToFloat((int) ((j >> 32) & 2147483647L)), Float.intBitsToFloat((int) (j & 2147483647L)));
    }

    public static final float getWidth(long j) {
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public static final boolean isEmptyOrUnspecified(long j) {
        // Non-short-circuit | evaluates all three tests; it is true for a zero or negative
        // dimension or for the unspecified value that packedToString also checks, while a NaN
        // dimension alone is not caught because NaN <= 0 is false.
        return Float.intBitsToFloat((int) (j >> 32)) <= 0.0f | Float.intBitsToFloat((int) (j & 4294967295L)) <= 0.0f | (9205357640488583168L == j);
    }

    public static String packedToString(long j) {
        if (j == 9205357640488583168L) {
            return "Size.Unspecified";
        }
        return "Size(" + ComposeUtils2.formatFloat(Float.intBitsToFloat((int) (j >> 32))) + ", " + ComposeUtils2.formatFloat(Float.intBitsToFloat((int) (4294967295L & j))) + ")";
    }

    public final boolean equals(Object obj) {
        if ((obj instanceof Size3) && this.packedValue == ((Size3) obj).packedValue) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        long j = this.packedValue;
        // Folds the high half into the low half, the same result Long.hashCode gives.
        return (int) (j ^ (j >>> 32));
    }

    public final String toString() {
        return packedToString(this.packedValue);
    }
}
