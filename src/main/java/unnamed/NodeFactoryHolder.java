package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode's companion under the name the emitting code null-checks (`NodeFactoryHolder.INSTANCE`). */
public final class NodeFactoryHolder {
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;

    private NodeFactoryHolder() {
    }
}
