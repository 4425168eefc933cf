package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode's companion under the name the emitting code null-checks (`NodeCompanionHolder.companion`); see {@link UiNodeCompanion}. */
public final class NodeCompanionHolder {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private NodeCompanionHolder() {
    }
}
