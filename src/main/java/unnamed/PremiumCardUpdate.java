package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeUtils.PremiumCard: when the group recomposes, it calls the composable again with
 * the arguments it was composed with and its changed flags marked as forced.
 */
public final class PremiumCardUpdate implements Function2 {
    private final int labelResId;
    private final int changedOuter;
    private final Function0 onNavigate;

    public PremiumCardUpdate(int labelResId, int changedOuter, Function0 onNavigate) {
        this.labelResId = labelResId;
        this.changedOuter = changedOuter;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposeUtils.PremiumCard(this.labelResId, this.onNavigate, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedOuter | 1));
        return Unit.INSTANCE;
    }
}
