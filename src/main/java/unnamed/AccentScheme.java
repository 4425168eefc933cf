package unnamed;

import java.util.List;

/**
 * The colours of the accent the user picked, as the theme provides them: the primary, its
 * container and the gradient behind accented surfaces (empty for the default accent, whose
 * colours come from the palette). Colours are packed Color values. The screens read it also as
 * {@link AccentColors} (primary, onPrimary) and as R8's {@link z2} (a, b, c).
 */
public final class AccentScheme extends AccentColors {
    public final long container;
    public final List gradient;

    public AccentScheme(long primary, long container, List gradient) {
        super(primary, container, gradient);
        this.container = container;
        this.gradient = gradient;
    }
}
