package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of MoodIconButton: when the group recomposes, it calls the composable again with the
 * arguments it was composed with and its changed flags marked as forced.
 */
public final class MoodIconButtonRestarter implements Function2 {
    private final int iconRes;
    private final String label;
    private final Function0 onClick;
    private final boolean isSelected;
    private final Modifier modifier2;
    private final int changed;

    public MoodIconButtonRestarter(int iconRes, String label, Function0 onClick, boolean isSelected, Modifier modifier2, int changed) {
        this.iconRes = iconRes;
        this.label = label;
        this.onClick = onClick;
        this.isSelected = isSelected;
        this.modifier2 = modifier2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        MoodQuestionComposableKt.MoodIconButton(
                    this.iconRes, this.label, this.onClick, this.isSelected, this.modifier2, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
