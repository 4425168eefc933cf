package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** An R8 holder as the files use it: the VolumeOff icon's cache slot (ControlsComposable builds it on first use), TextRange. */
public final class zu5 {
    private zu5() {
    }

    public static ImageVector c;

    /** {@code TextRange(start, end)} as its packed long (start in the high half, end in the low half) */
    public static long d(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
