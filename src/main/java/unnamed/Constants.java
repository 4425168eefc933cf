/*
 * Exposes one static Lazy value whose initializer is a SingletonFactory instance.
 */
package unnamed;
import kotlin.Lazy;

public abstract class Constants {
    public static final Lazy lazyValue = kotlin.a.b(new SingletonFactory(29));
}
