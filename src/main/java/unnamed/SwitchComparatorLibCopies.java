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
 * Case 10 (compose-animation's shared-element renderers in z-index order, a zero
 * index without a parent counting as -1) and SwitchComparator's default case (records by key) moved
 * here verbatim as well.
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
            case 10:
                androidx.compose.animation.o oVar = (androidx.compose.animation.o) obj;
                // A zero value with no u is treated as -1, so it sorts below a zero value that has
                // u set.
                float h = (oVar.l_2.h() != 0.0f || oVar.u != null) ? oVar.l_2.h() : -1.0f;
                androidx.compose.animation.o oVar2 = (androidx.compose.animation.o) obj2;
                return CoroutineBuildersKt.compareNullable(h, (oVar2.l_2.h() != 0.0f || oVar2.u != null) ? oVar2.l_2.h() : -1.0f);
            default:
                return CoroutineBuildersKt.compareNullable(((KeyedRecord) obj).key, ((KeyedRecord) obj2).key);
        }
    }
}
