/*
 * Declares a two-argument predicate reporting whether two objects match.
 */
package unnamed;

public interface BinaryMatcher {
    boolean matches(Object first, Object second);
}
