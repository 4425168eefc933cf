/*
 * Packs two floats into one long: the high 32 bits are read back by b and the low 32 bits by a,
 * and equals and hashCode work on the whole long.
 */
package unnamed;

public final class DpSize
{
    public final long a;
    public DpSize(long a) {
        this.a = a;
    }
    public static final float a(long j) {
        return Float.intBitsToFloat((int) (j & 0xffffffffL));
    }
    public static final float b(long j) {
        return Float.intBitsToFloat((int) (j >> 32));
    }
    public static String c(long j) {
        // One reserved long value prints the unspecified label; any other value prints b's float
        // followed directly by a's float, with the empty string between them.
        return j == 9205357640488583168L ? "DpSize.Unspecified" : FloatCompat.formatFloat(b(j)) + "" + FloatCompat.formatFloat(a(j));
    }
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof DpSize) {
            long v = ((DpSize) obj).a;
            return this.a == v;
        }
        return false;
    }
    @Override
    public final int hashCode() {
        return Long.hashCode(this.a);
    }
    @Override
    public final String toString() {
        return c(this.a);
    }
}
