package unnamed;

/**
 * Colours as their packed Long under the names the files read them by: the icons' black fill,
 * Color.Unspecified (16L, the value the code tests for), and copy(alpha).
 */
public final class ColorValues {
    private ColorValues() {
    }

    /** {@code Color.Black} (the material icons' fill) */
    public static final long BLACK = ComposeFromJava.COLOR_BLACK;
    public static final long black = ComposeFromJava.COLOR_BLACK;
    public static final long DEFAULT_FILL = ComposeFromJava.COLOR_BLACK;

    /** {@code Color.Unspecified} */
    public static final long UNSPECIFIED = ComposeFromJava.COLOR_UNSPECIFIED;

    /** {@code color.copy(alpha = alpha)} */
    public static long withAlpha(float alpha, long color) {
        return ComposeFromJava.withAlpha(color, alpha);
    }

    /** The selected time selector's container in the time picker dialog (dark theme). */
    public static final long darkDial = AppPalette.darkAccentBackground;

    /** The selected time selector's container in the time picker dialog (light theme). */
    public static final long lightDial = AppPalette.lightAccentBackground;

    /** The completed check-in card's navigation bar colour: black. */
    public static final long defaultColor = ComposeFromJava.COLOR_BLACK;

    /** A selected onboarding option's button container (dark theme), as the selected dial's. */
    public static final long DARK_SELECTED_CONTAINER = AppPalette.darkAccentBackground;

    /** A selected onboarding option's button container (light theme), as the selected dial's. */
    public static final long LIGHT_SELECTED_CONTAINER = AppPalette.lightAccentBackground;
}
