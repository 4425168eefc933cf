package unnamed;

import com.revenuecat.purchases.PurchasesError;
import java.util.List;
import kotlinx.datetime.format.Padding;
import unnamed.Timber;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Cases of {@link SwitchLambda4} that nothing in the source builds (the app and its library copies
 * construct kinds 1, 6-9, 11-18 and 24-27), moved here verbatim: 0 and 3 (semantics setters, 3 with a
 * value range of two ValueProviderLambda kinds) and 19 (a saver's restore from a [page, offset] list,
 * as foundation's PagerState saver). What they name (ValueRangeSpec, ValueProviderLambda, the semantics
 * setter f.d) stands in no file, with no caller to learn it from; this file stays out of the build.
 */
public final class SwitchLambda4Unbuilt implements Function1 {
    public final int switching_field;

    public SwitchLambda4Unbuilt(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsPropertyReceiver;
        // Each case casts obj to the type it expects, so an argument of another type throws
        // ClassCastException; values above 28 fall to default and return b47.a.
        switch (this.switching_field) {
            case 0:
                semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                androidx.compose.ui.semantics.f.d(semanticsPropertyReceiver);
                return Unit.INSTANCE;
            case 3:
                semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                androidx.compose.ui.semantics.f.i(semanticsPropertyReceiver,
                        new ValueRangeSpec(new ValueProviderLambda(5), new ValueProviderLambda(6)));
                return Unit.INSTANCE;
            case 19:
                // Expects at least two elements, an Integer at 0 and a Float at 1. A shorter list
                // throws IndexOutOfBoundsException, and a null element throws NullPointerException
                // at getClass(). The whole list is also captured by CaptureLambda(2, list2).
                List list2 = (List) obj;
                Object obj2 = list2.get(0);
                obj2.getClass();
                int intValue = ((Integer) obj2).intValue();
                Object obj3 = list2.get(1);
                obj3.getClass();
                return new CheckInData(intValue, ((Float) obj3).floatValue(), new CaptureLambda(2, list2));
            default:
                throw new IllegalStateException("kind " + this.switching_field);
        }
    }
}
