package unnamed;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.synelin.data.model.domain.question.Answer;
import com.synelin.data.model.domain.question.Question;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of TextQuestionItemContent: when the group recomposes, it calls the composable again with the
 * arguments it was composed with and its changed flags marked as forced.
 */
public final class TextQuestionContentRestart implements Function2 {
    private final Question question;
    private final String additionalText;
    private final kotlinx.coroutines.flow.Flow editorController;
    private final Function1 onAnswerChange;
    private final boolean isEditable;
    private final Function1 setUpCancelAnswerHandler;
    private final Function1 onSaveAnswer;
    private final Function1 answerRestoredCallback;
    private final Answer.TextAnswer prevAnswer;
    private final Navigator nestedScrollDispatcher;
    private final SnackbarHostState field;
    private final CheckInCallbacks headerState;
    private final int changed;
    private final int changed1;

    public TextQuestionContentRestart(Question question, String additionalText, kotlinx.coroutines.flow.Flow editorController, Function1 onAnswerChange, boolean isEditable, Function1 setUpCancelAnswerHandler, Function1 onSaveAnswer, Function1 answerRestoredCallback, Answer.TextAnswer prevAnswer, Navigator nestedScrollDispatcher, SnackbarHostState field, CheckInCallbacks headerState, int changed, int changed1) {
        this.question = question;
        this.additionalText = additionalText;
        this.editorController = editorController;
        this.onAnswerChange = onAnswerChange;
        this.isEditable = isEditable;
        this.setUpCancelAnswerHandler = setUpCancelAnswerHandler;
        this.onSaveAnswer = onSaveAnswer;
        this.answerRestoredCallback = answerRestoredCallback;
        this.prevAnswer = prevAnswer;
        this.nestedScrollDispatcher = nestedScrollDispatcher;
        this.field = field;
        this.headerState = headerState;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        com.synelin.stoic.v2.feature.board.item.question.text.TextQuestionItemKt.TextQuestionItemContent(
                    this.question, this.additionalText, this.editorController, this.onAnswerChange, this.isEditable, this.setUpCancelAnswerHandler, this.onSaveAnswer, this.answerRestoredCallback, this.prevAnswer, this.nestedScrollDispatcher, this.field, this.headerState, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
