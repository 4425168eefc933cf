/*
 * A stateless PlaceholderBase subclass, shared through its single INSTANCE constant.
 */
package unnamed;

public final class EmptyPlaceholder extends PlaceholderBase {
    public static final EmptyPlaceholder INSTANCE = new EmptyPlaceholder();
}
