package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of AddElementsScreen: when the group recomposes, it calls the composable again with the
 * arguments it was composed with and its changed flags marked as forced.
 */
public final class AddElementsScreenRestart implements Function2 {
    private final DailyCheckInAddElementsViewModel usedViewModel;
    private final int changed;

    public AddElementsScreenRestart(DailyCheckInAddElementsViewModel usedViewModel, int changed, int kind) {
        this.usedViewModel = usedViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        com.synelin.stoic.v2.feature.daily_check_in.add_elements.AddElementsKt.AddElementsScreen(
                    this.usedViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
