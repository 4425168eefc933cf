package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Library copy moved verbatim out of {@link RestartLambda}: case 1 and its constructor, the restart
 * block of ComposeHelpers2.SelectionContent (foundation's SelectionContainer content, itself moved
 * to ComposeHelpers2LibCopies); nothing but that library copy builds this case. Left out of the build.
 */
final class RestartLambdaLibCopies {
    private final int mode;
    private final Object f0;
    private final Object f1;
    private final Object f2;
    private final Object f3;

    RestartLambdaLibCopies(androidx.compose.foundation.text.selection.f selection, androidx.compose.runtime.internal.a content, int changed, int mode) {
        this.mode = mode;
        this.f0 = selection;
        this.f1 = content;
        this.f2 = changed;
        this.f3 = null;
    }

    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        switch (this.mode) {
            case 1:
                ComposeHelpers2.SelectionContent((androidx.compose.foundation.text.selection.f) f0, (androidx.compose.runtime.internal.a) f1, composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f2).intValue() | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RestartLambdaLibCopies mode " + this.mode);
        }
    }
}
