package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.synelin.stoic.v2.feature.library.discover_breathings.DiscoverBreathingsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks the composer keeps, by kind. Kind 7: DiscoverBreathingsKt's
 * DiscoverBreathingScreenContent, called again with the same arguments and the changed flags
 * marked as forced when its scope is invalidated.
 */
public final class ScreenContentUpdate implements Function2 {
    private final int changed;
    private final int kind;
    private final Object f0;
    private final Object f1;
    private final Object f2;
    private final Object f3;

    public ScreenContentUpdate(int changed, int kind, Object first, Object second, Object third, Object fourth) {
        this.changed = changed;
        this.kind = kind;
        this.f0 = first;
        this.f1 = second;
        this.f2 = third;
        this.f3 = fourth;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        switch (kind) {
            default:
                DiscoverBreathingsKt.DiscoverBreathingScreenContent((DiscoverBreathingsUiState) f0, (Function0) f1, (Function2) f2, (Function1) f3,
                        composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
