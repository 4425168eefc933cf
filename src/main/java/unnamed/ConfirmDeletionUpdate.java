package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.synelin.stoic.v2.feature.settings.user_memories.UserMemoriesScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block that the composer keeps for UserMemoriesScreenKt.ConfirmDeletionDialog:
 * when the scope is invalidated it calls the composable again with the same arguments and
 * the changed flags marked as forced.
 */
public final class ConfirmDeletionUpdate implements Function2 {
    private final Object f0;
    private final Object f1;
    private final Object f2;
    private final Object f3;

    public ConfirmDeletionUpdate(boolean showDialog, Function0 onConfirmDeleteButtonClick, Function0 onDismiss, int changed) {
        this.f0 = showDialog;
        this.f1 = onConfirmDeleteButtonClick;
        this.f2 = onDismiss;
        this.f3 = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        UserMemoriesScreenKt.ConfirmDeletionDialog(RecomposeScopeImplKt.updateChangedFlags(((Integer) f3).intValue() | 1), composer, (Function0) f1, (Function0) f2, ((Boolean) f0).booleanValue());
        return Unit.INSTANCE;
    }
}
