package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.synelin.stoic.v2.feature.settings.user_context.UserContextEditionScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block that the composer keeps for UserContextEditionScreenKt.UserContextEditionContent:
 * when the scope is invalidated it calls the composable again with the same arguments and
 * the changed flags marked as forced.
 */
public final class ContentUpdateLambda implements Function2 {
    private final Object f0;
    private final Object f1;
    private final Object f2;
    private final Object f3;
    private final Object f4;

    public ContentUpdateLambda(UserContextEditionState state, Function0 onNavigateBack, Function1 onContextChange, Function0 onSave, int changed, int index5) {
        this.f0 = state;
        this.f1 = onNavigateBack;
        this.f2 = onContextChange;
        this.f3 = onSave;
        this.f4 = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        UserContextEditionScreenKt.UserContextEditionContent((UserContextEditionState) f0, (Function0) f1, (Function1) f2, (Function0) f3, composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f4).intValue() | 1));
        return Unit.INSTANCE;
    }
}
