/*
 * Records every argument of one GuidedJournalView call so the Compose runtime can rerun just that
 * composable when its restart group is invalidated. The constructor copies the eighteen view
 * arguments, then two changed-flag words and a defaults mask. invoke casts the runtime's composer
 * and replays the call in the same parameter order, forcing only the first flag word.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.p;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of GuidedJournalView: when the group recomposes, it calls the composable again with the
 * arguments it was composed with and its changed flags marked as forced.
 */
public final class GuidedJournalViewRestart implements Function2 {
    /**
     * The fields from uiState to currentServiceEvents are stored in GuidedJournalView's parameter
     * order, which invoke relies on when passing them back.
     */
    private final GuidedJournalViewState uiState;
    private final CheckInCallbacks board;
    private final Function2 onAnswer;
    private final Function1 onQuizAnswers;
    private final Function1 onFormattingOptionsUpdated;
    private final Function1 onToggleFormattingOptions;
    private final Function1 onEditorAction;
    private final kotlinx.coroutines.flow.Flow showNextJournal;
    private final Function0 onClose;
    private final Function2 onAddAssets;
    private final Function2 onRemoveAsset;
    private final Function1 answerForQuestion;
    private final Function1 onFinish;
    private final AbstractJournalEditorViewModel navigator;
    private final EditorUiState editorState;
    private final Function1 onBoardItemChanged;
    private final p currentOrchestrator;
    private final AnimatedVisibilityScope currentServiceEvents;
    /**
     * The call's changed flags span two words: changed covers the earlier parameters and holds bit
     * 0, the force bit, while changed1 covers the later ones.
     */
    private final int changed;
    private final int changed1;
    /**
     * Bit mask of the parameters the caller omitted so their defaults apply; it is replayed as is,
     * so a rerun falls back to the same defaults.
     */
    private final int defaults;

    public GuidedJournalViewRestart(GuidedJournalViewState uiState, CheckInCallbacks board, Function2 onAnswer, Function1 onQuizAnswers, Function1 onFormattingOptionsUpdated, Function1 onToggleFormattingOptions, Function1 onEditorAction, kotlinx.coroutines.flow.Flow showNextJournal, Function0 onClose, Function2 onAddAssets, Function2 onRemoveAsset, Function1 answerForQuestion, Function1 onFinish, AbstractJournalEditorViewModel navigator, EditorUiState editorState, Function1 onBoardItemChanged, p currentOrchestrator, AnimatedVisibilityScope currentServiceEvents, int changed, int changed1, int defaults) {
        this.uiState = uiState;
        this.board = board;
        this.onAnswer = onAnswer;
        this.onQuizAnswers = onQuizAnswers;
        this.onFormattingOptionsUpdated = onFormattingOptionsUpdated;
        this.onToggleFormattingOptions = onToggleFormattingOptions;
        this.onEditorAction = onEditorAction;
        this.showNextJournal = showNextJournal;
        this.onClose = onClose;
        this.onAddAssets = onAddAssets;
        this.onRemoveAsset = onRemoveAsset;
        this.answerForQuestion = answerForQuestion;
        this.onFinish = onFinish;
        this.navigator = navigator;
        this.editorState = editorState;
        this.onBoardItemChanged = onBoardItemChanged;
        this.currentOrchestrator = currentOrchestrator;
        this.currentServiceEvents = currentServiceEvents;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only changed gets | 1, because the force bit lives in the first flag word; changed1 just
        // goes through updateChangedFlags and defaults is passed unchanged. For example, a stored
        // changed of 0 replays as updateChangedFlags(1), so the view's body runs even though every
        // argument is identical.
        com.synelin.stoic.v2.feature.guided_journal.GuidedJournalScreenKt.GuidedJournalView(
                    this.uiState, this.board, this.onAnswer, this.onQuizAnswers, this.onFormattingOptionsUpdated, this.onToggleFormattingOptions, this.onEditorAction, this.showNextJournal, this.onClose, this.onAddAssets, this.onRemoveAsset, this.answerForQuestion, this.onFinish, this.navigator, this.editorState, this.onBoardItemChanged, this.currentOrchestrator, this.currentServiceEvents, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
