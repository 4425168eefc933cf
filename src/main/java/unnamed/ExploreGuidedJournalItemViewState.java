/*
 * Immutable view state pairing a list of suggested exercises with a premium flag. It supplies
 * value equality, hashing and a text form, plus a static copy helper that overrides chosen fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ExploreGuidedJournalItemViewState {
    public final List suggestedExercises;
    public final boolean isUserPremium;

    public ExploreGuidedJournalItemViewState(List list, boolean isUserPremium) {
        // A null list fails here with NullPointerException, so the field is never null.
        list.getClass();
        this.suggestedExercises = list;
        this.isUserPremium = isUserPremium;
    }

    /**
     * Bits in mask pick which fields are taken from the source: bit 1 keeps its list, bit 2 keeps
     * its premium flag, and a clear bit uses the argument instead; for example mask 1 with
     * isUserPremium true gives the old list and true, while mask 3 gives an exact copy.
     */
    public static ExploreGuidedJournalItemViewState copy(ExploreGuidedJournalItemViewState exploreGuidedJournalItemViewState, ArrayList arrayList, boolean isUserPremium, int mask) {
        List list;
        if ((mask & 1) != 0) {
            list = exploreGuidedJournalItemViewState.suggestedExercises;
        } else {
            list = arrayList;
        }
        if ((mask & 2) != 0) {
            isUserPremium = exploreGuidedJournalItemViewState.isUserPremium;
        }
        exploreGuidedJournalItemViewState.getClass();
        // With bit 1 clear, a null arrayList argument fails here with NullPointerException.
        list.getClass();
        return new ExploreGuidedJournalItemViewState(list, isUserPremium);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExploreGuidedJournalItemViewState)) {
            return false;
        }
        ExploreGuidedJournalItemViewState exploreGuidedJournalItemViewState = (ExploreGuidedJournalItemViewState) obj;
        if (!EqualityUtils.areEqual(this.suggestedExercises, exploreGuidedJournalItemViewState.suggestedExercises)) {
            return false;
        }
        return this.isUserPremium == exploreGuidedJournalItemViewState.isUserPremium;
    }

    public final int hashCode() {
        // Combines the list hash times 31 with the flag's hash, using the same two fields that
        // equals compares.
        return Boolean.hashCode(this.isUserPremium) + (this.suggestedExercises.hashCode() * 31);
    }

    public final String toString() {
        return "ExploreGuidedJournalItemViewState(suggestedExercises=" + this.suggestedExercises + ", isUserPremium=" + this.isUserPremium + ")";
    }
}
