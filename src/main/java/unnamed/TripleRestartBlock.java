package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of AppHelpers2.ProvideLocals: when the group recomposes, it calls the composable again with
 * the arguments it was composed with and its changed flags marked as forced.
 */
public final class TripleRestartBlock implements Function2 {
    private final int changed;
    private final NavBackStackEntry scope;
    private final SaveableStateHolder key;
    private final androidx.compose.runtime.internal.a content;

    public TripleRestartBlock(int changed, int kind, NavBackStackEntry scope, SaveableStateHolder key, androidx.compose.runtime.internal.a content) {
        this.changed = changed;
        this.scope = scope;
        this.key = key;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        AppHelpers2.ProvideLocals(this.scope, this.key, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
