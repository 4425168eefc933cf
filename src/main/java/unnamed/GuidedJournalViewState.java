/*
 * Holds the guided journal screen's state as an immutable value: the board and its current item,
 * the answers and quiz answers, the word count, the template and the daily check-in settings. The
 * constructor fills nine primary fields and then five alias fields copied from them. equals,
 * hashCode and toString read only the nine primary fields, so the aliases never affect comparison
 * or printing.
 */
package unnamed;

import com.synelin.data.model.domain.board.BoardItem;
import com.synelin.data.model.domain.journal_template.JournalTemplate;
import com.synelin.stoic.v2.feature.daily_check_in.DailyCheckInProgress;

import java.util.List;
import java.util.Set;

import kotlinx.datetime.LocalDate;

public final class GuidedJournalViewState {
    public final List boardItems;
    public final List answers;
    public final Set quizAnswers;
    public final WordsCount wordsCount;
    public final JournalTemplate journalTemplate;
    public final BoardItem currentBoardItem;
    public final boolean isDailyCheckInMode;
    public final DailyCheckInProgress initialProgress;
    public final LocalDate dailyCheckInDate;

    /**
     * The getClass calls throw a NullPointerException when boardItems, answers, quizAnswers or
     * initialProgress is null. wordsCount, journalTemplate, currentBoardItem and dailyCheckInDate
     * may be null, and equals and hashCode handle that.
     */
    public GuidedJournalViewState(List<Object> boardItems, List<Object> answers, Set<Object> quizAnswers, WordsCount wordsCount, JournalTemplate journalTemplate, BoardItem currentBoardItem, boolean isDailyCheckInMode, DailyCheckInProgress initialProgress, LocalDate dailyCheckInDate) {
        boardItems.getClass();
        answers.getClass();
        quizAnswers.getClass();
        initialProgress.getClass();
        this.boardItems = boardItems;
        this.answers = answers;
        this.quizAnswers = quizAnswers;
        this.wordsCount = wordsCount;
        this.journalTemplate = journalTemplate;
        this.currentBoardItem = currentBoardItem;
        this.isDailyCheckInMode = isDailyCheckInMode;
        this.initialProgress = initialProgress;
        this.dailyCheckInDate = dailyCheckInDate;
        // The alias fields point at the same objects as their primary fields, so entries is the
        // very list passed as answers. dailyCheckIn and isCheckInMode both hold
        // isDailyCheckInMode.
        this.entries = answers;
        this.currentItem = currentBoardItem;
        this.dailyCheckIn = isDailyCheckInMode;
        this.isCheckInMode = isDailyCheckInMode;
        this.checkInProgress = initialProgress;
    }

    /**
     * Compares the primary fields in declaration order and stops at the first mismatch. The
     * boolean and initialProgress use direct comparison, and every other field goes through j53.K.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GuidedJournalViewState)) return false;
        GuidedJournalViewState o = (GuidedJournalViewState) other;
        if (!j53.K(this.boardItems, o.boardItems)) return false;
        if (!j53.K(this.answers, o.answers)) return false;
        if (!j53.K(this.quizAnswers, o.quizAnswers)) return false;
        if (!j53.K(this.wordsCount, o.wordsCount)) return false;
        if (!j53.K(this.journalTemplate, o.journalTemplate)) return false;
        if (!j53.K(this.currentBoardItem, o.currentBoardItem)) return false;
        if (this.isDailyCheckInMode != o.isDailyCheckInMode) return false;
        // initialProgress is compared by reference, not with equals, so two states match here only
        // if they share the same progress object.
        if (this.initialProgress != o.initialProgress) return false;
        if (!j53.K(this.dailyCheckInDate, o.dailyCheckInDate)) return false;
        return true;
    }

    /**
     * Builds the hash by the usual multiply-by-31-and-add chain over the primary fields in
     * declaration order. A null nullable field contributes 0 at its step.
     */
    public final int hashCode() {
        int h = Utils.hashList(this.boardItems.hashCode() * 31, 31, this.answers);
        h = (this.quizAnswers.hashCode() + h) * 31;
        WordsCount wordsCount = this.wordsCount;
        // Only wordsCount.count enters the hash, not the WordsCount object's own hashCode, so two
        // counts with the same number hash alike.
        int h2 = h + (wordsCount == null ? 0 : Integer.hashCode(wordsCount.count));
        h2 = h2 * 31;
        JournalTemplate journalTemplate = this.journalTemplate;
        int h3 = h2 + (journalTemplate == null ? 0 : journalTemplate.hashCode());
        h3 = h3 * 31;
        BoardItem boardItem = this.currentBoardItem;
        // Folds in currentBoardItem, then passes the result to Utils.hashBoolean with the check-in
        // flag, then adds the hash of initialProgress, which the constructor has ensured is
        // non-null.
        h3 = Utils.hashBoolean((h3 + (boardItem == null ? 0 : boardItem.hashCode())) * 31, 31, this.isDailyCheckInMode) + this.initialProgress.hashCode();
        h3 = h3 * 31;
        LocalDate localDate = this.dailyCheckInDate;
        int h4 = h3 + (localDate != null ? localDate.hashCode() : 0);
        return h4;
    }

    public final String toString() {
        return "GuidedJournalViewState(boardItems=" + this.boardItems + ", answers=" + this.answers + ", quizAnswers=" + this.quizAnswers + ", wordsCount=" + this.wordsCount + ", journalTemplate=" + this.journalTemplate + ", currentBoardItem=" + this.currentBoardItem + ", isDailyCheckInMode=" + this.isDailyCheckInMode + ", initialProgress=" + this.initialProgress + ", dailyCheckInDate=" + this.dailyCheckInDate + ")";
    }

    // The guided journal screen's names for the answers, the current item, the daily check-in flag
    // and the progress it starts from.
    public final List entries;
    /**
     * Each alias is assigned in the constructor from a primary field and never changes, so it
     * always agrees with that field.
     */
    public final BoardItem currentItem;
    public final boolean dailyCheckIn;
    public final boolean isCheckInMode;
    public final DailyCheckInProgress checkInProgress;
}
