package unnamed;

/**
 * Dp equality as the Dp value class compares its Float (R8 inlined Dp.equals): the same value, where
 * NaN (Dp.Unspecified) equals NaN and Dp.Infinity equals positive infinity.
 */
public final class DpUtils {
    private DpUtils() {
    }

    public static boolean equalsDp(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
