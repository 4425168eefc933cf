/*
 * A two-argument function object that captures every input of the daily check-in board. When
 * invoked with a composer, it renders the board by passing all captured values to
 * DailyCheckInViewsKt.dailyCheckInBoardContent. It keeps no state beyond its final fields, so each
 * call renders with the same inputs.
 */
package unnamed;

import com.synelin.stoic.v2.feature.daily_check_in.DailyCheckInViewModel;
import com.synelin.stoic.v2.feature.daily_check_in.DailyCheckInViewsKt;

import kotlin.jvm.functions.Function0;

public final class DailyCheckInComposable implements TwoArgFunction {
    public final ComposeScope viewModel;
    public final CheckInUiState state;
    public final CheckInNavigator navigator;
    public final TwoArgFunction onDismiss;
    public final OneArgFunction onJournalClick;
    public final OneArgFunction onTemplateClick;
    public final OneArgFunction onSkipClick;
    public final OneArgFunction onSaveClick;
    public final OneArgFunction onBackClick;
    public final CheckInPagerState pagerState;
    public final Function0 onRetry;
    public final TwoArgFunction onFilterChange;
    public final TwoArgFunction onTopicClick;
    public final OneArgFunction onMoodSelect;
    public final androidx.compose.animation.p animationSpec;
    public final CheckInCompleteAction onCheckInComplete;
    public final DailyCheckInViewModel onReminderClick;
    public final androidx.compose.material3.f0 colorScheme;
    public final CheckInCallbacks onShareClick;
    public final OneArgFunction onNotesChange;

    public DailyCheckInComposable(ComposeScope viewModel, CheckInUiState state, CheckInNavigator navigator, TwoArgFunction onDismiss, OneArgFunction onJournalClick, OneArgFunction onTemplateClick, OneArgFunction onSkipClick, OneArgFunction onSaveClick, OneArgFunction onBackClick, CheckInPagerState pagerState, Function0 onRetry, TwoArgFunction onFilterChange, TwoArgFunction onTopicClick, OneArgFunction onMoodSelect, androidx.compose.animation.p animationSpec, CheckInCompleteAction onCheckInComplete, DailyCheckInViewModel onReminderClick, androidx.compose.material3.f0 colorScheme, CheckInCallbacks onShareClick, OneArgFunction onNotesChange, int i) {
        // Each argument is stored in the field of the same name, in declaration order.
        this.viewModel = viewModel;
        this.state = state;
        this.navigator = navigator;
        this.onDismiss = onDismiss;
        this.onJournalClick = onJournalClick;
        this.onTemplateClick = onTemplateClick;
        this.onSkipClick = onSkipClick;
        this.onSaveClick = onSaveClick;
        this.onBackClick = onBackClick;
        this.pagerState = pagerState;
        this.onRetry = onRetry;
        this.onFilterChange = onFilterChange;
        this.onTopicClick = onTopicClick;
        this.onMoodSelect = onMoodSelect;
        this.animationSpec = animationSpec;
        this.onCheckInComplete = onCheckInComplete;
        this.onReminderClick = onReminderClick;
        this.colorScheme = colorScheme;
        this.onShareClick = onShareClick;
        this.onNotesChange = onNotesChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The change flags passed on come from interleaveBits(1), not from the caller's mask, so
        // every call passes the same fixed value.
        int changed = ComposeUtils2.interleaveBits(1);
        // Arguments go in field order, followed by the composer and the mask. Any reordering must
        // match the callee's parameter list exactly.
        DailyCheckInViewsKt.dailyCheckInBoardContent(viewModel, state, navigator, onDismiss, this.onJournalClick, onTemplateClick, onSkipClick, onSaveClick, onBackClick, pagerState, onRetry, onFilterChange, onTopicClick, onMoodSelect, animationSpec, onCheckInComplete, onReminderClick, colorScheme, onShareClick, onNotesChange, composer, changed);
        return UnitResult.VALUE;
    }
}
