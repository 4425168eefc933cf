/*
 * Keeps the arguments of one TextQuestionItemComposable call and replays that call on each invoke.
 * The constructor takes the twelve composable arguments and a single changed-flag int. invoke
 * casts the incoming Composer and forwards the stored values in their original order. A parameter
 * change in TextQuestionItemComposable has to be mirrored here at the same position, or the
 * replayed call no longer matches the signature.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.synelin.data.model.domain.board.TextQuestionBoardItem;
import com.synelin.data.model.domain.question.Answer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of TextQuestionItemComposable: when the group recomposes, it calls the composable again with the
 * arguments it was composed with and its changed flags marked as forced.
 */
public final class TextQuestionItemRestart implements Function2 {
    /**
     * Each field is final and written only by the constructor, so repeated invokes pass identical
     * arguments, including the three tracking callbacks.
     */
    private final TextQuestionBoardItem item;
    private final Answer.TextAnswer prevAnswer;
    private final Function1 onAnswerChange;
    private final kotlinx.coroutines.flow.Flow editorController;
    private final Function1 onNavigate;
    private final boolean isEditable;
    private final SnackbarHostState field;
    private final Function2 trackQuestionViewed;
    private final Function2 trackItemSkipped;
    private final Function2 trackQuestionAnswered;
    private final AbstractJournalEditorViewModel nestedScrollDispatcher;
    private final CheckInCallbacks headerState;
    /**
     * The single flag int of the original call; unlike TextQuestionContentRestart, there is no
     * second int to forward.
     */
    private final int changed;

    /**
     * Assigns the arguments one to one with no validation; a null item or callback is kept and
     * handed on as it is.
     */
    public TextQuestionItemRestart(TextQuestionBoardItem item, Answer.TextAnswer prevAnswer, Function1 onAnswerChange, kotlinx.coroutines.flow.Flow editorController, Function1 onNavigate, boolean isEditable, SnackbarHostState field, Function2 trackQuestionViewed, Function2 trackItemSkipped, Function2 trackQuestionAnswered, AbstractJournalEditorViewModel nestedScrollDispatcher, CheckInCallbacks headerState, int changed) {
        this.item = item;
        this.prevAnswer = prevAnswer;
        this.onAnswerChange = onAnswerChange;
        this.editorController = editorController;
        this.onNavigate = onNavigate;
        this.isEditable = isEditable;
        this.field = field;
        this.trackQuestionViewed = trackQuestionViewed;
        this.trackItemSkipped = trackItemSkipped;
        this.trackQuestionAnswered = trackQuestionAnswered;
        this.nestedScrollDispatcher = nestedScrollDispatcher;
        this.headerState = headerState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Anything other than a Composer as the first argument fails at this cast, before any
        // argument is forwarded.
        Composer composer = (Composer) composerArg;
        // Bit 0 is ORed into the stored flags before updateChangedFlags, so a stored 4 becomes 5
        // and the replay is marked forced. The invoke's own second argument plays no part in this.
        com.synelin.stoic.v2.feature.board.item.question.text.TextQuestionItemKt.TextQuestionItemComposable(
                    this.item, this.prevAnswer, this.onAnswerChange, this.editorController, this.onNavigate, this.isEditable, this.field, this.trackQuestionViewed, this.trackItemSkipped, this.trackQuestionAnswered, this.nestedScrollDispatcher, this.headerState, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        // The Kotlin function type needs an Object result, hence Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
