package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.synelin.data.model.domain.question.Answer;
import com.synelin.data.model.domain.question.Question;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ScaleAnswerSelector: when the group recomposes, it calls the composable again with the
 * arguments it was composed with and its changed flags marked as forced.
 */
public final class ThreeArgRestart implements Function2 {
    private final Question question;
    private final Answer.SingleAnswer selected;
    private final Function2 onAnswerChanged;
    private final int changed;

    public ThreeArgRestart(Question question, Answer.SingleAnswer selected, Function2 onAnswerChanged, int changed, int kind) {
        this.question = question;
        this.selected = selected;
        this.onAnswerChanged = onAnswerChanged;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        unnamed.ScaleQuestionComposables.ScaleAnswerSelector(
                    this.question, this.selected, this.onAnswerChanged, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
