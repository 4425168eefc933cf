/*
 * Keeps the history screen's view state, its paged list and eight callbacks in final fields, and
 * re-enters HistoryScreenContent with them whenever the runtime invokes it with a composer.
 * Nothing here replaces the captured values, so a replay sees the same state object and paging
 * items as the first call. Newer values arrive only through a new instance built by a later
 * composition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.paging.compose.LazyPagingItems;

import com.synelin.stoic.v2.feature.history.HistoryScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-runs HistoryScreenKt.HistoryScreenContent with the state, paged days and callbacks it was composed with. */
public final class HistoryScreenContentRecomposeLambda implements Function2 {
    private final HistoryViewState state;
    private final LazyPagingItems pagingItems;
    private final Function1 onJournalClick;
    private final Function1 onBreathingClick;
    private final Function1 onMeditationClick;
    private final Function1 onRoutineClick;
    private final Function1 onThoughtsClick;
    private final Function1 onMoodCheckInClick;
    private final Function0 onOpenDailyCheckIn;
    private final Function1 onFilterClick;
    /**
     * The caller's changed flags as they stood when this instance was built. invoke adds bit 1 to
     * them and leaves this field untouched.
     */
    private final int changed;

    public HistoryScreenContentRecomposeLambda(HistoryViewState state, LazyPagingItems pagingItems, Function1 onJournalClick,
            Function1 onBreathingClick, Function1 onMeditationClick, Function1 onRoutineClick, Function1 onThoughtsClick,
            Function1 onMoodCheckInClick, Function0 onOpenDailyCheckIn, Function1 onFilterClick, int changed) {
        this.state = state;
        this.pagingItems = pagingItems;
        this.onJournalClick = onJournalClick;
        this.onBreathingClick = onBreathingClick;
        this.onMeditationClick = onMeditationClick;
        this.onRoutineClick = onRoutineClick;
        this.onThoughtsClick = onThoughtsClick;
        this.onMoodCheckInClick = onMoodCheckInClick;
        this.onOpenDailyCheckIn = onOpenDailyCheckIn;
        this.onFilterClick = onFilterClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument is not read. With the force bit set, HistoryScreenContent recomposes
        // even where its flags would otherwise let it skip. It takes no defaults mask, so only the
        // flags are passed.
        HistoryScreenKt.HistoryScreenContent(state, pagingItems, onJournalClick, onBreathingClick, onMeditationClick, onRoutineClick,
                onThoughtsClick, onMoodCheckInClick, onOpenDailyCheckIn, onFilterClick, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
