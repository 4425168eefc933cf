/*
 * Holds one static int, a, which the static initializer sets to 0.
 */
package unnamed;

public abstract class Constants2 {
    public static final int a;

    static {
        int floatToRawIntBits = Float.floatToRawIntBits(Float.NaN);
        a = 0;
        int floatToRawIntBits2 = Float.floatToRawIntBits(Float.NaN);
    }

}
