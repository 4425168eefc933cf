/*
 * Exposes one shared instance built with the SingletonBase argument 3 and adds nothing else.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.PathNode;

public final class DefaultSingleton extends SingletonBase {
    public static final DefaultSingleton INSTANCE = new DefaultSingleton(3);

    public DefaultSingleton(int i) {
        super(i);
    }
}
