package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.p;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of GuidedJournalScreen: when the group recomposes, it calls the composable again with the
 * arguments it was composed with and its changed flags marked as forced.
 */
public final class GuidedJournalScreenRestart implements Function2 {
    private final int composed;
    private final GuidedJournalViewModel currentViewModel;
    private final p questionsOrchestrator;
    private final AnimatedVisibilityScope serviceEvents;

    public GuidedJournalScreenRestart(int composed, int kind, GuidedJournalViewModel currentViewModel, p questionsOrchestrator, AnimatedVisibilityScope serviceEvents) {
        this.composed = composed;
        this.currentViewModel = currentViewModel;
        this.questionsOrchestrator = questionsOrchestrator;
        this.serviceEvents = serviceEvents;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        com.synelin.stoic.v2.feature.guided_journal.GuidedJournalScreenKt.GuidedJournalScreen(
                    this.currentViewModel, this.questionsOrchestrator, this.serviceEvents, composer, RecomposeScopeImplKt.updateChangedFlags(this.composed | 1));
        return Unit.INSTANCE;
    }
}
