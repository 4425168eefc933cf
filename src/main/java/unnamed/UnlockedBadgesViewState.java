/*
 * Holds the list of unlocked badges as view state. Equality, hash and text all come from that
 * list, so two states with equal lists are equal.
 */
package unnamed;

import java.util.List;

public final class UnlockedBadgesViewState {
    public final List unlockedBadges;

    public UnlockedBadgesViewState(List unlockedBadges) {
        // Calling getClass() on a null argument throws NullPointerException, so a null list fails
        // at construction instead of later in hashCode.
        unlockedBadges.getClass();
        this.unlockedBadges = unlockedBadges;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnlockedBadgesViewState)) {
            return false;
        }
        UnlockedBadgesViewState unlockedBadgesViewState = (UnlockedBadgesViewState) obj;
        return ObjectsUtil.equal(this.unlockedBadges, unlockedBadgesViewState.unlockedBadges);
    }

    @Override
    public final int hashCode() {
        return this.unlockedBadges.hashCode();
    }

    @Override
    public final String toString() {
        return "UnlockedBadgesViewState(unlockedBadges=" + this.unlockedBadges + ")";
    }
}
