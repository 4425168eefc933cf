package unnamed;

import androidx.compose.material3.SheetValue;
import com.synelin.data.model.domain.board.BoardItem;
import com.synelin.data.model.domain.board.DailyCheckInCompletedBoardItem;
import com.synelin.stoic.v2.feature.paywall.PaywallOpenedContext;
import com.synelin.stoic.v2.service.navigator.Route;
import com.synelin.ui_resources_stoic.R;
import java.io.File;
import com.synelin.stoic.R$drawable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.sqlite.SQLiteStatement;

/**
 * Cases of {@link SwitchedLambda} that nothing in the source builds (the app constructs kinds 6, 10,
 * 20 and 21), moved here verbatim: 5 (a text-to-HTML line break mapper), 11 (a callback registry
 * broadcast) and 19 (opening today's check-in journal). What they name (ImageState, CallbackRegistry,
 * the date field of ByteValidator.today()) stands in no file, with no caller to learn it from; this file
 * stays out of the build until a caller of these kinds is found.
 */
public final class SwitchedLambdaUnbuilt implements Function1 {
    public final int kind;

    public SwitchedLambdaUnbuilt(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        try {
            switch (this.kind) {
                case 5:
                    ImageState it = (ImageState) p0;
                    it.getClass();
                    String str = it.text;
                    // Newlines become HTML line breaks. Null text gives an empty string, never
                    // null.
                    String newLine = str != null ? StringChecks.replace(str, "\n", "<br />") : null;
                    return newLine == null ? "" : newLine;
                case 11:
                    // Size is read once, so callbacks appended while the loop runs are not called
                    // in this pass.
                    int size = CallbackRegistry.callbacks.size();
                    for (int index = 0; index < size; index++) {
                        ((Function1) CallbackRegistry.callbacks.get(index)).invoke(p0);
                    }
                    return Unit.INSTANCE;
                case 19:
                    // The journal route gets today's date as an epoch-day count.
                    Navigator.navigate((Navigator) p0, new Route.DailyCheckInJournal(null, Long.valueOf(ByteValidator.today().date.toEpochDay()), false, 5, null), null, 6);
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("kind " + this.kind);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Throws the throwable as-is, so a checked exception escapes without a throws clause. It never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
