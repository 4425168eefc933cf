/*
 * Packs many unrelated single-argument callbacks into one Function1, choosing the behaviour from
 * kind on every invoke. The cases cover navigating back or to a paywall route, checking whether a
 * database table has rows, returning fixed grid spans, choosing padding per board item, choosing a
 * scale icon, building animated content transitions, and testing for a dash. Kinds without their
 * own case, such as 5, 6, 11, 19 and values above 28, reach the default branch and expect a
 * Character. Any exception, checked or not, leaves through rethrow unchanged.
 */
package unnamed;

import androidx.compose.material3.SheetValue;

import com.synelin.data.model.domain.board.BoardItem;
import com.synelin.data.model.domain.board.DailyCheckInCompletedBoardItem;
import com.synelin.stoic.v2.feature.paywall.PaywallOpenedContext;
import com.synelin.stoic.v2.service.navigator.Route;

import java.io.File;
import com.synelin.stoic.R$drawable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.sqlite.SQLiteStatement;

public final class SwitchedLambda implements Function1 {
    public final int kind;

    public SwitchedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        try {
            switch (this.kind) {
                case 0:
                    ((Navigator) p0).navigateBack();
                    return Unit.INSTANCE;
                case 1:
                    SQLiteConnection supportDatabase = (SQLiteConnection) p0;
                    supportDatabase.getClass();
                    int exists = 0;
                    // EXISTS yields 1 when the table has at least one row and 0 otherwise. If step
                    // finds no row, the result is also false, and the finally block closes the
                    // statement on every path.
                    SQLiteStatement cursor = supportDatabase.prepare("SELECT EXISTS(SELECT 1 FROM exercise_to_day_entity LIMIT 1)");
                    try {
                        if (cursor.step()) {
                            exists = (int) cursor.getLong(0) != 0 ? 1 : 0;
                        }
                        return exists != 0;
                    } finally {
                        cursor.close();
                    }
                case 2:
                    ((androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) p0).getClass();
                    // Cases 2, 3 and 24 to 27 all give span 2 and case 10 gives span 3; the
                    // getClass call only rejects a null scope.
                    long requirePositiveSpan = SharedUtils.requirePositiveSpan(2);
                    return GridSpans.box(requirePositiveSpan);
                case 3:
                    ((androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) p0).getClass();
                    long requirePositiveSpan2 = SharedUtils.requirePositiveSpan(2);
                    return GridSpans.box(requirePositiveSpan2);
                case 4:
                    // Shares the Navigator argument type with cases 0, 15 and 16, which only
                    // navigate back; this case instead opens the paywall route with the explore
                    // guided journal context.
                    Navigator.navigate((Navigator) p0, new Route.Paywall(PaywallOpenedContext.ExploreGuidedJournalContext.INSTANCE, null, 2, null), null, 6);
                    return Unit.INSTANCE;
                case 7:
                case 22:
                    // Kinds 7 and 22 share this call, passing 0, and then return Unit.
                    androidx.compose.ui.semantics.f.l((SemanticsPropertyReceiver) p0, 0);
                    return Unit.INSTANCE;
                case 8:
                case 9:
                case 23:
                    // Kinds 8, 9 and 23 ignore the argument entirely, so even null is accepted.
                    return Unit.INSTANCE;
                case 10:
                    ((androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) p0).getClass();
                    long requirePositiveSpan3 = SharedUtils.requirePositiveSpan(3);
                    return GridSpans.box(requirePositiveSpan3);
                // Rejects a null Integer and otherwise does nothing.
                case 12:
                    ((Integer) p0).getClass();
                    return Unit.INSTANCE;
                case 13:
                    BoardItem it3 = (BoardItem) p0;
                    it3.getClass();
                    float f = 0;
                    // A completed daily check-in gets zero on both axes through ofAxes; every
                    // other item gets 48 as the second ofSides value and 0 for the others.
                    return it3 instanceof DailyCheckInCompletedBoardItem ? ApplicationHelper.ofAxes(f, f, 3) : ApplicationHelper.ofSides(f, 48, f, f, 13);
                case 14:
                    ((BoardItem) p0).getClass();
                    // Any non-null board item gets an fv4 built from four zeros.
                    return new fv4(0, 0, 0, 0);
                case 15:
                case 16:
                    ((Navigator) p0).navigateBack();
                    return Unit.INSTANCE;
                case 17:
                    ((SheetValue) p0).getClass();
                    // Returns true for every non-null SheetValue.
                    return Boolean.TRUE;
                case 18:
                    Integer num = (Integer) p0;
                    // Values 0 to 3 pick scale_0_icon to scale_3_icon, and null or any other
                    // value, such as 4 or -1, gives scale_4_icon. For 2, the value passes the
                    // not-0 and not-1 tests and fails the not-2 test, which selects scale_2_icon.
                    return (num == null || num.intValue() != 0) ? (num == null || num.intValue() != 1) ? (num == null || num.intValue() != 2) ? (num == null || num.intValue() != 3) ? R$drawable.scale_4_icon : R$drawable.scale_3_icon : R$drawable.scale_2_icon : R$drawable.scale_1_icon : R$drawable.scale_0_icon;
                case 20:
                    ((androidx.compose.animation.AnimatedContentTransitionScope) p0).getClass();
                    // Cases 20 and 21 build the same spec with pf3.F0 from 300 and 6, and differ
                    // only in calling j.e or j.f.
                    return androidx.compose.animation.j.e(pf3.F0(300, 6, null), 2);
                case 21:
                    ((androidx.compose.animation.AnimatedContentTransitionScope) p0).getClass();
                    return androidx.compose.animation.j.f(pf3.F0(300, 6, null), 2);
                case 24:
                    ((androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) p0).getClass();
                    long requirePositiveSpan4 = SharedUtils.requirePositiveSpan(2);
                    return GridSpans.box(requirePositiveSpan4);
                case 25:
                    ((androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) p0).getClass();
                    long requirePositiveSpan5 = SharedUtils.requirePositiveSpan(2);
                    return GridSpans.box(requirePositiveSpan5);
                case 26:
                    ((androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) p0).getClass();
                    long requirePositiveSpan6 = SharedUtils.requirePositiveSpan(2);
                    return GridSpans.box(requirePositiveSpan6);
                case 27:
                    ((androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) p0).getClass();
                    long requirePositiveSpan7 = SharedUtils.requirePositiveSpan(2);
                    return GridSpans.box(requirePositiveSpan7);
                case 28:
                    char charValue = ((Character) p0).charValue();
                    // Case 28 and the default branch test for '-' in the same way; a non-Character
                    // argument throws ClassCastException.
                    return charValue == '-';
                default:
                    char charValue2 = ((Character) p0).charValue();
                    return charValue2 == '-';
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Throws th unchanged; the generic cast hides its checked type from the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
