package unnamed;

/** TextUnitType's equality on its raw value (0 unspecified, 1L shl 32 sp, 2L shl 32 em), as Java calls it. */
public final class TextUnitType {
    private TextUnitType() {
    }

    public static boolean isEqual(long type, long other) {
        return type == other;
    }

    public static boolean isSame(long type, long other) {
        return type == other;
    }
}
