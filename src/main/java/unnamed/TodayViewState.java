/*
 * Holds the immutable state of a day view: the selected date, prompt, quote, the day with its
 * activities, user stats, accent color and several display flags. The constructor derives two
 * further flags rather than taking them as arguments: whether the selected date lies after
 * ByteValidator.now(), and whether the check-in counts as done. copy$default rebuilds a state from
 * an existing one and a bitmask of fields to keep, and it always goes through the constructor, so
 * the derived flags are recomputed. equals, hashCode and toString cover only the eleven
 * constructor arguments.
 */
package unnamed;

import com.synelin.data.model.domain.DailyPrompt;
import com.synelin.data.model.domain.DayWithActivities;
import com.synelin.data.model.domain.UserStats;
import com.synelin.data.model.domain.activity.JournalEntry;
import com.synelin.data.model.domain.quote.Quote;
import com.synelin.data.model.domain.theme.AccentColor;

import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.time.Instant;

public final class TodayViewState {
    public final DailyPrompt dailyPrompt;
    public final DayWithActivities day;
    public final AccentColor currentAccentColor;
    public final Quote dailyQuote;
    public final boolean isCheckInDone;
    public final boolean isDailyCheckInJournalCompleted;
    /**
     * Fixed when the object is built, so a stored state keeps the value it got then.
     */
    public final boolean isFutureDate;
    public final boolean isUserPremium;
    public final boolean showColorUpsell;
    public final boolean showStreakTooltip;
    public final boolean showWidgetPrompt;
    public final Instant selectedDate;
    public final UserStats userStats;

    public TodayViewState(Instant selectedDate, DailyPrompt dailyPrompt, Quote quote, DayWithActivities day, boolean isUserPremium, boolean showWidgetPrompt, boolean showColorUpsell, AccentColor currentAccentColor, UserStats userStats, boolean showStreakTooltip, boolean isDailyCheckInJournalCompleted) {
        this.selectedDate = selectedDate;
        this.dailyPrompt = dailyPrompt;
        this.dailyQuote = quote;
        this.day = day;
        this.isUserPremium = isUserPremium;
        this.showWidgetPrompt = showWidgetPrompt;
        this.showColorUpsell = showColorUpsell;
        this.currentAccentColor = currentAccentColor;
        this.userStats = userStats;
        this.showStreakTooltip = showStreakTooltip;
        this.isDailyCheckInJournalCompleted = isDailyCheckInJournalCompleted;
        // True only when the selected date's local date compares strictly after
        // ByteValidator.now(). The same day gives 0, so the result is false.
        this.isFutureDate = ByteValidator.toLocalDate(selectedDate).compareTo(ByteValidator.now()) > 0;
        // Only the first element of dailyCheckIns is checked. For example, a day with an empty
        // list and the journal not completed yields false, while a null day yields true regardless
        // of the other inputs.
        boolean zCheck = false;
        List<JournalEntry> checkIns;
        JournalEntry checkIn;
        // Done when the daily check-in entry is completed, the journal is completed, or there is no day
        if (day != null && (checkIns = day.dailyCheckIns()) != null && (checkIn = CollectionsKt.firstOrNull(checkIns)) != null
                && checkIn.isCompleted() || (isDailyCheckInJournalCompleted || day == null)) {
            zCheck = true;
        }
        this.isCheckInDone = zCheck;
    }

