/*
 * Fills a lazy list for one day. First come a check-in header, optional widget-prompt and
 * colour-upsell cards each followed by a spacer, a daily prompt card and a quote. Then, when the
 * day has activities, it adds a history title, one row per activity in sorted order and a see-all
 * row. Data comes from the TodayViewState and from the showHistory State, which is read once per
 * call; row contents come from the captured item lambdas and callbacks. Fixed rows use literal
 * keys and activity rows use activity uuids, so all keys in the list must differ.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import com.synelin.data.model.domain.DailyPrompt;
import com.synelin.data.model.domain.DayWithActivities;
import com.synelin.data.model.domain.activity.Activity;
import com.synelin.data.model.domain.activity.Breathing;
import com.synelin.data.model.domain.activity.JournalEntry;
import com.synelin.data.model.domain.activity.Meditation;
import com.synelin.data.model.domain.activity.MoodCheckIn;
import com.synelin.data.model.domain.activity.Routine;
import com.synelin.data.model.domain.activity.Thoughts;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.animation.AnimatedVisibilityScope;

public final class TodayScreenContent implements Function1 {

    public final TodayViewState state;
    public final Function0 onEditClick;
    public final androidx.compose.animation.p transitions;
    public final AnimatedVisibilityScope navigator;
    public final Function0 onMenuClick;
    public final Function0 onWidgetPromptClick;
    public final Function0 onWidgetPromptDismiss;
    public final Function0 onColorUpsellClick;
    public final Function0 onColorUpsellDismiss;
    public final Function1 promptContent;
    public final Function1 headerContent;
    public final Function1 journalItem;
    public final Function1 breathingItem;
    public final Function1 meditationItem;
    public final Function1 routineItem;
    public final Function1 thoughtsItem;
    public final Function1 moodItem;
    public final State showHistory;
    public final Function1 emptyContent;
    public final Function1 historyFooter;
    public final Function0 onSeeAllClick;

    public TodayScreenContent(TodayViewState state, Function0 onEditClick, androidx.compose.animation.p transitions, AnimatedVisibilityScope navigator, Function0 onMenuClick, Function0 onWidgetPromptClick, Function0 onWidgetPromptDismiss, Function0 onColorUpsellClick, Function0 onColorUpsellDismiss, Function1 promptContent, Function1 headerContent, Function1 journalItem, Function1 breathingItem, Function1 meditationItem, Function1 routineItem, Function1 thoughtsItem, Function1 moodItem, State showHistory, Function1 emptyContent, Function1 historyFooter, Function0 onSeeAllClick) {
        this.state = state;
        this.onEditClick = onEditClick;
        this.transitions = transitions;
        this.navigator = navigator;
        this.onMenuClick = onMenuClick;
        this.onWidgetPromptClick = onWidgetPromptClick;
        this.onWidgetPromptDismiss = onWidgetPromptDismiss;
        this.onColorUpsellClick = onColorUpsellClick;
        this.onColorUpsellDismiss = onColorUpsellDismiss;
        this.promptContent = promptContent;
        this.headerContent = headerContent;
        this.journalItem = journalItem;
        this.breathingItem = breathingItem;
        this.meditationItem = meditationItem;
        this.routineItem = routineItem;
        this.thoughtsItem = thoughtsItem;
        this.moodItem = moodItem;
        this.showHistory = showHistory;
        this.emptyContent = emptyContent;
        this.historyFooter = historyFooter;
        this.onSeeAllClick = onSeeAllClick;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        // getClass on the scope, and on each callback below, acts as a null check that throws
        // NullPointerException before any row is added for it.
        scope.getClass();
        TodayViewState todayViewState = this.state;
        DayWithActivities dayWithActivities = todayViewState.day;
        // Unboxing throws if the State holds null; the value is read once and passed only to the
        // header.
        boolean showHistoryValue = ((Boolean) this.showHistory.getValue()).booleanValue();
        // The header gets the day even when it is null or EMPTY, because it is added before the
        // empty check below.
        TodayListItems.dailyCheckInHeader(scope, this.onEditClick, this.transitions, this.navigator, dayWithActivities, showHistoryValue, this.onMenuClick);
        boolean showWidgetPrompt = todayViewState.showWidgetPrompt;
        Function0 widgetPromptClick = this.onWidgetPromptClick;
        // These checks run even when the prompt is hidden, so a null callback fails whatever
        // showWidgetPrompt is.
        widgetPromptClick.getClass();
        Function0 widgetPromptDismiss = this.onWidgetPromptDismiss;
        widgetPromptDismiss.getClass();
        if (showWidgetPrompt) {
            // Both cards use ComposeCardContent and differ by the leading int (2 here, 0 for the
            // upsell) and by the callbacks passed.
            ComposeCardContent widgetPromptCard = new ComposeCardContent(2, widgetPromptClick, widgetPromptDismiss);
            // Each card adds two rows with distinct keys, so showing both cards adds four rows.
            scope.item("widget_prompt", null, new androidx.compose.runtime.internal.a(1132879291, widgetPromptCard, true));
            scope.item("widget_prompt_spacer", null, SpacerItems.SPACER);
        }
        boolean showColorUpsell = todayViewState.showColorUpsell;
        Function0 colorUpsellClick = this.onColorUpsellClick;
        colorUpsellClick.getClass();
        Function0 colorUpsellDismiss = this.onColorUpsellDismiss;
        colorUpsellDismiss.getClass();
        if (showColorUpsell) {
            ComposeCardContent colorUpsellCard = new ComposeCardContent(0, colorUpsellClick, colorUpsellDismiss);
            scope.item("color_upsell", null, new androidx.compose.runtime.internal.a(-41557995, colorUpsellCard, true));
            scope.item("color_upsell_spacer", null, SpacerItems.SPACER);
        }
        DailyPrompt dailyPrompt = todayViewState.dailyPrompt;
        boolean isUserPremium = todayViewState.isUserPremium;
        // The prompt card gets the view state with emptyContent and historyFooter through
        // ActionDispatcher3, plus the premium flag.
        ComposeHelpers.addDailyPromptCard(scope, dailyPrompt, new ActionDispatcher3(todayViewState, this.emptyContent, this.historyFooter, 29), isUserPremium);
        TodayListItems.dailyQuote(scope, todayViewState.dailyQuote, this.promptContent, this.headerContent);
        // Any of the three conditions ends the list after the quote and returns Unit, so no
        // history title or see-all row appears. areEqual runs before the null test and accepts a
        // null day.
        if (Intrinsics.areEqual(dayWithActivities, DayWithActivities.Companion.getEMPTY()) || dayWithActivities == null || dayWithActivities.allActivities().isEmpty()) {
            return Unit.INSTANCE;
        }
        scope.item("history_title", null, TodayListItems.historyTitle);
        // allActivities is called again here, giving the list that is sorted below.
        List<Activity> activities = dayWithActivities.allActivities();
        activities.getClass();
        Function1 journal = this.journalItem;
        journal.getClass();
        Function1 breathingContent = this.breathingItem;
        breathingContent.getClass();
        Function1 meditationContent = this.meditationItem;
        meditationContent.getClass();
        Function1 routineContent = this.routineItem;
        routineContent.getClass();
        Function1 thoughtsContent = this.thoughtsItem;
        thoughtsContent.getClass();
        Function1 moodContent = this.moodItem;
        moodContent.getClass();
        // sortedWith returns a new list ordered by SwitchComparator(16) and leaves the day's own
        // list unchanged.
        for (Activity activity : (List<Activity>) CollectionsKt.sortedWith(activities, new SwitchComparator(16))) {
            if (activity instanceof JournalEntry) {
                JournalEntry journalEntry = (JournalEntry) activity;
                ComposableLambda2 journalLambda = new ComposableLambda2(28, journalEntry, journal);
                // Keys are activity uuids, so they stay stable when rows move after re-sorting;
                // two activities sharing a uuid would clash in the lazy list.
                scope.item(journalEntry.getUuid(), null, new androidx.compose.runtime.internal.a(245451267, journalLambda, true));
            } else if (activity instanceof Breathing) {
                Breathing breathing = (Breathing) activity;
                ComposableLambda2 breathingLambda = new ComposableLambda2(29, breathing, breathingContent);
                scope.item(breathing.getUuid(), null, new androidx.compose.runtime.internal.a(-468268180, breathingLambda, true));
            } else if (activity instanceof Meditation) {
                Meditation meditation = (Meditation) activity;
                // Meditation, routine, thoughts and mood rows share ScreenContentLambda6 and are
                // told apart by its first argument, 0 to 3; journal and breathing rows use
                // ComposableLambda2 with 28 and 29.
                ScreenContentLambda6 meditationLambda = new ScreenContentLambda6(0, meditation, meditationContent);
                scope.item(meditation.getUuid(), null, new androidx.compose.runtime.internal.a(-1436229109, meditationLambda, true));
            } else if (activity instanceof Routine) {
                Routine routine = (Routine) activity;
                ScreenContentLambda6 routineLambda = new ScreenContentLambda6(1, routine, routineContent);
                scope.item(routine.getUuid(), null, new androidx.compose.runtime.internal.a(1890777258, routineLambda, true));
            } else if (activity instanceof Thoughts) {
                Thoughts thoughts = (Thoughts) activity;
                ScreenContentLambda6 thoughtsLambda = new ScreenContentLambda6(2, thoughts, thoughtsContent);
                scope.item(thoughts.getUuid(), null, new androidx.compose.runtime.internal.a(922816329, thoughtsLambda, true));
            } else {
                // An Activity of any other type calls EnumErrors.a and returns null instead of
                // Unit. The rows added so far stay, and the see-all row is skipped.
                if (!(activity instanceof MoodCheckIn)) {
                    EnumErrors.a();
                    return null;
                }
                MoodCheckIn moodCheckIn = (MoodCheckIn) activity;
                ScreenContentLambda6 moodLambda = new ScreenContentLambda6(3, moodCheckIn, moodContent);
                scope.item(moodCheckIn.getUuid(), null, new androidx.compose.runtime.internal.a(-45144600, moodLambda, true));
            }
        }
        Function0 seeAllClick = this.onSeeAllClick;
        // The see-all row is reached only after every activity has produced a row.
        ComposableContent2 seeAllContent = new ComposableContent2(7, seeAllClick);
        scope.item("history_see_all_entries", null, new androidx.compose.runtime.internal.a(-1216790081, seeAllContent, true));
        return Unit.INSTANCE;
    }
}
