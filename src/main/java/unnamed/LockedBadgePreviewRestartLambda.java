/*
 * Captures the arguments of one LockedBadgePreviewContent call and replays that call when it is
 * invoked with a composer. The badge, progress, close callback and changed flags are kept as
 * Object fields and cast back to their types in invoke. The constructor's parameter types are what
 * keep those casts from failing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.synelin.data.model.domain.badge.Badge;
import com.synelin.data.service.badge.BadgeProgress;
import com.synelin.stoic.v2.feature.badges.locked_badge_preview.LockedBadgePreviewKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block that the composer keeps for LockedBadgePreviewKt.LockedBadgePreviewContent:
 * when the scope is invalidated it calls the composable again with the same arguments and
 * the changed flags marked as forced.
 */
public final class LockedBadgePreviewRestartLambda implements Function2 {
    private final int mode;
    private final Object f0;
    private final Object f1;
    private final Object f2;
    private final Object f3;

    /**
     * The int changed is boxed into f3 here and unboxed again in invoke.
     */
    public LockedBadgePreviewRestartLambda(Badge requestedBadge, BadgeProgress progress, Function0 onClose, int changed, int mode) {
        this.mode = mode;
        this.f0 = requestedBadge;
        this.f1 = progress;
        this.f2 = onClose;
        this.f3 = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // Both branches make the same call, so any mode value gives the same replay.
        switch (this.mode) {
            case 0:
                // OR-ing 1 sets bit 0 of the caller's flags before updateChangedFlags adjusts
                // them, so 4 becomes 5 and 5 stays 5.
                LockedBadgePreviewKt.LockedBadgePreviewContent((Badge) f0, (BadgeProgress) f1, (Function0) f2, composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f3).intValue() | 1));
                return Unit.INSTANCE;
            default:
                LockedBadgePreviewKt.LockedBadgePreviewContent((Badge) f0, (BadgeProgress) f1, (Function0) f2, composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f3).intValue() | 1));
                return Unit.INSTANCE;
        }
    }
}
