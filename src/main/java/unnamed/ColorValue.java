package unnamed;

/**
 * The named colours and {@code copy(alpha)} of compose-ui's Color on packed values, under the name the
 * question and check-in screens read them by. A boxed Color (a State's or a local's value) is read
 * with {@link ComposeFromJava#colorValue}; this class has no instances, so nothing is cast to it.
 */
public final class ColorValue {
    private ColorValue() {
    }

    /** {@code Color.Transparent} */
    public static final long transparent = ComposeFromJava.COLOR_TRANSPARENT;
    /** A clear colour: {@code Color.Transparent} (what the check-in's container animates to when it is not shown) */
    public static final long CLEAR = ComposeFromJava.COLOR_TRANSPARENT;

    /** {@code color.copy(alpha = alpha)} */
    public static long withAlpha(float alpha, long color) {
        return ComposeFromJava.withAlpha(color, alpha);
    }
}
