package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of AppHelpers.wrapInSurface: when the group recomposes, it calls the composable again with
 * the arguments it was composed with and its changed flags marked as forced.
 */
public final class SurfaceRestarter implements Function2 {
    private final Function0 content;
    private final Modifier modifier;
    private final SurfaceShape shape;
    private final SurfaceOptions options;
    private final int changed;

    public SurfaceRestarter(Function0 content, Modifier modifier, SurfaceShape shape, SurfaceOptions options, int changed) {
        this.content = content;
        this.modifier = modifier;
        this.shape = shape;
        this.options = options;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        AppHelpers.wrapInSurface(this.content, this.modifier, this.shape, this.options, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
