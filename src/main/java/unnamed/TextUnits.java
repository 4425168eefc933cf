package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * TextUnit values as their packed long, under the names the files give the calls: {@code n.sp},
 * {@code n.em}, and {@code TextUnit(value, type)}.
 */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long fromSp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long fromInt(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long of(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long spFraction(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long em(double value) {
        return TextUnitKt.getEm(value);
    }

    /** {@code TextUnit(value, type)}, the type given as its raw value (Sp 1L shl 32, Em 2L shl 32). */
    public static long textUnit(float value, long type) {
        return TextUnitKt.pack(type, value);
    }

    /** {@code TextUnit(value, type)} with the arguments in R8's order: value, then raw type. */
    public static long pack(float value, long type) {
        return TextUnitKt.pack(type, value);
    }
}
