/*
 * Represents a 2D velocity in pixels per second packed into one long, with x's float bits in the
 * high 32 bits and y's in the low 32. Static helpers unpack, combine and repack raw longs, so
 * arithmetic needs no objects. The instance wraps a packed value for equality, hashing and
 * printing.
 */
package unnamed;

public final class PixelVelocity {
    public final long packed;

    /**
     * Bit 1 of mask keeps x from currentPacked and bit 2 keeps y, so mask 3 returns
     * currentPacked's values and mask 0 packs the given x and y.
     */
    public static long pack(long currentPacked, float x, float y, int mask) {
        float newX = (mask & 1) != 0 ? unpackX(currentPacked) : x;
        float newY = (mask & 2) != 0 ? unpackY(currentPacked) : y;
        // The low word is masked because a negative int would sign-extend and overwrite the x
        // bits.
        return ((long) Float.floatToRawIntBits(newX) << 32) | (Float.floatToRawIntBits(newY) & 0xFFFFFFFFL);
    }

    public static final float unpackX(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    public static final float unpackY(long v) {
        return Float.intBitsToFloat((int) (v & 0xFFFFFFFFL));
    }

    public static final long minus(long a, long b) {
        float x = unpackX(a) - unpackX(b);
        float y = unpackY(a) - unpackY(b);
        long px = (long) Float.floatToRawIntBits(x);
        long py = (long) Float.floatToRawIntBits(y);
        return ((px << 32) | (py & 0xFFFFFFFFL));
    }

    public static final long plus(long a, long b) {
        float x = unpackX(a) + unpackX(b);
        float y = unpackY(a) + unpackY(b);
        long px = (long) Float.floatToRawIntBits(x);
        long py = (long) Float.floatToRawIntBits(y);
        return ((px << 32) | (py & 0xFFFFFFFFL));
    }

    public static final long scale(float scalar, long v) {
        float x = unpackX(v) * scalar;
        float y = unpackY(v) * scalar;
        long px = (long) Float.floatToRawIntBits(x);
        long py = (long) Float.floatToRawIntBits(y);
        return ((px << 32) | (py & 0xFFFFFFFFL));
    }

    @Override
    public final String toString() {
        return toDisplayString(packed);
    }

    /**
     * Compares raw bits, so 0.0 and -0.0 differ and NaNs with identical bits are equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (other instanceof PixelVelocity) {
            return packed == ((PixelVelocity) other).packed;
        } else return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packed);
    }

    public PixelVelocity(long packed) {
        this.packed = packed;
    }


    public static String toDisplayString(long value) {
        return "(" + unpackX(value) + ", " + unpackY(value) + ") px/sec";
    }
}
