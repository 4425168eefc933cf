/*
 * Holds the arguments of one ActivityList call so that the composition can call it again when that
 * scope recomposes. The day's list and the six item callbacks are kept as given and passed back in
 * the same order; only the composer comes from the caller of invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.synelin.stoic.v2.feature.history.HistoryScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-runs HistoryScreenKt.ActivityList with the day's activities and the six item callbacks it was composed with. */
public final class ActivityListRecomposeLambda implements Function2 {
    private final List list;
    private final Function1 onJournalClick;
    private final Function1 onBreathingClick;
    private final Function1 onMeditationClick;
    private final Function1 onRoutineClick;
    private final Function1 onThoughtsClick;
    private final Function1 onMoodCheckInClick;
    /**
     * The flags from the first call; each rerun sends them with bit 0 set.
     */
    private final int changed;

    public ActivityListRecomposeLambda(List list, Function1 onJournalClick, Function1 onBreathingClick, Function1 onMeditationClick,
            Function1 onRoutineClick, Function1 onThoughtsClick, Function1 onMoodCheckInClick, int changed) {
        this.list = list;
        this.onJournalClick = onJournalClick;
        this.onBreathingClick = onBreathingClick;
        this.onMeditationClick = onMeditationClick;
        this.onRoutineClick = onRoutineClick;
        this.onThoughtsClick = onThoughtsClick;
        this.onMoodCheckInClick = onMoodCheckInClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        HistoryScreenKt.ActivityList(list, onJournalClick, onBreathingClick, onMeditationClick, onRoutineClick, onThoughtsClick,
                onMoodCheckInClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
