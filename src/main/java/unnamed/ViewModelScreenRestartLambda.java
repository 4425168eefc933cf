package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.synelin.stoic.v2.feature.badges.unlockable_badges.UnlockableBadgesKt;
import com.synelin.stoic.v2.feature.badges.unlockable_badges.UnlockableBadgesViewModel;
import com.synelin.stoic.v2.feature.badges.unlocked_badges.UnlockedBadgesListKt;
import com.synelin.stoic.v2.feature.badges.unlocked_badges.UnlockedBadgesListViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block that the composer keeps for each of these composables (R8 merged them,
 * the index picks one): UnlockableBadgesKt.UnlockableBadgesScreen, UnlockedBadgesListKt.UnlockedBadgesListScreen;
 * when the scope is invalidated it calls the composable again with the same arguments and
 * the changed flags marked as forced.
 */
public final class ViewModelScreenRestartLambda implements Function2 {
    private final int mode;
    private final Object f0;
    private final Object f1;

    public ViewModelScreenRestartLambda(UnlockableBadgesViewModel viewModel, int changed, int mode) {
        this.mode = mode;
        this.f0 = viewModel;
        this.f1 = changed;
    }

    public ViewModelScreenRestartLambda(UnlockedBadgesListViewModel viewModel, int changed, int mode) {
        this.mode = mode;
        this.f0 = viewModel;
        this.f1 = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        switch (this.mode) {
            case 21:
                UnlockableBadgesKt.UnlockableBadgesScreen((UnlockableBadgesViewModel) f0, composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f1).intValue() | 1));
                return Unit.INSTANCE;
            default:
                UnlockedBadgesListKt.UnlockedBadgesListScreen((UnlockedBadgesListViewModel) f0, composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f1).intValue() | 1));
                return Unit.INSTANCE;
        }
    }
}
