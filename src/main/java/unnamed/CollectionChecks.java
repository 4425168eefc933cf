package unnamed;

/** Argument checks of the collection builders. */
public final class CollectionChecks {
    private CollectionChecks() {
    }

    /** A size or count must not be negative. */
    public static int checkNonnegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
