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
 * The datastore library copy R8 merged into {@link SwitchedLambda} as kind 6 (FileStorage's default
 * coordinator producer: a single-process coordinator keyed by the file's canonical path), moved here
 * verbatim. Only SharedStore (itself a datastore FileStorage copy) builds this kind; this file stays out
 * of the build.
 */
public final class SwitchedLambdaLibCopies implements Function1 {
    public final int kind;

    public SwitchedLambdaLibCopies(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        try {
            switch (this.kind) {
                case 6:
                    File it2 = (File) p0;
                    it2.getClass();
                    // The canonical form makes two File objects that reach the same file by
                    // different relative paths give the same path string.
                    String path = it2.getCanonicalFile().getAbsolutePath();
                    path.getClass();
                    return new androidx.datastore.core.g(path);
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
