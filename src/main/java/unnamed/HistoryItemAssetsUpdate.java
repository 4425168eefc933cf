package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of JournalComposables.HistoryItemAssets: when the group recomposes, it calls the
 * row again with the assets it was composed with and its changed flags marked as forced.
 */
public final class HistoryItemAssetsUpdate implements Function2 {
    private final int changed;
    private final ArrayList assets;

    public HistoryItemAssetsUpdate(int changed, ArrayList assets) {
        this.changed = changed;
        this.assets = assets;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        JournalComposables.HistoryItemAssets(this.assets, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
