package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * R8's name for ComposeUiNode's companion as the emitting code null-checks it before it takes the
 * node constructor (`ComposeNode.Companion.getClass()`). The registries that implement it use it as a
 * marker only.
 */
public interface ComposeNode {
    ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
    ComposeUiNode.Companion companion = ComposeUiNode.Companion;
}
