package unnamed;

/** The files' name for {@code Color.toArgb()} on packed Color values. */
public final class ColorConverter {
    private ColorConverter() {
    }

    public static int toArgb(long color) {
        return ComposeFromJava.toArgb(color);
    }
}
