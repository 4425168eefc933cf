package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.synelin.stoic.v2.feature.badges.unlocked_badges.UnlockedBadgesListKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block that the composer keeps for each of these composables (R8 merged them,
 * the index picks one): UnlockedBadgesListKt.BadgeRow, UnlockedBadgesListKt.UnlockedBadgesList;
 * when the scope is invalidated it calls the composable again with the same arguments and
 * the changed flags marked as forced.
 */
public final class BadgeListRestartLambda implements Function2 {
    private final int mode;
    private final Object f0;
    private final Object f1;
    private final Object f2;

    public BadgeListRestartLambda(int changed, int mode, Function1 onBadgeClick, List children) {
        this.mode = mode;
        this.f0 = changed;
        this.f1 = onBadgeClick;
        this.f2 = children;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        switch (this.mode) {
            case 3:
                UnlockedBadgesListKt.BadgeRow((List) f2, (Function1) f1, composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f0).intValue() | 1));
                return Unit.INSTANCE;
            default:
                UnlockedBadgesListKt.UnlockedBadgesList((List) f2, (Function1) f1, composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f0).intValue() | 1));
                return Unit.INSTANCE;
        }
    }
}
