/*
 * Runs one of several small one-argument actions picked by a branch number; each either returns a
 * fixed value, returns its argument, or acts on the argument and returns Unit.
 */
package unnamed;

import com.revenuecat.purchases.PurchasesError;

import java.util.List;

import kotlinx.datetime.format.Padding;

import unnamed.Timber;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Single-argument lambdas selected by {@link #switching_field}: semantics setup,
 * date/time format building blocks, saver restoration and small callbacks.
 */
public final class SwitchLambda4 implements Function1 {
    public final int switching_field;

    public SwitchLambda4(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsPropertyReceiver;
        switch (this.switching_field) {
            case 1:
                // Unboxes and reboxes the Integer, so the result equals the input; a null argument
                // throws NullPointerException.
                return ((Integer) obj).intValue();
            case 2:
                // Branches 2 and 4 only check that the argument is a SemanticsPropertyReceiver,
                // throwing ClassCastException otherwise, and set nothing.
                semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                return Unit.INSTANCE;
            case 4:
                semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                return Unit.INSTANCE;
            case 20:
                semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                androidx.compose.ui.semantics.f.p(semanticsPropertyReceiver);
                return Unit.INSTANCE;
            case 21:
                // Logs the PurchasesError message through Timber.a.c behind a fixed prefix.
                Timber.a.c("Error retrieving offerings: " + ((PurchasesError) obj).getMessage());
                return Unit.INSTANCE;
            // Branches 22 and 23 both call f on the bi4 argument.
            case 22:
                ((bi4) obj).f();
                return Unit.INSTANCE;
            case 23:
                ((bi4) obj).f();
                return Unit.INSTANCE;
            case 24:
                // Branches 24 to 26 ignore the argument and return GridSpans.box(2L).
                return GridSpans.box(2L);
            case 25:
                return GridSpans.box(2L);
            case 26:
                return GridSpans.box(2L);
            case 27:
                return Unit.INSTANCE;
            case 28:
                return Boolean.TRUE;
            // Branches 0, 3, 5 to 19 and any number outside 0 to 28 land here and return Unit
            // without touching the argument.
            default:
                return Unit.INSTANCE;
        }
    }
}
