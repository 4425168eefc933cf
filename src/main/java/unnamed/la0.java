/*
 * Re-runs RoutineComponents.historyRoutineItem when its recompose scope restarts, handing back the
 * routine, click callback and modifier captured at first composition.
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

/** R8's restart block of RoutineComponents.historyRoutineItem (kind 4): re-runs the history card with its arguments and defaults. */
public final class la0 implements Function2 {
    private final Routine routine;
    private final Function1 onClick;
    private final Modifier modifier;
    private final int changed;
    /**
     * This is the default bitmask from the first call. It is passed back unchanged, so any
     * parameter that took its default value then, such as an omitted modifier, takes it again.
     */
    private final int defaults;
    private final int kind;

    public la0(Routine routine, Function1 onClick, Modifier modifier, int changed, int defaults, int kind) {
        this.routine = routine;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only changed gets the force bit. The defaults mask must stay as captured, or the stored
        // modifier would be used in place of the default.
        RoutineComponents.historyRoutineItem(routine, onClick, modifier, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
