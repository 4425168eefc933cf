package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.synelin.data.model.domain.activity.JournalEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of a journal entry's parts: kind 0 JournalComposables.JournalContent, kind 1
 * JournalComposables.JournalHeader. When the group recomposes, it calls the part again with the entry
 * it was composed with and its changed flags marked as forced.
 */
public final class JournalEntryAction implements Function2 {
    private final JournalEntry journalEntry;
    private final int changed;
    private final int kind;

    public JournalEntryAction(JournalEntry journalEntry, int changed, int kind) {
        this.journalEntry = journalEntry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            JournalComposables.JournalContent(this.journalEntry, (Composer) composer, flags);
        } else {
            JournalComposables.JournalHeader(this.journalEntry, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
