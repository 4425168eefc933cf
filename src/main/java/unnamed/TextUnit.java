package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * The library's TextUnit members on its packed long (unit in bits 32-39, the number's float bits in
 * the low 32), as the span and font-size code of this package calls them: Java cannot call the
 * value class's mangled statics. Files that import androidx.compose.ui.unit.TextUnit keep that one.
 */
public final class TextUnit {
    private TextUnit() {
    }

    /** TextUnit.Unspecified: no unit, NaN. */
    public static final long UNSPECIFIED = TextUnitKt.pack(0L, Float.NaN);

    /** The unit as TextUnitType's raw value (0 unspecified, 1L shl 32 sp, 2L shl 32 em). */
    public static long getType(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float getValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static boolean isEqual(long textUnit, long other) {
        return textUnit == other;
    }
}
