/*
 * Immutable value that pairs a list of answers with a set of quiz answers. It has value equality
 * over both fields, a matching hash, and a copy helper in the style of a Kotlin data class copy.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class DailyCheckInAnswerHolder {
    public final List answers;
    public final Set quizAnswers;

    public DailyCheckInAnswerHolder(List answers, Set quizAnswers) {
        // The getClass calls reject null arguments with a NullPointerException before any field is
        // set.
        answers.getClass();
        quizAnswers.getClass();
        this.answers = answers;
        this.quizAnswers = quizAnswers;
    }

    // Bit 1 keeps the current answers, bit 2 keeps the current quiz answers
    public static DailyCheckInAnswerHolder copy(DailyCheckInAnswerHolder holder, List list, Set set, int mask) {
        // Example: mask 1 with a new set keeps the old answers and takes the new set. Mask 0 uses
        // both arguments, so both must then be non-null.
        if ((mask & 1) != 0) {
            list = holder.answers;
        }
        if ((mask & 2) != 0) {
            set = holder.quizAnswers;
        }
        // A null holder fails here only when no mask bit was set. With a bit set, the field read
        // above has already thrown.
        holder.getClass();
        list.getClass();
        set.getClass();
        return new DailyCheckInAnswerHolder(list, set);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DailyCheckInAnswerHolder)) {
            return false;
        }
        DailyCheckInAnswerHolder other = (DailyCheckInAnswerHolder) object;
        if (!EqualityUtils.areEqual(answers, other.answers)) {
            return false;
        }
        if (!EqualityUtils.areEqual(quizAnswers, other.quizAnswers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The answers hash is multiplied by 31 and the quiz answers hash is added, which stays
        // consistent with equals over the same two fields.
        int i = answers.hashCode() * 31;
        return quizAnswers.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "DailyCheckInAnswerHolder(answers=" + answers + ", quizAnswers=" + quizAnswers + ")";
    }
}
