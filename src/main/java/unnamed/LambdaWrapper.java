package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.synelin.stoic.v2.feature.details.routine.RoutineDetailsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs the routine details content with the state and callbacks it was composed with (kind 0
 * from the early return before the routine has loaded, 1 from the end of the body: both run it
 * again the same way).
 */
public final class LambdaWrapper implements Function2 {
    private final RoutineDetailsViewState viewState;
    private final Function0 onBack;
    private final Function0 onEdit;
    private final Function0 onDelete;
    private final int changed;
    private final int kind;

    public LambdaWrapper(RoutineDetailsViewState viewState, Function0 onBack, Function0 onEdit, Function0 onDelete, int changed, int kind) {
        this.viewState = viewState;
        this.onBack = onBack;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        RoutineDetailsScreenKt.RoutineDetailsScreenContent(viewState, onBack, onEdit, onDelete, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
