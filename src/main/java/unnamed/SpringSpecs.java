/*
 * Holds two shared ContentPadding constants created once at class load. Each wraps its own
 * SingletonFactory, built with 10 and 11, and takes 0 as its first argument.
 */
package unnamed;

public abstract class SpringSpecs {
    public static final ContentPadding primary;
    public static final ContentPadding secondary;

    static {
        SingletonFactory singletonFactory0 = new SingletonFactory(10);
        primary = new ContentPadding(0, singletonFactory0);
        SingletonFactory singletonFactory1 = new SingletonFactory(11);
        secondary = new ContentPadding(0, singletonFactory1);
    }
}
