/*
 * Exposes one shared EmptyInstance object through the static INSTANCE field.
 */
package unnamed;

public final class EmptyInstance extends EmptyBase {
    public static final EmptyInstance INSTANCE = new EmptyInstance();
}
