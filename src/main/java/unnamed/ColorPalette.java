package unnamed;

/**
 * The fixed colours of the inspirations quote cards as packed Color values, under the name the
 * screen reads them by: compose-ui's Color.White and Color.Black, the accent the cards on a quote
 * theme's picture use for their content, and {@code copy(alpha)}.
 */
public final class ColorPalette {
    private ColorPalette() {
    }

    /** {@code Color.White} */
    public static final long White = ComposeFromJava.COLOR_WHITE;

    /** {@code Color.Black} */
    public static final long Black = ComposeFromJava.COLOR_BLACK;

    /** The content colour of a card on a quote theme's picture: the light accent of the app's palette. */
    public static final long Accent = AppPalette.darkAccent;

    /** {@code color.copy(alpha = alpha)} (the alpha first, as the callers pass it) */
    public static long withAlpha(float alpha, long color) {
        return ComposeFromJava.withAlpha(color, alpha);
    }
}
