package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.synelin.data.model.domain.activity.Routine;
import com.synelin.data.model.domain.question.QuestionAnswer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.Modifier;

/**
 * R8's restart block of RoutineComponents.routineSection (kind 0 from its early return, 1 from the
 * end of the body: both re-run it with the routine and modifier it was composed with).
 */
public final class ir2 implements Function2 {
    private final Routine routine;
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public ir2(Routine routine, Modifier modifier, int changed, int kind) {
        this.routine = routine;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        RoutineComponents.routineSection(routine, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
