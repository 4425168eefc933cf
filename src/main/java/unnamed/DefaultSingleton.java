package unnamed;
import androidx.compose.ui.graphics.vector.PathNode;

public final class PathNode.Close extends SingletonBase {
    /**
     * The shared instance is always built with 3.
     */
    public static final PathNode.Close INSTANCE = new PathNode.Close(3);

    public PathNode.Close(int i) {
        super(i);
    }
}
