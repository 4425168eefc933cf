/*
 * Keeps the arguments of one RoutineComponents.singleAnswerChip call so the composition can run it
 * again. invoke casts its first argument to the Composer and calls singleAnswerChip with the saved
 * answer and the label and icon lookups.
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

/** R8's restart block of RoutineComponents.singleAnswerChip (kind 12): re-runs the chip with its answer and label/icon lookups. */
public final class v2 implements Function2 {
    private final QuestionAnswer answer;
    private final Function3 labelFor;
    private final Function1 iconFor;
    private final int changed;
    private final int kind;

    public v2(QuestionAnswer answer, Function3 labelFor, Function1 iconFor, int changed, int kind) {
        this.answer = answer;
        this.labelFor = labelFor;
        this.iconFor = iconFor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting the lowest bit of the saved flags makes the composable run its body instead of
        // skipping, and updateChangedFlags prepares the flags for the new call. invoke never reads
        // its second argument.
        RoutineComponents.singleAnswerChip(answer, labelFor, iconFor, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
