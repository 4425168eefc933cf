/*
 * Keeps the arguments of one answerChipRow call so Compose can run the row again when its restart
 * scope is invalidated. invoke takes the composer from its first argument and ignores the second.
 * The saved list, modifier and defaults are passed back unchanged.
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

/** R8's restart block of RoutineComponents.answerChipRow (kind 1): re-runs the row with its answers, modifier and defaults. */
public final class tt implements Function2 {
    private final List list;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;
    private final int kind;

    public tt(List list, Modifier modifier, int changed, int defaults, int kind) {
        this.list = list;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting bit 0 marks the call as forced before updateChangedFlags adjusts the saved
        // flags, so a stored changed of 6 is passed as 7.
        RoutineComponents.answerChipRow(list, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        // Function2 must return a value, so the restart reports Unit.
        return Unit.INSTANCE;
    }
}
