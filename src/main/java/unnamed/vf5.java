package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.synelin.data.model.domain.board.WelcomeBoardItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of UtilityHelpers.WelcomeItem: when the group recomposes, it calls the composable again with
 * the arguments it was composed with and its changed flags marked as forced.
 */
public final class vf5 implements Function2 {
    private final WelcomeBoardItem item;
    private final int $changed;

    public vf5(WelcomeBoardItem item, int $changed, int kind2) {
        this.item = item;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        UtilityHelpers.WelcomeItem(this.item, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
