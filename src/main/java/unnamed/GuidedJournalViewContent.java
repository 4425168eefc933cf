/*
 * Serves as the content lambda of the guided journal's Scaffold. It takes the values the view
 * gathered during composition and builds one GuidedJournalContent from them. Each invocation
 * (padding, composer, changed flags) is forwarded to that body, and whatever it returns is
 * returned.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * The guided journal's Scaffold content under the name GuidedJournalView builds it by: R8's body of it
 * is {@link GuidedJournalContent} (its page-content variant, with the same 27 values in the same
 * order), which this hands every call to.
 */
public final class GuidedJournalViewContent implements Function3 {
    /**
     * Created once in the constructor and final, so every invoke reaches the same body with the
     * values captured at construction.
     */
    private final GuidedJournalContent body;

    public GuidedJournalViewContent(GuidedJournalViewState uiState, PagerState pagerState, CoroutineScope coroutineScope,
            Function2 onAnswer, Function1 onQuizAnswers, Function1 onFormattingOptionsUpdated,
            Function1 onToggleFormattingOptions, Function1 onEditorAction, Flow showNextJournal, Function0 onClose,
            Function2 onAddAssets, Function2 onRemoveAsset, Function1 answerForQuestion, Function1 onFinish,
            AbstractJournalEditorViewModel navigator, SnackbarHostState snackbarHostState, EditorUiState editorState,
            CheckInCallbacks board, MutableState checkInProgress, androidx.compose.animation.p orchestrator,
            AnimatedVisibilityScope events, MutableState titleState, State questionCount, State itemCount,
            MutableState entriesState, MutableState editingState, State topBarColor) {
        // Values are passed positionally in the order they arrive. Many neighbours share a type
        // (several Function1s, States and MutableStates), so reordering parameters here or in
        // GuidedJournalContent would swap values without a compile error.
        this.body = new GuidedJournalContent(uiState, pagerState, coroutineScope, onAnswer, onQuizAnswers,
                onFormattingOptionsUpdated, onToggleFormattingOptions, onEditorAction, showNextJournal, onClose, onAddAssets,
                onRemoveAsset, answerForQuestion, onFinish, navigator, snackbarHostState, editorState, board, checkInProgress,
                orchestrator, events, titleState, questionCount, itemCount, entriesState, editingState, topBarColor);
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // Passed through untouched so the body sees the Scaffold's own changed flags and makes its
        // own skip checks.
        return body.invoke(padding, composer, changed);
    }
}
