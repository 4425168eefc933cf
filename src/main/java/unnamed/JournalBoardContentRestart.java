/*
 * Captures one call of GuidedJournalScreenKt.JournalBoardContent so that it can be made again. The
 * constructor stores every argument in the composable's own parameter order. invoke is called with
 * a composer and an int, the shape of a Compose restart lambda, and replays that call. Nothing is
 * recomputed, so a replay sees the same values, callbacks and flows as the captured call.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.p;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The restart block of JournalBoardContent: when the group recomposes, it calls the composable again with the
 * arguments it was composed with and its changed flags marked as forced.
 */
public final class JournalBoardContentRestart implements Function2 {
    /**
     * Each field holds the argument at the same position of JournalBoardContent's parameter list
     * and goes back there unchanged. Adding, removing or reordering a parameter of the composable
     * means changing the field, the constructor and the call in invoke together.
     */
    private final androidx.compose.foundation.layout.PaddingValues columnScope;
    private final GuidedJournalViewState uiState;
    private final androidx.compose.foundation.pager.PagerState pagerState;
    private final String label;
    private final int pageIndex;
    private final int lastPageIndex;
    private final List entries;
    private final boolean isEditing;
    private final CoroutineScope coroutineScope;
    private final long topBarColor;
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
    private final SnackbarHostState snackbarHostState;
    private final EditorUiState editorState;
    private final CheckInCallbacks board;
    private final p questionsOrchestrator;
    private final AnimatedVisibilityScope serviceEvents;
    /**
     * These are the two words of changed flags the captured call received. Only the first one gets
     * the lowest bit that invoke sets to force the body to run.
     */
    private final int changed;
    private final int changed1;

    /**
     * Nothing is checked or copied; only references are kept. A list passed as entries is
     * therefore replayed in whatever state it is in when the restart runs.
     */
    public JournalBoardContentRestart(androidx.compose.foundation.layout.PaddingValues columnScope, GuidedJournalViewState uiState, androidx.compose.foundation.pager.PagerState pagerState, String label, int pageIndex, int lastPageIndex, List entries, boolean isEditing, CoroutineScope coroutineScope, long topBarColor, Function2 onAnswer, Function1 onQuizAnswers, Function1 onFormattingOptionsUpdated, Function1 onToggleFormattingOptions, Function1 onEditorAction, kotlinx.coroutines.flow.Flow showNextJournal, Function0 onClose, Function2 onAddAssets, Function2 onRemoveAsset, Function1 answerForQuestion, Function1 onFinish, AbstractJournalEditorViewModel navigator, SnackbarHostState snackbarHostState, EditorUiState editorState, CheckInCallbacks board, p questionsOrchestrator, AnimatedVisibilityScope serviceEvents, int changed, int changed1) {
        this.columnScope = columnScope;
        this.uiState = uiState;
        this.pagerState = pagerState;
        this.label = label;
        this.pageIndex = pageIndex;
        this.lastPageIndex = lastPageIndex;
        this.entries = entries;
        this.isEditing = isEditing;
        this.coroutineScope = coroutineScope;
        this.topBarColor = topBarColor;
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
        this.snackbarHostState = snackbarHostState;
        this.editorState = editorState;
        this.board = board;
        this.questionsOrchestrator = questionsOrchestrator;
        this.serviceEvents = serviceEvents;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The arguments arrive untyped because the interface is raw. The second, int argument is
        // not read, because the replay uses the stored flags instead.
        Composer composer = (Composer) composerArg;
        // changed | 1 sets bit 0, which Compose reads as a forced recomposition, so the body runs
        // even when every argument compares equal to last time. For example, a stored 0b0110 goes
        // in as updateChangedFlags(0b0111). changed1 only passes through updateChangedFlags.
        com.synelin.stoic.v2.feature.guided_journal.GuidedJournalScreenKt.JournalBoardContent(
                    this.columnScope, this.uiState, this.pagerState, this.label, this.pageIndex, this.lastPageIndex, this.entries, this.isEditing, this.coroutineScope, this.topBarColor, this.onAnswer, this.onQuizAnswers, this.onFormattingOptionsUpdated, this.onToggleFormattingOptions, this.onEditorAction, this.showNextJournal, this.onClose, this.onAddAssets, this.onRemoveAsset, this.answerForQuestion, this.onFinish, this.navigator, this.snackbarHostState, this.editorState, this.board, this.questionsOrchestrator, this.serviceEvents, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
