/*
 * Holds the arguments of one ComposeHelpers.BoardBottomOptions call so that the composer can run
 * that exact call again when its scope is invalidated. The constructor fills eight final fields
 * once. invoke, called by the runtime with a composer and an int, passes those fields back
 * unchanged together with that composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.synelin.data.model.domain.board.BoardItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeHelpers.BoardBottomOptions: when the group recomposes, it calls the composable again with
 * the arguments it was composed with and its changed flags marked as forced.
 */
public final class BoardBottomOptionsRestart implements Function2 {
    private final androidx.compose.foundation.layout.PaddingValues scope;
    private final BoardItem item;
    private final EditorUiState state;
    private final boolean active;
    private final Function1 onClick;
    private final Function1 onAction;
    private final androidx.compose.runtime.internal.a content;
    /**
     * This is the changed bitmask the composable got from its caller. It is never reassigned, so
     * every rerun starts from the same mask.
     */
    private final int changed;

    public BoardBottomOptionsRestart(androidx.compose.foundation.layout.PaddingValues scope, BoardItem item, EditorUiState state, boolean active, Function1 onClick, Function1 onAction, androidx.compose.runtime.internal.a content, int changed) {
        this.scope = scope;
        this.item = item;
        this.state = state;
        this.active = active;
        this.onClick = onClick;
        this.onAction = onAction;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Setting bit 0 forces the body to run instead of being skipped. For example, a stored 6
        // becomes 7 before updateChangedFlags re-encodes the per-argument bits for a call made
        // from this restart point.
        ComposeHelpers.BoardBottomOptions(this.scope, this.item, this.state, this.active, this.onClick, this.onAction, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
