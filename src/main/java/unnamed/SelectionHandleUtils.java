/*
 * Holds a semantics key named SelectionHandleInfo and a helper that adjusts offsets packed into a
 * long as two floats.
 */
package unnamed;

public abstract class SelectionHandleUtils {
    public static final androidx.compose.ui.semantics.g SELECTION_HANDLE_INFO = new androidx.compose.ui.semantics.g("SelectionHandleInfo");

    // Returns the packed offset with its y coordinate lowered by one
    public static final long offsetByOne(long j) {
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        // The upper 32 bits hold x and the lower 32 bits hold y as raw float bits. For example, y
        // = 10.0f becomes 9.0f and x is unchanged.
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L)) - 1.0f;
        long xBits = Float.floatToRawIntBits(intBitsToFloat);
        // Masking y keeps its sign bit from spilling into the x half after it is widened to long.
        return (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L) | (xBits << 32);
    }
}
