/*
 * Re-runs DailyCheckInCompletedComposable when Compose recomposes its scope. The constructor
 * captures every argument of the earlier call, and invoke replays them with the composer it is
 * handed. The call uses the stored flags with bit 0 set, passed through updateChangedFlags, so the
 * composable does not skip on the replay.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.synelin.stoic.v2.feature.board.item.daily_check_in.DailyCheckInComposables;
import com.synelin.stoic.v2.feature.board.item.daily_check_in.DailyCheckInCompletedViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.datetime.LocalDate;

/**
 * The restart block of DailyCheckInCompletedComposable: when its group recomposes, it calls the
 * composable again with the arguments it was composed with and its changed flags marked as forced.
 * Both kinds (0 without a date, 1 after drawing) restart the same composable.
 */
public final class CompletedComposableRestarter implements Function2 {
    private final androidx.compose.animation.p sharedScope;
    private final AnimatedVisibilityScope visibilityScope;
    private final Function1 callback;
    private final String key;
    private final LocalDate date;
    private final DailyCheckInCompletedViewModel viewModel;
    private final boolean active;
    /**
     * The changed bits of the first call; invoke only ORs a copy of them, so this field stays as
     * captured across repeated restarts.
     */
    private final int changed;
    private final int kind;

    public CompletedComposableRestarter(androidx.compose.animation.p sharedScope, AnimatedVisibilityScope visibilityScope,
            Function1 callback, String key, LocalDate date, DailyCheckInCompletedViewModel viewModel, boolean active,
            int changed, int kind) {
        this.sharedScope = sharedScope;
        this.visibilityScope = visibilityScope;
        this.callback = callback;
        this.key = key;
        this.date = date;
        this.viewModel = viewModel;
        this.active = active;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is not read. For example, a stored changed of 0 becomes 0 | 1 = 1, the force
        // bit, before updateChangedFlags converts any same bits to uncertain so that the
        // parameters are compared again.
        DailyCheckInComposables.DailyCheckInCompletedComposable(this.sharedScope, this.visibilityScope, this.callback,
                this.key, this.date, this.viewModel, this.active, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        // Function2 must return an object, so the Unit singleton stands for the composable's empty
        // result.
        return Unit.INSTANCE;
    }
}
