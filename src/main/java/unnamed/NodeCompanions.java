package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * ComposeUiNode's companion (the node constructor and its setters live there) under the field names
 * the layout call sites read before they emit a node ({@code X.COMPANION.getClass()}); each name
 * the files write for that holder is a subclass of this one.
 */
public class NodeCompanions {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion Companion = COMPANION;
    public static final ComposeUiNode.Companion companion = COMPANION;
    public static final ComposeUiNode.Companion INSTANCE = COMPANION;
    public static final ComposeUiNode.Companion instance = COMPANION;
    public static final ComposeUiNode.Companion c = COMPANION;

    protected NodeCompanions() {
    }
}
