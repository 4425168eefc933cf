package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of CreateCustomMetricCard: when the group recomposes, it calls the composable again with the
 * arguments it was composed with and its changed flags marked as forced.
 */
public final class CreateCustomMetricCardRestart implements Function2 {
    private final Function0 onClick;
    private final boolean isUnlocked;
    private final float minHeight;
    private final Modifier usedModifier;
    private final int changed;

    public CreateCustomMetricCardRestart(Function0 onClick, boolean isUnlocked, float minHeight, Modifier usedModifier, int changed) {
        this.onClick = onClick;
        this.isUnlocked = isUnlocked;
        this.minHeight = minHeight;
        this.usedModifier = usedModifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        com.synelin.stoic.v2.feature.daily_check_in.add_elements.AddElementsKt.CreateCustomMetricCard(
                    this.onClick, this.isUnlocked, this.minHeight, this.usedModifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
