package unnamed;

/**
 * The inspirations quote card's colours on a quote theme's picture, as packed Color values under the
 * name the screen reads them by: a translucent dark ground, so the white text reads on any picture,
 * and a faint light border.
 */
public final class DimensionValues {
    private DimensionValues() {
    }

    /** The card's ground on a picture: black at 35% opacity. */
    public static final long QuoteBackground = ComposeFromJava.withAlpha(ComposeFromJava.COLOR_BLACK, 0.35f);

    /** The card's border on a picture: white at 30% opacity. */
    public static final long QuoteBorder = ComposeFromJava.withAlpha(ComposeFromJava.COLOR_WHITE, 0.3f);
}
