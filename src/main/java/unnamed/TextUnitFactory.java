package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** compose-ui's TextUnit builders on packed values, under the name the meditation sheet calls them by. */
public final class TextUnitFactory {
    private TextUnitFactory() {
    }

    /** {@code value.sp} */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
