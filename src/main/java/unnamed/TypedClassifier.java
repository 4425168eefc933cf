package unnamed;

/**
 * A classifier that also exposes its type through getType.
 */
public interface TypedClassifier
extends KotlinClassifier {
    public KotlinTypeRef getType();
}
