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
 * R8's restart block of RoutineComponents.routineAnswer (kind 2 from its early return, 3 from the
 * end of the body: both re-run it with the answers it was composed with).
 */
public final class zq2 implements Function2 {
    private final int changed;
    private final int kind;
    private final List list;

    public zq2(int changed, int kind, List list) {
        this.changed = changed;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        RoutineComponents.routineAnswer(list, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
