/*
 * Captures one BottomSheetContent call of the badge-unlocked sheet, its state, three callbacks and
 * changed mask, for the runtime to replay when that scope is invalidated. invoke supplies the
 * composer it is given and passes everything else back unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.synelin.stoic.v2.feature.badges.badge_unlocked.BadgeUnlockedBottomSheetKt;
import com.synelin.stoic.v2.feature.badges.badge_unlocked.BadgeUnlockedState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the badge-unlocked sheet's BottomSheetContent: calls it again with the same four values and its
 * changed flags marked as forced.
 */
public final class BottomSheetContentLambda implements Function2 {
    private final BadgeUnlockedState state;
    private final Function1 setLoading;
    private final Function2 onPurchaseFinished;
    private final Function0 onPurchaseClick;
    /**
     * This is the only mask kept, because the call takes no defaults mask.
     */
    private final int changed;

    public BottomSheetContentLambda(BadgeUnlockedState state, Function1 setLoading, Function2 onPurchaseFinished,
            Function0 onPurchaseClick, int changed) {
        this.state = state;
        this.setLoading = setLoading;
        this.onPurchaseFinished = onPurchaseFinished;
        this.onPurchaseClick = onPurchaseClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Bit 0 forces the body to run on replay; for example, a stored 2 goes out as 3 before
        // updateChangedFlags re-encodes it. The runtime's own int argument is not used.
        BadgeUnlockedBottomSheetKt.BottomSheetContent(this.state, this.setLoading, this.onPurchaseFinished,
                this.onPurchaseClick, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
