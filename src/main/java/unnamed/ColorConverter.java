package unnamed;

/** The files' name for {@code Color.toArgb()} on packed Color values. */
public final class ColorConverter {
    private ColorConverter() {
    }

    public static int toArgb(long color) {
        return ComposeFromJava.toArgb(color);
    }

    /** {@code with(LocalDensity.current) { dp.dp.roundToPx() }}: the badge item's spacing in pixels. */
    public static int dpToPx(float dp, androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.unit.Density density = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        return Math.round(dp * density.getDensity());
    }
}
