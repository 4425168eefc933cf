package unnamed;

/**
 * Shared static defaults: three ChildSerializers built from SingletonFactory, and one ValueGroup
 * with all four fields null.
 */
public abstract class LazyDefaults {
    public static final ChildSerializer first = kotlin.a.b(new SingletonFactory(23));
    public static final ChildSerializer second = kotlin.a.b(new SingletonFactory(24));
    public static final ChildSerializer third = kotlin.a.b(new SingletonFactory(25));
    public static final ValueGroup empty = new ValueGroup(null, null, null, null);
}
