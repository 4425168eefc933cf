/*
 * Keeps the arguments of one EndOptionsContent call and replays them, in the order the constructor
 * took them, whenever the composer restarts that group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.synelin.data.model.domain.board.BoardItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of EndOptionsContent: when the group recomposes, it calls the composable again with the
 * arguments it was composed with and its changed flags marked as forced.
 */
public final class EndOptionsContentRestart implements Function2 {
    private final androidx.compose.foundation.pager.PagerState pagerState;
    private final int index;
    private final BoardItem item;
    private final Function0 onDismiss;
    private final AbstractJournalEditorViewModel navigator;
    private final EditorUiState uiState;
    private final boolean showNextJournal;
    /**
     * Holds the changed-flags word of the original call. invoke ORs 1 into it before passing it
     * on.
     */
    private final int composed;

    public EndOptionsContentRestart(androidx.compose.foundation.pager.PagerState pagerState, int index, BoardItem item, Function0 onDismiss, AbstractJournalEditorViewModel navigator, EditorUiState uiState, boolean showNextJournal, int composed) {
        this.pagerState = pagerState;
        this.index = index;
        this.item = item;
        this.onDismiss = onDismiss;
        this.navigator = navigator;
        this.uiState = uiState;
        this.showNextJournal = showNextJournal;
        this.composed = composed;
    }

    /**
     * Only the composer argument is read. The second is ignored, and a first argument that is not
     * a Composer makes the cast throw.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // With composed = 4, the call receives updateChangedFlags(5); the low bit marks the call
        // as forced.
        com.synelin.stoic.v2.feature.guided_journal.GuidedJournalScreenKt.EndOptionsContent(
                    this.pagerState, this.index, this.item, this.onDismiss, this.navigator, this.uiState, this.showNextJournal, composer, RecomposeScopeImplKt.updateChangedFlags(this.composed | 1));
        // Unit satisfies the Function2 return type.
        return Unit.INSTANCE;
    }
}
