/*
 * Value wrapper around a Thoughts object. Its equality, hash code and text form all derive from
 * that single field.
 */
package unnamed;

import com.synelin.data.model.domain.activity.Thoughts;

public final class ThoughtsViewState {
    public final Thoughts thoughts;

    public ThoughtsViewState(Thoughts thoughts) {
        // A null argument throws here, which lets hashCode call thoughts.hashCode() without a null
        // check.
        thoughts.getClass();
        this.thoughts = thoughts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThoughtsViewState)) {
            return false;
        }
        ThoughtsViewState otherState = (ThoughtsViewState) other;
        // Two states are equal when EqualityUtils.areEqual holds for their Thoughts. A state never
        // equals an object of another type.
        return EqualityUtils.areEqual(this.thoughts, otherState.thoughts);
    }

    @Override
    public final int hashCode() {
        return this.thoughts.hashCode();
    }

    @Override
    public final String toString() {
        return "ThoughtsViewState(thoughts=" + this.thoughts + ")";
    }
}
