/*
 * Holds the arguments of one EmptyPageContent call so that the composer can repeat it when its
 * scope is invalidated. The runtime calls invoke with a composer, and invoke passes each stored
 * value back unchanged; only the two flag words are adjusted.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.synelin.stoic.v2.feature.empty_page.EmptyPageComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

/** Re-runs EmptyPageComposables.EmptyPageContent with the state, streams and callbacks it was composed with. */
public final class EmptyPageContentRestartLambda implements Function2 {
    private final EmptyPageState uiState;
    private final CheckInCallbacks checkInCallbacks;
    private final Function1 onTextChange;
    private final Function1 onFormattingOptionsUpdated;
    private final Function1 onAssetRemove;
    private final Function1 onAssetsAdded;
    private final Flow startSide;
    private final Function1 onToggleFormattingOptions;
    private final Function1 onEditorAction;
    private final Function0 onCloseClick;
    private final EditorUiState modalState;
    private final AbstractJournalEditorViewModel aiActionsHandler;
    /**
     * The first changed-flags word of the original call. It is the only word that gets the low bit
     * set on restart.
     */
    private final int changed;
    /**
     * The second changed-flags word, which covers the parameters beyond those the first word
     * holds. It is passed on without the low bit.
     */
    private final int changed1;

    public EmptyPageContentRestartLambda(EmptyPageState uiState, CheckInCallbacks checkInCallbacks, Function1 onTextChange,
            Function1 onFormattingOptionsUpdated, Function1 onAssetRemove, Function1 onAssetsAdded, Flow startSide,
            Function1 onToggleFormattingOptions, Function1 onEditorAction, Function0 onCloseClick, EditorUiState modalState,
            AbstractJournalEditorViewModel aiActionsHandler, int changed, int changed1) {
        this.uiState = uiState;
        this.checkInCallbacks = checkInCallbacks;
        this.onTextChange = onTextChange;
        this.onFormattingOptionsUpdated = onFormattingOptionsUpdated;
        this.onAssetRemove = onAssetRemove;
        this.onAssetsAdded = onAssetsAdded;
        this.startSide = startSide;
        this.onToggleFormattingOptions = onToggleFormattingOptions;
        this.onEditorAction = onEditorAction;
        this.onCloseClick = onCloseClick;
        this.modalState = modalState;
        this.aiActionsHandler = aiActionsHandler;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The second argument is never read. The first must be a Composer, or the cast below throws.
     */
    @Override
    public Object invoke(Object composer, Object force) {
        // Setting the low bit (changed | 1) marks the call as forced: with changed = 6 the first
        // word becomes 7 before updateChangedFlags, while changed1 keeps its value.
        EmptyPageComposables.EmptyPageContent(uiState, checkInCallbacks, onTextChange, onFormattingOptionsUpdated, onAssetRemove,
                onAssetsAdded, startSide, onToggleFormattingOptions, onEditorAction, onCloseClick, modalState, aiActionsHandler,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
        // Function2 must return a value, so this returns Unit. The composable call above is the
        // only effect.
        return Unit.INSTANCE;
    }
}
