/*
 * Holds one shared ContentPadding, built once when the class loads.
 */
package unnamed;

public abstract class Defaults {
    public static final ContentPadding DEFAULT;

    static {
        ValueFactory factory = new ValueFactory(19);
        DEFAULT = new ContentPadding(0, factory);
    }
}