    /**
     * Each set bit in mask keeps that field from todayViewState and ignores the matching argument,
     * from bit 1 for selectedDate up to bit 1024 for isDailyCheckInJournalCompleted. For example,
     * mask 9 (1|8) keeps selectedDate and day and takes the other nine from the arguments.
     */
    public static TodayViewState copy$default(TodayViewState todayViewState, Instant selectedDate, DailyPrompt dailyPrompt, Quote dailyQuote, DayWithActivities day, boolean isUserPremium, boolean showWidgetPrompt, boolean showColorUpsell, AccentColor currentAccentColor, UserStats userStats, boolean showStreakTooltip, boolean isDailyCheckInJournalCompleted, int mask) {
        Instant newSelectedDate = (mask & 1) != 0 ? todayViewState.selectedDate : selectedDate;
        DailyPrompt newDailyPrompt = (mask & 2) != 0 ? todayViewState.dailyPrompt : dailyPrompt;
        Quote newDailyQuote = (mask & 4) != 0 ? todayViewState.dailyQuote : dailyQuote;
        DayWithActivities newDay = (mask & 8) != 0 ? todayViewState.day : day;
        boolean newIsUserPremium = (mask & 16) != 0 ? todayViewState.isUserPremium : isUserPremium;
        boolean newShowWidgetPrompt = (mask & 32) != 0 ? todayViewState.showWidgetPrompt : showWidgetPrompt;
        boolean newShowColorUpsell = (mask & 64) != 0 ? todayViewState.showColorUpsell : showColorUpsell;
        AccentColor newAccentColor = (mask & 128) != 0 ? todayViewState.currentAccentColor : currentAccentColor;
        UserStats newUserStats = (mask & 256) != 0 ? todayViewState.userStats : userStats;
        boolean newShowStreakTooltip = (mask & 512) != 0 ? todayViewState.showStreakTooltip : showStreakTooltip;
        boolean newJournalCompleted = (mask & 1024) != 0 ? todayViewState.isDailyCheckInJournalCompleted : isDailyCheckInJournalCompleted;
        return new TodayViewState(newSelectedDate, newDailyPrompt, newDailyQuote, newDay, newIsUserPremium, newShowWidgetPrompt, newShowColorUpsell, newAccentColor, newUserStats, newShowStreakTooltip, newJournalCompleted);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TodayViewState)) {
            return false;
        }
        TodayViewState todayViewState = (TodayViewState) other;
        // Nullable fields go through EqualityUtils.areEqual. isFutureDate and isCheckInDone are
        // not compared, so two states built on different days can be equal yet differ in
        // isFutureDate.
        if (!EqualityUtils.areEqual(this.selectedDate, todayViewState.selectedDate)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.dailyPrompt, todayViewState.dailyPrompt)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.dailyQuote, todayViewState.dailyQuote)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.day, todayViewState.day)) {
            return false;
        }
        // currentAccentColor is compared by reference with !=, not through areEqual.
        if (this.isUserPremium != todayViewState.isUserPremium || this.showWidgetPrompt != todayViewState.showWidgetPrompt || this.showColorUpsell != todayViewState.showColorUpsell || this.currentAccentColor != todayViewState.currentAccentColor || !EqualityUtils.areEqual(this.userStats, todayViewState.userStats) || this.showStreakTooltip != todayViewState.showStreakTooltip || this.isDailyCheckInJournalCompleted != todayViewState.isDailyCheckInJournalCompleted) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // selectedDate, currentAccentColor and userStats are dereferenced without null checks, so
        // hashCode throws NullPointerException if any of them is null. dailyPrompt, dailyQuote and
        // day add 0 when null.
        int result = this.selectedDate.hashCode() * 31;
        DailyPrompt dailyPrompt = this.dailyPrompt;
        result = (result + (dailyPrompt == null ? 0 : dailyPrompt.hashCode())) * 31;
        Quote quote = this.dailyQuote;
        result = (result + (quote == null ? 0 : quote.hashCode())) * 31;
        DayWithActivities dayWithActivities = this.day;
        // Fields fold in in constructor order, with the running result multiplied by 31 between
        // fields. HashCodes.combine receives 31 along with each boolean.
        result = HashCodes.combine(HashCodes.combine(HashCodes.combine((result + (dayWithActivities != null ? dayWithActivities.hashCode() : 0)) * 31, 31, this.isUserPremium), 31, this.showWidgetPrompt), 31, this.showColorUpsell);
        result = (this.currentAccentColor.hashCode() + result) * 31;
        result = HashCodes.combine((this.userStats.hashCode() + result) * 31, 31, this.showStreakTooltip);
        // The last field is added without a final multiply by 31.
        return Boolean.hashCode(this.isDailyCheckInJournalCompleted) + result;
    }

    @Override
    public final String toString() {
        // Lists the eleven constructor fields and leaves out isFutureDate and isCheckInDone.
        return "TodayViewState(selectedDate=" + this.selectedDate + ", dailyPrompt=" + this.dailyPrompt + ", dailyQuote=" + this.dailyQuote + ", day=" + this.day + ", isUserPremium=" + this.isUserPremium + ", showWidgetPrompt=" + this.showWidgetPrompt + ", showColorUpsell=" + this.showColorUpsell + ", currentAccentColor=" + this.currentAccentColor + ", userStats=" + this.userStats + ", showStreakTooltip=" + this.showStreakTooltip + ", isDailyCheckInJournalCompleted=" + this.isDailyCheckInJournalCompleted + ')';
    }
}
