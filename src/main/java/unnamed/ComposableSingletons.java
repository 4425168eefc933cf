/*
 * Holds one composable lambda wrapping ComposableContent, created once at class load.
 */
package unnamed;

public abstract class ComposableSingletons {
    public static final androidx.compose.runtime.internal.a composableLambda = new androidx.compose.runtime.internal.a(-1548712596, ComposableContent.INSTANCE, false);
}
