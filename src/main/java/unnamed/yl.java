package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8's merge of two restart blocks that take the caller's changed flags, a kind and two arguments:
 * kind 9 composes RoutineComponents.focusAnswerChips(scope, answers) again, kind 24
 * UtilityHelpers.ThemePickerBottomSheet(onChange, onDismiss); both with the changed flags marked as forced.
 */
public final class yl implements Function2 {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public yl(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 9) {
            RoutineComponents.focusAnswerChips((androidx.compose.foundation.layout.FlowRowScope) this.first, (List) this.second, composer, flags);
        } else {
            UtilityHelpers.ThemePickerBottomSheet((Function1) this.first, (Function0) this.second, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
