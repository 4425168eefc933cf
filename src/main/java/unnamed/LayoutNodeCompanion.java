package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode's companion under the name the emitting code null-checks (`LayoutNodeCompanion.c`); see {@link UiNodeCompanion}. */
public final class LayoutNodeCompanion {
    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;

    private LayoutNodeCompanion() {
    }
}
