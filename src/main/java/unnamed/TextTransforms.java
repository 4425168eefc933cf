package unnamed;

/**
 * The text cases the settings and meditation sections apply to their titles (toLowerWithPeriod,
 * capitalize), under the name ComposableLambdaDispatcher calls them by: they are SharedUtils2's.
 */
public abstract class TextTransforms extends SharedUtils2 {

    /** The memories screen's title case: lower case with a closing period, as the other section titles. */
    public static final String decorateHeading(String str) {
        return toLowerWithPeriod(str);
    }
}
