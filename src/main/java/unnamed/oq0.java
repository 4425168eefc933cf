package unnamed;

/**
 * R8's name for the app's palette colours that the screens read directly (packed Color values),
 * beside the scheme getters of {@link AppThemeColors}. Only the fields the files read: the welcome
 * back animation's tints (birds in the dark theme, clouds per theme) and the dimming overlay behind
 * a content slot (0.9 alpha, per theme). Each is one of {@link AppPalette}'s colours for that role.
 */
public final class oq0 {
    private oq0() {
    }

    /** Dark theme: the clouds' tint and the overlay's colour (a tone above the dark surface). */
    public static final long i = AppPalette.darkTone;

    /** Dark theme: the birds' tint (the dark scheme's primary, a light neutral). */
    public static final long n = AppPalette.darkPrimary;

    /** Light theme: the overlay's colour (the light surface). */
    public static final long y = AppPalette.lightSurface;

    /** Light theme: the clouds' tint (the light container, white). */
    public static final long D = AppPalette.lightContainer;
}
