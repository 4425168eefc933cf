package unnamed;

/**
 * The text cases the settings and meditation sections apply to their titles (toLowerWithPeriod,
 * capitalize), under the name ComposableLambdaDispatcher calls them by: they are SharedUtils2's.
 */
public abstract class TextTransforms extends SharedUtils2 {
}
