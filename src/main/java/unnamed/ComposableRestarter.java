package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.synelin.data.model.domain.question.Answer;
import com.synelin.data.model.domain.question.Question;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of MoodPickerRow: when the group recomposes, it calls the composable again with the
 * arguments it was composed with and its changed flags marked as forced.
 */
public final class ComposableRestarter implements Function2 {
    private final int changed;
    private final Answer.SingleAnswer singleAnswer;
    private final Function2 onAnswer;
    private final Question question;
    private final Modifier modifier;

    public ComposableRestarter(int changed, int kind, Answer.SingleAnswer singleAnswer, Function2 onAnswer, Question question, Modifier modifier) {
        this.changed = changed;
        this.singleAnswer = singleAnswer;
        this.onAnswer = onAnswer;
        this.question = question;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        MoodQuestionComposableKt.MoodPickerRow(
                    this.singleAnswer, this.onAnswer, this.question, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
