package unnamed;

/**
 * Colours as their packed Long under the names ComposeScreenLambda reads them by: Color.White,
 * Color.Black, Color.Transparent, Color.Unspecified and copy(alpha).
 */
public final class Colors {
    private Colors() {
    }

    /** {@code Color.White} */
    public static final long WHITE = ComposeFromJava.COLOR_WHITE;

    /** {@code Color.Black} */
    public static final long BLACK = ComposeFromJava.COLOR_BLACK;

    /** {@code Color.Transparent} */
    public static final long TRANSPARENT = ComposeFromJava.COLOR_TRANSPARENT;

    /** {@code Color.Unspecified} */
    public static final long UNSPECIFIED = ComposeFromJava.COLOR_UNSPECIFIED;

    /** {@code color.copy(alpha = alpha)} (the alpha first, as the callers pass it) */
    public static long withAlpha(float alpha, long color) {
        return ComposeFromJava.withAlpha(color, alpha);
    }
}
