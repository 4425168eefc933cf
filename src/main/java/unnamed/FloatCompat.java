package unnamed;

/**
 * R8's statics of the Dp value class under the names the files call them: the comparison and the
 * equality of two Dp values (their Float values compared bitwise like Float.compare, so NaN equals
 * NaN) and a Dp's text ("Dp.Unspecified" for NaN, otherwise the value with ".dp").
 */
public final class FloatCompat {
    private FloatCompat() {
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean dpEquals(float a, float b) {
        return b(a, b);
    }

    public static boolean equalsFloat(float a, float b) {
        return b(a, b);
    }

    public static boolean same(float a, float b) {
        return b(a, b);
    }

    public static boolean sameValue(float a, float b) {
        return b(a, b);
    }

    public static String d(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }

    public static String dpToString(float dp) {
        return d(dp);
    }

    public static String formatFloat(float dp) {
        return d(dp);
    }
}
