package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.synelin.stoic.v2.feature.badges.BadgesScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block that the composer keeps for BadgesScreenKt.BadgesScreenContent:
 * when the scope is invalidated it calls the composable again with the same arguments and
 * the changed flags marked as forced.
 */
public final class BadgesScreenContentLambda implements Function2 {
    private final Object f0;
    private final Object f1;
    private final Object f2;
    private final Object f3;
    private final Object f4;
    private final Object f5;

    public BadgesScreenContentLambda(BadgesUiState badgesUiState, Function2 composableFunction2, Function1 valueCallback, Function0 function0, Function0 function02, int i, int index6) {
        this.f0 = badgesUiState;
        this.f1 = composableFunction2;
        this.f2 = valueCallback;
        this.f3 = function0;
        this.f4 = function02;
        this.f5 = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        BadgesScreenKt.BadgesScreenContent((BadgesUiState) f0, (Function2) f1, (Function1) f2, (Function0) f3, (Function0) f4, composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f5).intValue() | 1));
        return Unit.INSTANCE;
    }
}
