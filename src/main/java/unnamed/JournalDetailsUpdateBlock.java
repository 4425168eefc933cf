package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.synelin.stoic.v2.feature.details.journal.JournalDetailsKt;
import com.synelin.stoic.v2.feature.details.journal.JournalDetailsState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs the journal details content with the state and callbacks it was composed with (kind 0
 * from the early return without an entry, 1 from the end of the body: both run it again the same
 * way).
 */
public final class JournalDetailsUpdateBlock implements Function2 {
    private final JournalDetailsState state;
    private final Function0 onBackClick;
    private final Function0 onEditClick;
    private final Function0 onDeleteClick;
    private final int changed;
    private final int kind;

    public JournalDetailsUpdateBlock(JournalDetailsState state, Function0 onBackClick, Function0 onEditClick, Function0 onDeleteClick, int changed, int kind) {
        this.state = state;
        this.onBackClick = onBackClick;
        this.onEditClick = onEditClick;
        this.onDeleteClick = onDeleteClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        JournalDetailsKt.JournalDetailsContent(state, onBackClick, onEditClick, onDeleteClick, ComposerApi.of(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
