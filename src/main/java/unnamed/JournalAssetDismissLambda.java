package unnamed;

import androidx.compose.runtime.MutableState;

/** The asset viewer's dismiss under the name its details screen constructs (see {@link AssetViewerReset}). */
public final class JournalAssetDismissLambda extends AssetViewerReset {
    public JournalAssetDismissLambda(MutableState visible, MutableState assets, MutableState selected, int kind) {
        super(visible, assets, selected, kind);
    }
}
