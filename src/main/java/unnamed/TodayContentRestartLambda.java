/*
 * Holds every argument of one Today screen content call and the three change masks, and replays
 * that call through todayContent when Compose recomposes the group. The constructor stores each
 * argument unchanged. invoke passes them back in the same order along with the composer it is
 * handed. No field is reassigned after construction, so every restart repeats the same call.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.p;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.synelin.stoic.v2.feature.today.TodayScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-runs the Today screen's scaffold with the arguments and the three change masks it was composed with. */
public final class TodayContentRestartLambda implements Function2 {
    /**
     * Each field from here to onStreakTooltipShown is handed to todayContent in declaration order,
     * so adding or moving a parameter means changing the fields, the constructor and the call
     * together.
     */
    private final TodayViewState state;
    private final Function0 onOpenEmptyPage;
    private final Function1 onDateSelected;
    private final Function0 onOpenSettings;
    private final Function1 onDailyPromptClick;
    private final Function0 onDailyCheckInClick;
    private final Function0 onDailyCheckInCustomizationClick;
    /**
     * Passed to todayContent as its p argument and read nowhere else here.
     */
    private final p animationScope;
    /**
     * Kept under this name and passed as the AnimatedVisibilityScope argument that follows the p
     * argument.
     */
    private final AnimatedVisibilityScope activityModule;
    private final Function1 onJournalClick;
    private final Function1 onBreathingClick;
    private final Function1 onMeditationClick;
    private final Function1 onRoutineClick;
    private final Function0 onNavigate;
    private final Function1 onThoughtsClick;
    private final Function1 onMoodCheckInClick;
    private final Function1 onFavoriteClick;
    private final Function1 onPremiumClick;
    private final Function1 onQuoteJournalClick;
    /**
     * The only plain boolean among the arguments, stored as given and passed in its position
     * between onQuoteJournalClick and onRefresh.
     */
    private final boolean refreshRequested;
    private final Function0 onRefresh;
    private final Function1 onBlockingRefresh;
    private final Function0 onOpenWidgets;
    private final Function0 onDismissWidgetPrompt;
    private final Function1 onAccentColorSelected;
    private final Function0 onDismissColorUpsell;
    private final Function0 onStreakClick;
    private final Function0 onStreakTooltipShown;
    /**
     * Compose packs a force bit plus a few bits per parameter into each $changed int, so each int
     * covers at most ten parameters. The 28 arguments here need three ints (10 + 10 + 8), and they
     * arrive and are passed in that order.
     */
    private final int changed;
    private final int changed1;
    private final int changed2;

    /**
     * Parameter order matches both the field order and todayContent's, with the three masks last.
     */
    public TodayContentRestartLambda(TodayViewState state, Function0 onOpenEmptyPage, Function1 onDateSelected,
            Function0 onOpenSettings, Function1 onDailyPromptClick, Function0 onDailyCheckInClick,
            Function0 onDailyCheckInCustomizationClick, p animationScope, AnimatedVisibilityScope activityModule,
            Function1 onJournalClick, Function1 onBreathingClick, Function1 onMeditationClick,
            Function1 onRoutineClick, Function0 onNavigate, Function1 onThoughtsClick, Function1 onMoodCheckInClick,
            Function1 onFavoriteClick, Function1 onPremiumClick, Function1 onQuoteJournalClick,
            boolean refreshRequested, Function0 onRefresh, Function1 onBlockingRefresh, Function0 onOpenWidgets,
            Function0 onDismissWidgetPrompt, Function1 onAccentColorSelected, Function0 onDismissColorUpsell,
            Function0 onStreakClick, Function0 onStreakTooltipShown, int changed, int changed1, int changed2) {
        this.state = state;
        this.onOpenEmptyPage = onOpenEmptyPage;
        this.onDateSelected = onDateSelected;
        this.onOpenSettings = onOpenSettings;
        this.onDailyPromptClick = onDailyPromptClick;
        this.onDailyCheckInClick = onDailyCheckInClick;
        this.onDailyCheckInCustomizationClick = onDailyCheckInCustomizationClick;
        this.animationScope = animationScope;
        this.activityModule = activityModule;
        this.onJournalClick = onJournalClick;
        this.onBreathingClick = onBreathingClick;
        this.onMeditationClick = onMeditationClick;
        this.onRoutineClick = onRoutineClick;
        this.onNavigate = onNavigate;
        this.onThoughtsClick = onThoughtsClick;
        this.onMoodCheckInClick = onMoodCheckInClick;
        this.onFavoriteClick = onFavoriteClick;
        this.onPremiumClick = onPremiumClick;
        this.onQuoteJournalClick = onQuoteJournalClick;
        this.refreshRequested = refreshRequested;
        this.onRefresh = onRefresh;
        this.onBlockingRefresh = onBlockingRefresh;
        this.onOpenWidgets = onOpenWidgets;
        this.onDismissWidgetPrompt = onDismissWidgetPrompt;
        this.onAccentColorSelected = onAccentColorSelected;
        this.onDismissColorUpsell = onDismissColorUpsell;
        this.onStreakClick = onStreakClick;
        this.onStreakTooltipShown = onStreakTooltipShown;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    /**
     * The composer comes in as the first argument. The second argument is not read.
     */
    @Override
    public Object invoke(Object composer, Object force) {
        // Only the first mask gets the low bit set, since bit 0 of the first $changed is the force
        // bit that makes todayContent run its body instead of skipping. The other two masks carry
        // only parameter bits and are passed through updateChangedFlags unchanged in form.
        TodayScreenKt.todayContent(state, onOpenEmptyPage, onDateSelected, onOpenSettings, onDailyPromptClick,
                onDailyCheckInClick, onDailyCheckInCustomizationClick, animationScope, activityModule, onJournalClick,
                onBreathingClick, onMeditationClick, onRoutineClick, onNavigate, onThoughtsClick, onMoodCheckInClick,
                onFavoriteClick, onPremiumClick, onQuoteJournalClick, refreshRequested, onRefresh, onBlockingRefresh,
                onOpenWidgets, onDismissWidgetPrompt, onAccentColorSelected, onDismissColorUpsell, onStreakClick,
                onStreakTooltipShown, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1), RecomposeScopeImplKt.updateChangedFlags(changed2));
        // Function2 must return a value, so the call ends with Unit.
        return Unit.INSTANCE;
    }
}
