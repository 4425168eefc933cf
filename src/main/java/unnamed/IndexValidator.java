package unnamed;

/**
 * The constructor step of an Int value class, which R8 left where the class's constants are made:
 * it keeps the value as it is.
 */
public final class IndexValidator {
    private IndexValidator() {
    }

    public static int validate(int value) {
        return value;
    }
}
