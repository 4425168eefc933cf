/*
 * Single-method predicate that reports whether a given object passes.
 */
package unnamed;

public interface ItemFilter {
    boolean test(Object obj);
}
