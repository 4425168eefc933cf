package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode's companion under the name the emitting code null-checks (`UiNodeContract.companion`); see {@link UiNodeCompanion}. */
public final class UiNodeContract {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private UiNodeContract() {
    }
}
