package unnamed;

import java.util.List;

/**
 * The accent scheme as R8 named it (the screens read its fields under these names): a = the accent
 * primary, b = what stands on it (the container colour the theme pairs with it), c = the gradient
 * behind accented surfaces (empty for the default accent). Colours are packed Color values. The
 * theme provides an {@link AccentScheme}, which is one.
 */
public class z2 {
    public final long a;
    public final long b;
    public final List c;

    protected z2(long a, long b, List c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
