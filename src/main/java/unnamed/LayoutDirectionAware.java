/*
 * A final subclass of BiometricCallbackBase that adds no members of its own.
 */
package unnamed;

public final class LayoutDirectionAware extends BiometricCallbackBase {
}
