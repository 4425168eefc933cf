/*
 * Re-runs one of two single-argument routine composables when the Compose runtime restarts their
 * scope: kind picks moodChip with a question answer or routineHeader with a routine. The changed
 * flags captured at first composition are passed back with the force bit set.
 */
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
 * R8's restart block of two RoutineComponents composables that take one value: kind 1 moodChip (a
 * mood answer), kind 2 routineHeader (a routine).
 */
public final class er2 implements Function2 {
    /**
     * Held as Object so one class serves both kinds; invoke casts it to QuestionAnswer or Routine
     * according to kind.
     */
    private final Object value;
    private final int changed;
    private final int kind;

    public er2(Object value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing in bit 0 marks the call as forced, so the restarted composable runs its body
        // instead of skipping.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Every kind other than 1 falls to routineHeader.
        if (kind == 1) {
            RoutineComponents.moodChip((QuestionAnswer) value, (Composer) composer, flags);
        } else {
            RoutineComponents.routineHeader((Routine) value, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
