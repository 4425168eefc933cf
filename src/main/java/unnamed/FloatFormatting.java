package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** The geometry toString helper (RoundedRectangle): a float with one decimal, "NaN"/"Infinity" as such. */
public final class FloatFormatting {
    private FloatFormatting() {
    }

    public static String formatFloat(float value) {
        return formatFloat(value, 1);
    }

    public static String formatFloat(float value, int digits) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return Float.toString(value);
        }
        return new BigDecimal(Float.toString(value)).setScale(Math.max(digits, 0), RoundingMode.HALF_UP).toPlainString();
    }
}
