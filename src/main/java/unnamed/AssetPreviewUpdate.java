package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.synelin.data.model.domain.asset.Asset;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of JournalComposables.AssetPreview (kind 0 and 1: its two ways out, a thumbnail
 * and an image): when the group recomposes, it calls the preview again with the arguments it was
 * composed with and its changed flags marked as forced.
 */
public final class AssetPreviewUpdate implements Function2 {
    private final Asset asset;
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public AssetPreviewUpdate(Asset asset, Modifier modifier, int changed, int kind) {
        this.asset = asset;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        JournalComposables.AssetPreview(this.asset, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
