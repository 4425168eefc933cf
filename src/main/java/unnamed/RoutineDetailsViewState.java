/*
 * Screen state holding one Routine. Equality, hash and text all defer to that routine, so two
 * states are equal exactly when their routines are.
 */
package unnamed;

import com.synelin.data.model.domain.activity.Routine;

public final class RoutineDetailsViewState {
    public final Routine routine;

    public RoutineDetailsViewState(Routine routine) {
        this.routine = routine;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RoutineDetailsViewState) {
                // Identity already returned true above; otherwise EqualityUtils.areEqual compares
                // the two routines.
                if (!EqualityUtils.areEqual(this.routine, ((RoutineDetailsViewState) obj).routine)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls routine.hashCode directly, so it needs a non-null routine.
        return this.routine.hashCode();
    }

    @Override
    public final String toString() {
        return "RoutineDetailsViewState(routine=" + this.routine + ")";
    }
}
