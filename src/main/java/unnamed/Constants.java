package unnamed;

public abstract class Constants {
    /**
     * Set once at class initialization from a SingletonFactory built with 29.
     */
    public static final ChildSerializer lazyValue = kotlin.a.b(new SingletonFactory(29));
}
