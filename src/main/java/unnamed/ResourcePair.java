package unnamed;

/**
 * Represents a pair of a primary resource and a secondary text layout helper.
 */
public final class ResourcePair {

    public final Resource primary;
    public final TextLayoutHelper secondary;

    public ResourcePair(Resource primary, TextLayoutHelper secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
