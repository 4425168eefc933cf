package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.synelin.stoic.v2.feature.board.item.daily_check_in.DailyCheckInComposables;
import com.synelin.stoic.v2.feature.board.item.daily_check_in.DailyCheckInCompletedState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of DailyCheckInCompletedContent: when its group recomposes, it calls the
 * content again with the arguments it was composed with and its changed flags marked as forced.
 * Both kinds (0 without the animation scopes, 1 after drawing) restart the same composable.
 */
public final class CompletedContentRestarter implements Function2 {
    private final DailyCheckInCompletedState uiState;
    private final androidx.compose.animation.p sharedScope;
    private final AnimatedVisibilityScope visibilityScope;
    private final Function0 onClick;
    private final boolean active;
    private final int changed;
    private final int kind;

    public CompletedContentRestarter(DailyCheckInCompletedState uiState, androidx.compose.animation.p sharedScope,
            AnimatedVisibilityScope visibilityScope, Function0 onClick, boolean active, int changed, int kind) {
        this.uiState = uiState;
        this.sharedScope = sharedScope;
        this.visibilityScope = visibilityScope;
        this.onClick = onClick;
        this.active = active;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        DailyCheckInComposables.DailyCheckInCompletedContent(this.uiState, this.sharedScope, this.visibilityScope,
                this.onClick, this.active, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
