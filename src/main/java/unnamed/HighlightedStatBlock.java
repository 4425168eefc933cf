package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.synelin.stoic.v2.feature.settings.stats.StatsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block that the composer keeps for StatsScreenKt.HighlightedStat:
 * when the scope is invalidated it calls the composable again with the same arguments and
 * the changed flags marked as forced.
 */
public final class HighlightedStatBlock implements Function2 {
    private final Object f0;
    private final Object f1;
    private final Object f2;

    public HighlightedStatBlock(String label, int value, int changedFlags, int index3) {
        this.f0 = label;
        this.f1 = value;
        this.f2 = changedFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        StatsScreenKt.HighlightedStat(((Integer) f1).intValue(), RecomposeScopeImplKt.updateChangedFlags(((Integer) f2).intValue() | 1), composer, (String) f0);
        return Unit.INSTANCE;
    }
}
