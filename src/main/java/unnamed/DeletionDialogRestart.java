package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeHelpers.DetailsDeletionDialog: when the group recomposes, it calls the composable again with
 * the arguments it was composed with and its changed flags marked as forced.
 */
public final class DeletionDialogRestart implements Function2 {
    private final Function0 onDismiss;
    private final Function0 onConfirm;
    private final String deletionText;
    private final int changed;

    public DeletionDialogRestart(Function0 onDismiss, Function0 onConfirm, String deletionText, int changed) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.deletionText = deletionText;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposeHelpers.DetailsDeletionDialog(this.onDismiss, this.onConfirm, this.deletionText, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
