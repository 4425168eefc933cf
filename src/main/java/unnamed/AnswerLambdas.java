package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A text question's answer callback (kind 27): the answer goes to onAnswerChange and is reported,
 * with the board item, to trackQuestionAnswered.
 */
public final class AnswerLambdas implements Function1 {
    private final Function1 onAnswerChange;
    private final Object item;
    private final Function2 trackQuestionAnswered;
    private final int kind;

    public AnswerLambdas(Function1 onAnswerChange, Object item, Function2 trackQuestionAnswered, int kind) {
        this.onAnswerChange = onAnswerChange;
        this.item = item;
        this.trackQuestionAnswered = trackQuestionAnswered;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object answer) {
        onAnswerChange.invoke(answer);
        trackQuestionAnswered.invoke(item, answer);
        return Unit.INSTANCE;
    }
}
