/*
 * Holds every argument of one TodayScreenKt.presentOrPastContent call so that the Compose runtime
 * can run that composable again by itself. The constructor copies twenty-four arguments and the
 * caller's changed bitmask into final fields. invoke passes them back in the same order, together
 * with the composer it is handed. It then returns Unit, so nothing else in the screen is involved
 * in the re-run.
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
import androidx.compose.foundation.layout.PaddingValues;

/** Re-runs the Today screen's list for today or a past day with the arguments it was composed with. */
public final class PresentOrPastContentRestartLambda implements Function2 {
    private final PaddingValues scope;
    private final TodayViewState state;
    private final boolean refreshRequested;
    private final Function1 onDailyPromptClick;
    private final Function0 onDailyCheckInClick;
    private final Function0 onDailyCheckInCustomizationClick;
    private final p animationScope;
    private final AnimatedVisibilityScope activityModule;
    private final Function1 onJournalClick;
    private final Function1 onBreathingClick;
    private final Function1 onMeditationClick;
    private final Function1 onRoutineClick;
    private final Function0 onNavigate;
    private final Function1 onThoughtsClick;
    private final Function1 onMoodCheckInClick;
    private final Function1 onFavoriteClick;
    private final Function1 onQuoteJournalClick;
    private final Function1 onPremiumClick;
    private final Function0 onRefresh;
    private final Function1 onBlockingRefresh;
    private final Function0 onOpenWidgets;
    private final Function0 onDismissWidgetPrompt;
    private final Function0 onDismissColorUpsell;
    private final Function0 onOpenEmptyPage;
    /**
     * This is the changed bitmask of the original call. invoke ORs it with 1 before
     * updateChangedFlags, so a stored 6 is passed on as updateChangedFlags(7) on every re-run.
     */
    private final int changed;

    /**
     * invoke forwards the fields by position, so this parameter order must match
     * presentOrPastContent's own. Swapping two Function1 or Function0 callbacks would still
     * compile but would wire the wrong click.
     */
    public PresentOrPastContentRestartLambda(PaddingValues scope, TodayViewState state, boolean refreshRequested,
            Function1 onDailyPromptClick, Function0 onDailyCheckInClick, Function0 onDailyCheckInCustomizationClick,
            p animationScope, AnimatedVisibilityScope activityModule, Function1 onJournalClick,
            Function1 onBreathingClick, Function1 onMeditationClick, Function1 onRoutineClick, Function0 onNavigate,
            Function1 onThoughtsClick, Function1 onMoodCheckInClick, Function1 onFavoriteClick,
            Function1 onQuoteJournalClick, Function1 onPremiumClick, Function0 onRefresh,
            Function1 onBlockingRefresh, Function0 onOpenWidgets, Function0 onDismissWidgetPrompt,
            Function0 onDismissColorUpsell, Function0 onOpenEmptyPage, int changed) {
        this.scope = scope;
        this.state = state;
        this.refreshRequested = refreshRequested;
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
        this.onQuoteJournalClick = onQuoteJournalClick;
        this.onPremiumClick = onPremiumClick;
        this.onRefresh = onRefresh;
        this.onBlockingRefresh = onBlockingRefresh;
        this.onOpenWidgets = onOpenWidgets;
        this.onDismissWidgetPrompt = onDismissWidgetPrompt;
        this.onDismissColorUpsell = onDismissColorUpsell;
        this.onOpenEmptyPage = onOpenEmptyPage;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The first argument is cast straight to Composer, so anything else fails with a
        // ClassCastException. The second argument is never read; the forcing comes only from the
        // OR on changed.
        TodayScreenKt.presentOrPastContent(scope, state, refreshRequested, onDailyPromptClick, onDailyCheckInClick,
                onDailyCheckInCustomizationClick, animationScope, activityModule, onJournalClick, onBreathingClick,
                onMeditationClick, onRoutineClick, onNavigate, onThoughtsClick, onMoodCheckInClick, onFavoriteClick,
                onQuoteJournalClick, onPremiumClick, onRefresh, onBlockingRefresh, onOpenWidgets,
                onDismissWidgetPrompt, onDismissColorUpsell, onOpenEmptyPage, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        // Function2 must return an object, so Unit stands for the composable's empty result.
        return Unit.INSTANCE;
    }
}
