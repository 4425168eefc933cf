package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** The path node that closes the current contour, under the name an icon's node list writes it. */
public final class CloseNode {
    public static final PathNode.Close INSTANCE = PathNode.Close.INSTANCE;

    private CloseNode() {
    }
}
