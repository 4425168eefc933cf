package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.synelin.data.model.domain.DailyPrompt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeHelpers.DailyPromptNotCompleted: when the group recomposes, it calls the composable again with
 * the arguments it was composed with and its changed flags marked as forced.
 */
public final class DailyPromptRestart implements Function2 {
    private final Function1 onClick;
    private final DailyPrompt dailyPrompt;
    private final boolean active;
    private final int changed;

    public DailyPromptRestart(Function1 onClick, DailyPrompt dailyPrompt, boolean active, int changed, int kind) {
        this.onClick = onClick;
        this.dailyPrompt = dailyPrompt;
        this.active = active;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposeHelpers.DailyPromptNotCompleted(this.onClick, this.dailyPrompt, this.active, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
