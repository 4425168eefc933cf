/*
 * Value object grouping a routine with its questions, quotes and day. It compares field by field
 * in declaration order, hashes all four fields and prints itself under the name
 * RoutineWithContent.
 */
package unnamed;

import java.util.List;
import com.synelin.data_local_v2.entity.Day;

public final class RoutineWithContent2 {
    public final MigratedRoutineData routine;
    public final List questions;
    public final List quotes;
    public final Day day;

    public RoutineWithContent2(MigratedRoutineData routine, List questions, List quotes, Day day) {
        this.routine = routine;
        this.questions = questions;
        this.quotes = quotes;
        this.day = day;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof RoutineWithContent2)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.routine, ((RoutineWithContent2) other).routine)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.questions, ((RoutineWithContent2) other).questions)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.quotes, ((RoutineWithContent2) other).quotes)) {
            return false;
        }
        return EqualityUtils.areEqual(this.day, ((RoutineWithContent2) other).day);
    }

    @Override
    public final int hashCode() {
        // The routine's hash times 31 is folded with the questions and then the quotes through
        // hashStep, and the day's hash is added last. Routine and day are dereferenced directly,
        // so hashing needs both to be non-null.
        return this.day.hashCode() + Utils.hashStep(Utils.hashStep(this.routine.hashCode() * 31, 31, this.questions), 31, this.quotes);
    }

    @Override
    public final String toString() {
        return "RoutineWithContent(routine=" + this.routine + ", questions=" + this.questions + ", quotes=" + this.quotes + ", day=" + this.day + ")";
    }
}
