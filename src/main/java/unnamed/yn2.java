/*
 * Composes a FlowRow's content from a list of answers. It first searches the list for the answer
 * to the MOOD question and shows a mood chip if one is found. It then hands the same list and
 * scope to focusAnswerChips.
 */
package unnamed;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.runtime.Composer;

import com.synelin.data.model.domain.FixedUuids;
import com.synelin.data.model.domain.question.QuestionAnswer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The FlowRow content of RoutineComponents.answerChipRow (kind 1): the chips of a routine's
 * answers, the mood answer's chip first and then one chip per chosen focus.
 */
public final class yn2 implements Function3 {
    public final int kind;
    public final List list;

    public yn2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        FlowRowScope scope = (FlowRowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If the caller left the scope's flag bits at zero, the scope is compared with the last
        // one: 4 marks it changed, 2 unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // When shouldExecute says no, skipToGroupEnd keeps the output from last time.
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            QuestionAnswer mood = RoutineComponents.findAnswerByQuestion(this.list, FixedUuids.Question.INSTANCE.getMOOD());
            if (mood != null) {
                // Each branch opens a replace group with its own key, so a mood chip appearing or
                // going away does not upset the slots of the focus chips after it.
                composer.startReplaceGroup(-1316434151);
                RoutineComponents.moodChip(mood, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1316434150);
                composer.endReplaceGroup();
            }
            RoutineComponents.focusAnswerChips(scope, this.list, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
