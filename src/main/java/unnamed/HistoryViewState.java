/*
 * Holds a history screen's filter choices: a list of the filters on offer and a set of the
 * selected ones. The constructor stores each argument under two field names. Equality, hashing and
 * the text form use only the first pair, and copy rebuilds a state from a mask.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryViewState {
    public final List availableFilters;
    public final Set selectedFilters;
    /** The history screen's names for the two (its filter dialog's options and the chosen ones). */
    public final List options;
    public final Set selectedOptions;

    public HistoryViewState(List list, Set set) {
        this.availableFilters = list;
        this.selectedFilters = set;
        // These are the same references as the two fields above, not copies, so a change to the
        // list or the set shows through both names.
        this.options = list;
        this.selectedOptions = set;
    }

    // Bits of the mask select which values are taken over from the given state.
    public static HistoryViewState copy(HistoryViewState historyViewState, List list, LinkedHashSet linkedHashSet, int i) {
        Set set = linkedHashSet;
        // Example: mask 1 keeps the given state's list and uses the new set. Mask 3 ignores both
        // arguments and yields an equal state, and mask 0 uses both arguments as passed.
        if ((i & 1) != 0) {
            list = historyViewState.availableFilters;
        }
        if ((i & 2) != 0) {
            set = historyViewState.selectedFilters;
        }
        return new HistoryViewState(list, set);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryViewState)) {
            return false;
        }
        HistoryViewState historyViewState = (HistoryViewState) obj;
        return Intrinsics.areEqual(this.availableFilters, historyViewState.availableFilters) && Intrinsics.areEqual(this.selectedFilters, historyViewState.selectedFilters);
    }

    @Override
    public final int hashCode() {
        // Adds the set's hash to 31 times the list's hash, over the same two fields that equals
        // compares.
        return this.selectedFilters.hashCode() + (this.availableFilters.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HistoryViewState(availableFilters=" + this.availableFilters + ", selectedFilters=" + this.selectedFilters + ")";
    }
}
