package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * An answer callback bound to its question, by kind. Kind 0: the scale question's selector hands
 * the chosen answer on as onAnswerChanged(question, answer).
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
        return this.onAnswerChanged.invoke(this.question, answer);
    }
}
