/*
 * Holds two shared values, each created by kotlin.a.b from a LazyInitializer constructed with 4
 * and 5.
 */
package unnamed;

public abstract class LazyConstants {
    public static final LazyValue firstLazy = kotlin.a.b(new LazyInitializer(4));
    public static final LazyValue secondLazy = kotlin.a.b(new LazyInitializer(5));
}
