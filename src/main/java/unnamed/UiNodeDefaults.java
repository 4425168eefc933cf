package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode's companion under the name the emitting code null-checks (`UiNodeDefaults.INSTANCE`); see {@link UiNodeCompanion}. */
public final class UiNodeDefaults {
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;

    private UiNodeDefaults() {
    }
}
