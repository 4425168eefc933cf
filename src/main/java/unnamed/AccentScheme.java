package unnamed;

import java.util.List;

/**
 * The colours of the accent the user picked, as the theme provides them: the primary, its
 * container and the gradient behind accented surfaces (empty for the default accent, whose
 * colours come from the palette). Colours are packed Color values.
 */
public final class AccentScheme {
    public final long primary;
    public final long container;
    public final List gradient;

    public AccentScheme(long primary, long container, List gradient) {
        this.primary = primary;
        this.container = container;
        this.gradient = gradient;
    }
}
