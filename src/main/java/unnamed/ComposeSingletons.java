/*
 * Holds one static value, built once when the class loads from a fixed integer key, a
 * ScreenContentLambda7 and false.
 */
package unnamed;

public abstract class ComposeSingletons {
    public static final androidx.compose.runtime.internal.a composableLambda;

    static {
        composableLambda = new androidx.compose.runtime.internal.a(147050912, new ScreenContentLambda7(0), false);
    }
}
