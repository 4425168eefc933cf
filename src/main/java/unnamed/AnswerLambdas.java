package unnamed;

import android.text.SpannableString;
import com.synelin.data.model.domain.board.TextQuestionBoardItem;
import com.synelin.data.model.domain.question.Answer;
import com.synelin.data.model.domain.question.Question;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A text question's answer callback (kind 27), which its editor calls with the styled text: the pager
 * hands the text question item the screen's answerForQuestion (the question's stored answer, a
 * Function1) and onAnswer (question, answer: a Function2). The text becomes the question's text answer,
 * keeping the assets its stored answer has, and goes to onAnswer.
 */
public final class AnswerLambdas implements Function1 {
    private final Function1 answerForQuestion;
    private final Object item;
    private final Function2 onAnswer;
    private final int kind;

    public AnswerLambdas(Function1 answerForQuestion, Object item, Function2 onAnswer, int kind) {
        this.answerForQuestion = answerForQuestion;
        this.item = item;
        this.onAnswer = onAnswer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        Question question = ((TextQuestionBoardItem) item).getQuestion();
        Object stored = answerForQuestion.invoke(question);
        List assets = stored instanceof Answer.TextAnswer ? ((Answer.TextAnswer) stored).getAssets() : CollectionsKt.emptyList();
        SpannableString answer = text instanceof SpannableString ? (SpannableString) text : new SpannableString((CharSequence) text);
        onAnswer.invoke(question, new Answer.TextAnswer(answer, assets));
        return Unit.INSTANCE;
    }
}
