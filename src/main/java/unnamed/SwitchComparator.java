/*
 * Picks one of several orderings per instance: natural order, map entries by Integer key, pairs by
 * first element, domain objects by timestamp or earned date, views by top edge, and badge
 * categories by a mapped rank. Kinds 11, 16 and 19 to 23 pass their arguments in reverse, so
 * larger values come first. An unknown kind is not rejected when the instance is built; it throws
 * only when compare runs.
 */
package unnamed;

import android.view.View;

import com.synelin.data.model.domain.activity.Activity;
import com.synelin.data.model.domain.activity.JournalEntry;
import com.synelin.data.model.domain.activity.Routine;
import com.synelin.data.model.domain.badge.BadgeCategory;
import com.synelin.data.model.domain.badge.BadgeWithProgress;
import com.synelin.stoic.v2.feature.badges.unlockable_badges.UnlockableBadgesViewModel;

import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;

/** Comparator whose ordering is selected by {@link #comparatorKind}. */
public final class SwitchComparator implements Comparator {

    public final int comparatorKind;

    /**
     * The view model is ignored; this constructor always uses kind 18, the badge-category
     * ordering.
     */
    public SwitchComparator(UnlockableBadgesViewModel viewModel) {
        this.comparatorKind = 18;
    }

    public SwitchComparator(int comparatorKind) {
        this.comparatorKind = comparatorKind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.comparatorKind) {
            case 2:
                // Kinds 2 and 3 behave the same: natural ordering, with a ClassCastException if an
                // argument is not Comparable.
                return ((Comparable) obj).compareTo((Comparable) obj2);
            case 3:
                return ((Comparable) obj).compareTo((Comparable) obj2);
            case 8:
                // Kinds 8 and 9 behave the same: Map.Entry objects in ascending order of their
                // Integer keys.
                return CoroutineBuildersKt.compareNullable((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 9:
                return CoroutineBuildersKt.compareNullable((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 11:
                // obj2 comes first, so the order is descending by the pair's first value. For
                // firsts 1 and 5, the helper compares 5 with 1, gives a positive result, and the
                // pair holding 1 sorts after.
                return CoroutineBuildersKt.compareNullable((Integer) ((Pair) obj2).getFirst(), (Integer) ((Pair) obj).getFirst());
            case 13:
                // Ascending by the String in the pair's first slot.
                return CoroutineBuildersKt.compareNullable((String) ((Pair) obj).getFirst(), (String) ((Pair) obj2).getFirst());
            case 16:
                // Arguments are swapped, so the newest Activity timestamp comes first.
                return CoroutineBuildersKt.compareNullable(((Activity) obj2).getTimestamp(), ((Activity) obj).getTimestamp());
            case 17:
                // Ascending by top edge. Subtraction works here because view coordinates are far
                // from int overflow.
                return ((View) obj).getTop() - ((View) obj2).getTop();
            case 18:
                // Badge categories are ordered by their position in the category mapping.
                BadgeCategory badgeCategory = (BadgeCategory) obj;
                int[] iArr = EnumSwitchMappings2.$EnumSwitchMapping$0;
                // A table value from 1 to 6 becomes the rank, so categories mapped to 2 and 5
                // compare as 2 against 5, which is negative. Any other value, including 0 for a
                // category missing from the table, goes to noWhenBranchMatched.
                int i = iArr[badgeCategory.ordinal()];

                Integer valueOf;
                switch (i) {
                    case 1:
                        valueOf = 1;
                        break;
                    case 2:
                        valueOf = 2;
                        break;
                    case 3:
                        valueOf = 3;
                        break;
                    case 4:
                        valueOf = 4;
                        break;
                    case 5:
                        valueOf = 5;
                        break;
                    case 6:
                        valueOf = 6;
                        break;
                    default:
                        EnumErrors.noWhenBranchMatched();
                        return 0;
                }
                BadgeCategory badgeCategory2 = (BadgeCategory) obj2;
                int i2 = iArr[badgeCategory2.ordinal()];

                int ordinal;
                switch (i2) {
                    case 1:
                        ordinal = 1;
                        break;
                    case 2:
                        ordinal = 2;
                        break;
                    case 3:
                        ordinal = 3;
                        break;
                    case 4:
                        ordinal = 4;
                        break;
                    case 5:
                        ordinal = 5;
                        break;
                    case 6:
                        ordinal = 6;
                        break;
                    default:
                        EnumErrors.noWhenBranchMatched();
                        return 0;
                }

                return CoroutineBuildersKt.compareNullable(valueOf, ordinal);
            case 19:
                // Descending by the date each badge was earned, so the most recently earned badge
                // comes first.
                return CoroutineBuildersKt.compareNullable(((BadgeWithProgress) obj2).getBadge().getEarnedAt(), ((BadgeWithProgress) obj).getBadge().getEarnedAt());
            case 20:
                // Kinds 20 and 22 behave the same, as do kinds 21 and 23; each sorts newest
                // timestamp first.
                return CoroutineBuildersKt.compareNullable(((JournalEntry) obj2).getTimestamp(), ((JournalEntry) obj).getTimestamp());
            case 21:
                return CoroutineBuildersKt.compareNullable(((Routine) obj2).getTimestamp(), ((Routine) obj).getTimestamp());
            case 22:
                return CoroutineBuildersKt.compareNullable(((JournalEntry) obj2).getTimestamp(), ((JournalEntry) obj).getTimestamp());
            case 23:
                return CoroutineBuildersKt.compareNullable(((Routine) obj2).getTimestamp(), ((Routine) obj).getTimestamp());
            default:
                // Any other kind, including 0, 1, 4 to 7, 10, 12, 14 and 15, throws with the kind
                // in the message.
                throw new IllegalStateException("SwitchComparator kind " + this.comparatorKind);
        }
    }
}
