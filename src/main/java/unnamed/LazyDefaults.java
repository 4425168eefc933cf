/*
 * Holds three Lazy values built from SingletonFactory variants 23 to 25, and a ValueGroup whose
 * four arguments are null.
 */
package unnamed;
import kotlin.Lazy;

public abstract class LazyDefaults {
    public static final Lazy first = kotlin.a.b(new SingletonFactory(23));
    public static final Lazy second = kotlin.a.b(new SingletonFactory(24));
    public static final Lazy third = kotlin.a.b(new SingletonFactory(25));
    public static final ValueGroup empty = new ValueGroup(null, null, null, null);
}
