/*
 * Renders the guided journal's top bar through TopBarContent in one of two modes, chosen at
 * construction. In slot mode the current item is read from the journal state on every invocation
 * and the composer may skip. In restart mode a fixed item is replayed with its forced change
 * flags. Both modes pass the same pager, scope, close callback, colour, navigator and editor
 * state.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.synelin.data.model.domain.board.BoardItem;
import com.synelin.stoic.v2.feature.guided_journal.GuidedJournalScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The guided journal's top bar under the one name R8 gave two lambdas: built with the journal state it
 * is JournalBoardContent's top-bar slot (TopBarContent for the state's current item); built with an
 * item and the changed flags it is TopBarContent's restart block.
 */
public final class TopBarContentLambda implements Function2 {
    private final PagerState pagerState;
    private final int pageIndex;
    private final CoroutineScope coroutineScope;
    private final Function0 onClose;
    private final long color;
    private final AbstractJournalEditorViewModel navigator;
    private final EditorUiState editorState;
    private final GuidedJournalViewState uiState;
    private final BoardItem item;
    private final int changed;
    /**
     * Set only by the constructors and chooses the branch in invoke: false for the slot form, true
     * for the restart form.
     */
    private final boolean restart;

    /**
     * The item is left null here because invoke reads uiState.currentItem on each call, so the bar
     * follows whatever item the state holds at that moment.
     */
    public TopBarContentLambda(PagerState pagerState, int pageIndex, CoroutineScope coroutineScope, Function0 onClose,
            long color, AbstractJournalEditorViewModel navigator, EditorUiState editorState, GuidedJournalViewState uiState) {
        this.pagerState = pagerState;
        this.pageIndex = pageIndex;
        this.coroutineScope = coroutineScope;
        this.onClose = onClose;
        this.color = color;
        this.navigator = navigator;
        this.editorState = editorState;
        this.uiState = uiState;
        this.item = null;
        this.changed = 0;
        this.restart = false;
    }

    /**
     * uiState stays null in this form, which is safe because the restart branch never reads it.
     */
    public TopBarContentLambda(PagerState pagerState, int pageIndex, CoroutineScope coroutineScope, Function0 onClose,
            long color, AbstractJournalEditorViewModel navigator, EditorUiState editorState, BoardItem item, int changed) {
        this.pagerState = pagerState;
        this.pageIndex = pageIndex;
        this.coroutineScope = coroutineScope;
        this.onClose = onClose;
        this.color = color;
        this.navigator = navigator;
        this.editorState = editorState;
        this.uiState = null;
        this.item = item;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (restart) {
            // Setting bit 0 of the stored flags forces TopBarContent to run rather than skip on
            // this restart.
            GuidedJournalScreenKt.TopBarContent(pagerState, pageIndex, coroutineScope, onClose, color, navigator, editorState,
                    item, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        // For a slot lambda with no parameters of its own, flags of 2 (2 & 3 == 2) allow skipping,
        // while 3 or 0 run the body.
        int flags = (Integer) changedArg;
        // A slot lambda skips when its caller reports no change and the composer may skip.
        if ((flags & 3) == 2 && composer.getSkipping()) {
            // Skipping keeps the previously emitted top bar in place.
            composer.skipToGroupEnd();
        } else {
            // A changed value of 0 marks every argument as uncertain, so TopBarContent compares
            // each one itself.
            GuidedJournalScreenKt.TopBarContent(pagerState, pageIndex, coroutineScope, onClose, color, navigator, editorState,
                    uiState.currentItem, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
