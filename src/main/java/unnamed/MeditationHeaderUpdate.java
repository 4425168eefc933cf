package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.synelin.data.model.domain.activity.Meditation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeUtils.MeditationHeader: when the group recomposes, it calls the composable again with
 * the arguments it was composed with and its changed flags marked as forced.
 */
public final class MeditationHeaderUpdate implements Function2 {
    private final Meditation meditation;
    private final int changedOuter;

    public MeditationHeaderUpdate(Meditation meditation, int changedOuter, int kind2) {
        this.meditation = meditation;
        this.changedOuter = changedOuter;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposeUtils.MeditationHeader(this.meditation, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedOuter | 1));
        return Unit.INSTANCE;
    }
}
