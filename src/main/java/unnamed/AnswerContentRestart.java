package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.synelin.data.model.domain.question.Answer;
import com.synelin.data.model.domain.question.Question;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ScaleQuestionItemContent: when the group recomposes, it calls the composable again with the
 * arguments it was composed with and its changed flags marked as forced.
 */
public final class AnswerContentRestart implements Function2 {
    private final Answer.SingleAnswer selected;
    private final Question question;
    private final Function1 onOptionSelected;
    private final int changed;

    public AnswerContentRestart(Answer.SingleAnswer selected, Question question, Function1 onOptionSelected, int changed, int kind) {
        this.selected = selected;
        this.question = question;
        this.onOptionSelected = onOptionSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        unnamed.ScaleQuestionComposables.ScaleQuestionItemContent(
                    this.selected, this.question, this.onOptionSelected, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
