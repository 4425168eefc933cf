package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.synelin.stoic.v2.feature.board.item.daily_check_in.DailyCheckInComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of DailyCheckInStreakIcon: when its group recomposes, it draws the day icon
 * again with the values it was composed with and its changed flags marked as forced.
 */
public final class StreakIconRestarter implements Function2 {
    private final int index;
    private final int changed;
    private final boolean checked;
    private final boolean active;

    public StreakIconRestarter(int index, int changed, boolean checked, boolean active) {
        this.index = index;
        this.changed = changed;
        this.checked = checked;
        this.active = active;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        DailyCheckInComposables.DailyCheckInStreakIcon(this.checked, this.index, this.active, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
