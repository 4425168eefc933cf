package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.synelin.data.model.domain.question.Answer;
import com.synelin.data.model.domain.question.Question;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of MoodQuestionComposable: when the group recomposes, it calls the composable again with the
 * arguments it was composed with and its changed flags marked as forced.
 */
public final class MoodQuestionRestarter implements Function2 {
    private final Question question;
    private final Answer.SingleAnswer singleAnswer;
    private final Function2 onAnswer;
    private final int changed;

    public MoodQuestionRestarter(Question question, Answer.SingleAnswer singleAnswer, Function2 onAnswer, int changed, int kind) {
        this.question = question;
        this.singleAnswer = singleAnswer;
        this.onAnswer = onAnswer;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        MoodQuestionComposableKt.MoodQuestionComposable(
                    this.question, this.singleAnswer, this.onAnswer, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
