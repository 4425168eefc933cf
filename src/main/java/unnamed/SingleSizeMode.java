/*
 * A stateless singleton size mode whose only behavior is its fixed toString.
 */
package unnamed;

public final class SingleSizeMode
        implements WidgetSizeMode {
    public static final SingleSizeMode INSTANCE = new SingleSizeMode();

    @Override
    public final String toString() {
        return "SizeMode.Single";
    }
}
