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
 * The restart blocks of BadgeUnlockedContent: kind 0 is installed by the early return while the state still holds the
 * empty badge, kind 1 at the end of the body. Both call the composable again with the arguments it was composed with
 * and its changed flags marked as forced.
 */
public final class BadgeUnlockedContentLambda implements Function2 {
    private final BadgeUnlockedState state;
    private final Function0 onDismissSheet;
    private final Function2 onPurchaseFinished;
    private final Function1 setLoading;
    private final Function0 onOpenTerms;
    private final int changed;
    private final int kind;

    public BadgeUnlockedContentLambda(BadgeUnlockedState state, Function0 onDismissSheet, Function2 onPurchaseFinished,
            Function1 setLoading, Function0 onOpenTerms, int changed, int kind) {
        this.state = state;
        this.onDismissSheet = onDismissSheet;
        this.onPurchaseFinished = onPurchaseFinished;
        this.setLoading = setLoading;
        this.onOpenTerms = onOpenTerms;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        BadgeUnlockedBottomSheetKt.BadgeUnlockedContent(this.state, this.onDismissSheet, this.onPurchaseFinished,
                this.setLoading, this.onOpenTerms, (Composer) composerArg,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
