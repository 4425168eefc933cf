/*
 * Lets implementers inherit StyleDefaults.DEFAULT as their default style unless they override it.
 */
package unnamed;

public interface DefaultConfigProvider extends ComposeListener {
    default AppHelpers2 getDefaultStyle() {
        return StyleDefaults.DEFAULT;
    }
}
