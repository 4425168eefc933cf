package unnamed;

/**
 * A TextRange as its packed long (start in the high 32 bits, end in the low ones, as TextRange packs
 * them): its start, end and length for the code that keeps ranges unboxed.
 */
public final class PackedRange {
    private PackedRange() {
    }

    public static int startOf(long range) {
        return (int) (range >> 32);
    }

    public static int endOf(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    /** max - min, so a reversed range has the same length. */
    public static int lengthOf(long range) {
        return Math.abs(endOf(range) - startOf(range));
    }
}
