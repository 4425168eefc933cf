/*
 * Keeps one call's arguments in final fields set by the constructor and replays them each time the
 * runtime invokes it with a composer. The second invoke argument is never read, and each call
 * returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.synelin.data.model.domain.activity.Meditation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeUtils.HistoryMeditationItem: when the group recomposes, it calls the composable again with
 * the arguments it was composed with and its changed flags marked as forced.
 */
public final class HistoryMeditationItemUpdate implements Function2 {
    private final Meditation historicalMeditation;
    private final Function1 handleHistoryOption;
    private final Modifier modifier;
    private final int changedOuter;
    private final int defaultsOuter;

    public HistoryMeditationItemUpdate(Meditation historicalMeditation, Function1 handleHistoryOption, Modifier modifier, int changedOuter, int defaultsOuter, int kind5) {
        this.historicalMeditation = historicalMeditation;
        this.handleHistoryOption = handleHistoryOption;
        this.modifier = modifier;
        this.changedOuter = changedOuter;
        this.defaultsOuter = defaultsOuter;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Setting bit 1 of the stored flags before updateChangedFlags makes HistoryMeditationItem
        // compose rather than skip. defaultsOuter goes through unchanged, so parameters left at
        // their defaults the first time resolve to their defaults again.
        ComposeUtils.HistoryMeditationItem(this.historicalMeditation, this.handleHistoryOption, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedOuter | 1), this.defaultsOuter);
        return Unit.INSTANCE;
    }
}
