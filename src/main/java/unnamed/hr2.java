/*
 * Re-runs RoutineComponents.detailChip when its recompose scope restarts, using the label and icon
 * captured at first composition.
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

/** R8's restart block of RoutineComponents.detailChip (kind 0): re-runs it with the label and icon it was composed with. */
public final class hr2 implements Function2 {
    private final String label;
    private final int icon;
    private final int changed;
    private final int kind;

    public hr2(String label, int icon, int changed, int kind) {
        this.label = label;
        this.icon = icon;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // detailChip takes icon, flags, composer and then label, an order that differs from this
        // constructor's. changed | 1 sets the force bit, so the chip recomposes rather than
        // skipping.
        RoutineComponents.detailChip(icon, RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer, label);
        return Unit.INSTANCE;
    }
}
