package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.synelin.stoic.v2.feature.details.journal.JournalDetailsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of JournalDetailsScreen: when the group recomposes, it calls the composable again with the
 * arguments it was composed with and its changed flags marked as forced.
 */
public final class RestartFunction implements Function2 {
    private final JournalDetailsViewModel journalDetailsViewModel;
    private final int changed;

    public RestartFunction(JournalDetailsViewModel journalDetailsViewModel, int changed, int kind) {
        this.journalDetailsViewModel = journalDetailsViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        com.synelin.stoic.v2.feature.details.journal.JournalDetailsKt.JournalDetailsScreen(
                    this.journalDetailsViewModel, ComposerApi.of(composer), RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
