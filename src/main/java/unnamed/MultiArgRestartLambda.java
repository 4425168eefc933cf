package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.synelin.stoic.v2.feature.meditation.settings.chimes.MeditationChimesSettingsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block that the composer keeps for MeditationChimesSettingsKt.MeditationChimesSettingsContent:
 * when the scope is invalidated it calls the composable again with the same arguments and
 * the changed flags marked as forced.
 */
public final class MultiArgRestartLambda implements Function2 {
    private final Object f0;
    private final Object f1;
    private final Object f2;
    private final Object f3;
    private final Object f4;

    public MultiArgRestartLambda(MeditationChimesSettingsViewState state, Function0 onBackClick, Function1 onConfigurationChange, Function1 onPlaySound, int i, int index5) {
        this.f0 = state;
        this.f1 = onBackClick;
        this.f2 = onConfigurationChange;
        this.f3 = onPlaySound;
        this.f4 = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        MeditationChimesSettingsKt.MeditationChimesSettingsContent((MeditationChimesSettingsViewState) f0, (Function0) f1, (Function1) f2, (Function1) f3, composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f4).intValue() | 1));
        return Unit.INSTANCE;
    }
}
