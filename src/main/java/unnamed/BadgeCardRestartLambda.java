package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.synelin.data.model.domain.badge.BadgeWithProgress;
import com.synelin.stoic.v2.feature.badges.unlockable_badges.UnlockableBadgesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block that the composer keeps for UnlockableBadgesKt.UnlockableBadgeCard:
 * when the scope is invalidated it calls the composable again with the same arguments and
 * the changed flags marked as forced.
 */
public final class BadgeCardRestartLambda implements Function2 {
    private final Object f0;
    private final Object f1;
    private final Object f2;
    private final Object f3;

    public BadgeCardRestartLambda(int changed, int index1, BadgeWithProgress badgeWithProgress, Modifier modifier, Function2 onClick) {
        this.f0 = changed;
        this.f1 = badgeWithProgress;
        this.f2 = modifier;
        this.f3 = onClick;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        UnlockableBadgesKt.UnlockableBadgeCard((BadgeWithProgress) f1, (Modifier) f2, (Function2) f3, composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f0).intValue() | 1));
        return Unit.INSTANCE;
    }
}
