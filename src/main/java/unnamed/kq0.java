package unnamed;

/**
 * R8's name for {@code androidx.compose.ui.graphics.Color}, as far as the files use its companion:
 * the named colours and {@code copy(alpha)}, on packed Color values. A value cast to kq0 is a
 * boxed Color: such casts are rewritten to {@link ComposeFromJava#colorValue}, never to this class.
 */
public final class kq0 {
    private kq0() {
    }

    /** {@code Color.Black} */
    public static final long b = ComposeFromJava.COLOR_BLACK;
    /** {@code Color.White} */
    public static final long d = ComposeFromJava.COLOR_WHITE;
    /** {@code Color.Transparent} */
    public static final long g = ComposeFromJava.COLOR_TRANSPARENT;
    /** {@code Color.Unspecified} */
    public static final long h = ComposeFromJava.COLOR_UNSPECIFIED;

    /** {@code color.copy(alpha = alpha)} */
    public static long b(float alpha, long color) {
        return ComposeFromJava.withAlpha(color, alpha);
    }
}
