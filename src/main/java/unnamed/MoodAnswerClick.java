package unnamed;

import com.synelin.data.model.domain.question.Answer;
import com.synelin.data.model.domain.question.Question;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A click on one of the five mood buttons: it answers the question with that mood. The button the
 * kind stands for shows selected for the answer (kind + 4) % 5 (kind 1 the first mood, answer 0 ...
 * kind 0 the fifth, answer 4), and that is the answer it gives.
 */
public final class MoodAnswerClick implements Function0 {
    private final Function2 onAnswer;
    private final Question question;
    private final int kind;

    public MoodAnswerClick(Object onAnswer, Question question, int kind) {
        this.onAnswer = (Function2) onAnswer;
        this.question = question;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onAnswer.invoke(question, new Answer.SingleAnswer((kind + 4) % 5));
        return Unit.INSTANCE;
    }
}
