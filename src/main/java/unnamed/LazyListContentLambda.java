package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.paging.compose.LazyPagingItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The history list's content (LazyColumn's LazyListScope block, kind 1): while the paged days are
 * loaded and empty (the derived state) a single item with the empty state and its daily check-in
 * button; otherwise one item per paged day, drawn by HistoryOptionsLambda kind 0 (the day's header
 * and its activities with the six item callbacks).
 */
public final class LazyListContentLambda implements Function1 {
    private final Function0 onOpenDailyCheckIn;
    private final LazyPagingItems pagingItems;
    private final State emptyState;
    private final Function1 onJournalClick;
    private final Function1 onBreathingClick;
    private final Function1 onMeditationClick;
    private final Function1 onRoutineClick;
    private final Function1 onThoughtsClick;
    private final Function1 onMoodCheckInClick;
    private final int kind;

    public LazyListContentLambda(Function0 onOpenDailyCheckIn, LazyPagingItems pagingItems, State emptyState, Function1 onJournalClick,
            Function1 onBreathingClick, Function1 onMeditationClick, Function1 onRoutineClick, Function1 onThoughtsClick,
            Function1 onMoodCheckInClick, int kind) {
        this.onOpenDailyCheckIn = onOpenDailyCheckIn;
        this.pagingItems = pagingItems;
        this.emptyState = emptyState;
        this.onJournalClick = onJournalClick;
        this.onBreathingClick = onBreathingClick;
        this.onMeditationClick = onMeditationClick;
        this.onRoutineClick = onRoutineClick;
        this.onThoughtsClick = onThoughtsClick;
        this.onMoodCheckInClick = onMoodCheckInClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        LazyListScope scope = (LazyListScope) receiver;
        if ((Boolean) emptyState.getValue()) {
            scope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1205712443, true, new HistoryEmptyItem(onOpenDailyCheckIn)));
        } else {
            // no content types: the list asks every item for one, so the function answers null
            scope.items(pagingItems.getItemCount(), null, (Function1) index -> null, (Function4) ComposableLambdaKt.composableLambdaInstance(1406357771, true,
                    new HistoryOptionsLambda(pagingItems, onJournalClick, onBreathingClick, onMeditationClick, onRoutineClick,
                            onThoughtsClick, onMoodCheckInClick)));
        }
        return Unit.INSTANCE;
    }
}
