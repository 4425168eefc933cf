package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.synelin.stoic.v2.feature.welcome_back.WelcomeBackKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block that the composer keeps for WelcomeBackKt.WelcomeBackContent:
 * when the scope is invalidated it calls the composable again with the same arguments and
 * the changed flags marked as forced.
 */
public final class CallbackPairLambda implements Function2 {
    private final Object f0;
    private final Object f1;
    private final Object f2;

    public CallbackPairLambda(Function0 onContinueClick, Function0 onCloseClick, int changed, int index3) {
        this.f0 = onContinueClick;
        this.f1 = onCloseClick;
        this.f2 = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        WelcomeBackKt.WelcomeBackContent((Function0) f0, (Function0) f1, composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f2).intValue() | 1));
        return Unit.INSTANCE;
    }
}
