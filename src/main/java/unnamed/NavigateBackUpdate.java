package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeUtils.NavigateBackButton: when the group recomposes, it calls the composable again with
 * the arguments it was composed with and its changed flags marked as forced.
 */
public final class NavigateBackUpdate implements Function2 {
    private final Function0 onBack;
    private final Modifier modifier;
    private final long containerColor;
    private final int changedOuter;
    private final int defaultsOuter;

    public NavigateBackUpdate(Function0 onBack, Modifier modifier, long containerColor, int changedOuter, int defaultsOuter) {
        this.onBack = onBack;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.changedOuter = changedOuter;
        this.defaultsOuter = defaultsOuter;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposeUtils.NavigateBackButton(this.onBack, this.modifier, this.containerColor, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedOuter | 1), this.defaultsOuter);
        return Unit.INSTANCE;
    }
}
