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

/**
 * The library comparators R8 merged into {@link SwitchComparator}, moved here verbatim: kind 0 orders
 * kotlin-reflect descriptors by their fully qualified names, kind 4 a library's prioritised items
 * (highest first; ComposeUtilsLibCopies sorts with it) and kind 5 the constraint solver's variables
 * by id (GoalRow). No app code builds these kinds, only left-out library copies; left out of the build.
 */
public final class SwitchComparatorLibCopies implements Comparator {
    public final int comparatorKind;

    public SwitchComparatorLibCopies(int comparatorKind) {
        this.comparatorKind = comparatorKind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.comparatorKind) {
            case 0:
                return CoroutineBuildersKt.compareNullable(
                        kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.a.g((DescriptorElement) obj).b(),
                        kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.a.g((DescriptorElement) obj2).b());
            case 4:
                // Arguments are swapped, so higher priorities sort first.
                return CoroutineBuildersKt.compareNullable(((PriorityItem) obj2).priority, ((PriorityItem) obj).priority);
            case 5:
                // The ids' difference must fit in an int for its sign to be meaningful; two
                // non-negative ids always fit.
                return ((ConstraintSolverVariable) obj).id - ((ConstraintSolverVariable) obj2).id;
            default:
                return 0;
        }
    }
}
