package unnamed;

import com.synelin.data.model.domain.question.Answer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * An answer callback bound to its question, by kind. Kind 0: the scale question's selector hands
 * the chosen value on as onAnswerChanged(question, SingleAnswer(value)).
 */
public final class AnswerSelectionLambda implements Function1 {
    public final Function2 onAnswerChanged;
    public final Object question;
    public final int kind;

    public AnswerSelectionLambda(Function2 onAnswerChanged, Object question, int kind) {
        this.onAnswerChanged = onAnswerChanged;
        this.question = question;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object answer) {
        return this.onAnswerChanged.invoke(this.question, new Answer.SingleAnswer((Integer) answer));
    }
}
