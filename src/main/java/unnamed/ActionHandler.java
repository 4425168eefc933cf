/*
 * Maps one integer, fixed at construction, to one of several small callbacks behind a single
 * Function1. invoke switches on caseIndex, casts its argument to the type that branch expects, and
 * acts on it. A branch may navigate back, navigate to a badge route through Navigator, log a
 * PurchasesError with Timber, set a semantics property, return a grid span of 2, return true, or
 * just return Unit. Any index without its own case, such as 4 or 9, falls into the default branch
 * and must receive a LazyGridItemSpanScope.
 */
package unnamed;

import android.content.Context;

import androidx.compose.material3.SheetValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.revenuecat.purchases.PurchasesError;
import com.synelin.data_local_v2.model.activities.breathing.BreathingPace;
import com.synelin.data_local_v2.model.activities.breathing.BreathingType;
import com.synelin.stoic.v2.service.navigator.Route;

import java.util.ArrayList;
import java.util.UUID;

import kotlinx.datetime.LocalDateTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

import timber.log.Timber;

public final class ActionHandler implements Function1 {
    /**
     * Picks the branch in invoke. It is final, so one instance always runs the same branch.
     */
    public final int caseIndex;

    @Override
    public final Object invoke(Object root) {
        // Any Throwable, including a ClassCastException from a branch's cast, is rethrown
        // unchanged through sneakyThrow.
        try {
            Unit unit = Unit.INSTANCE;

            switch (this.caseIndex) {
                // The getClass calls on root here and in the grid branches only act as null
                // checks. The SheetValue does not affect the result.
                case 0:
                    ((SheetValue) root).getClass();
                    return Boolean.valueOf(true);
                case 1:
                    ((PurchasesError) root).getClass();
                    Timber.Forest.e("Error retrieving offerings for badge reward: " + ((PurchasesError) root).getMessage());
                    return unit;
                case 2:
                case 3:
                case 10:
                case 14:
                case 15:
                case 16:
                case 17:
                case 21:
                case 22:
                case 23:
                case 24:
                    ((Navigator) root).navigateBack();
                    return unit;
                case 5:
                    // The null and the trailing 6 are passed straight to navigateDefault. Cases 5
                    // and 6 differ only in the route.
                    Navigator.navigateDefault(((Navigator) root), Route.UnlockableBadges.INSTANCE, null, 6);
                    return unit;
                case 6:
                    Navigator.navigateDefault(((Navigator) root), Route.UnlockedBadgesList.INSTANCE, null, 6);
                    return unit;
                case 7:
                case 8: {
                    // This branch and cases 11, 12 and 25 only cast root and return Unit, so their
                    // sole effect is failing on a wrong argument type.
                    ValueHolder result = (ValueHolder) root;
                    return unit;
                }
                case 11:
                case 12: {
                    androidx.collection.MutableObjectLongMap animator = (androidx.collection.MutableObjectLongMap) root;
                    return unit;
                }
                case 19:
                    androidx.compose.ui.semantics.f.l((SemanticsPropertyReceiver) root, 0);
                    return unit;
                case 20:
                    ((LazyGridItemSpanScope) root).getClass();
                    return GridSpans.box(2L);
                case 25: {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) root;
                    return unit;
                }
                case 27:
                    androidx.compose.ui.semantics.f.l((SemanticsPropertyReceiver) root, 1);
                    return unit;
                // Case 28 shares the default branch, which answers 2 just as case 20 does.
                case 28:
                default:
                    ((LazyGridItemSpanScope) root).getClass();
                    return GridSpans.box(2L);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public ActionHandler(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
