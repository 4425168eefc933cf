package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode's companion under the name the emitting code null-checks (`UiNodeAccess.INSTANCE`); see {@link UiNodeCompanion}. */
public final class UiNodeAccess {
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;

    private UiNodeAccess() {
    }
}
