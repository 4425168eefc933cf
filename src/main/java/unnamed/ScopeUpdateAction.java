/*
 * Captures the six arguments and the changed bits of one InspirationsScreenKt.TopBar call, then
 * replays that call when invoked with a Composer. The Boolean and the int are boxed into Object
 * fields at construction and unboxed again at replay.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.synelin.data.model.domain.quote.InspirationsFilter;
import com.synelin.stoic.v2.feature.inspirations.InspirationsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block that the composer keeps for InspirationsScreenKt.TopBar:
 * when the scope is invalidated it calls the composable again with the same arguments and
 * the changed flags marked as forced.
 */
public final class ScopeUpdateAction implements Function2 {
    private final Object f0;
    private final Object f1;
    private final Object f2;
    private final Object f3;
    private final Object f4;
    private final Object f5;
    private final Object f6;

    /**
     * The last constructor argument is not stored, and f6 keeps the caller's changed bits for the
     * replay.
     */
    public ScopeUpdateAction(boolean isAnimating, Function0 onChangeBackground, Function1 onPlayAnimation, Function0 onDismissed, Function0 onFilterAction, InspirationsFilter inspirationsFilter, int i, int index7) {
        this.f0 = isAnimating;
        this.f1 = onChangeBackground;
        this.f2 = onPlayAnimation;
        this.f3 = onDismissed;
        this.f4 = onFilterAction;
        this.f5 = inspirationsFilter;
        this.f6 = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // ORing 1 into the captured bits before updateChangedFlags makes TopBar recompose instead
        // of skipping. For example, captured bits of 6 become 7 before the update.
        InspirationsScreenKt.TopBar(((Boolean) f0).booleanValue(), (Function0) f1, (Function1) f2, (Function0) f3, (Function0) f4, (InspirationsFilter) f5, composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f6).intValue() | 1));
        return Unit.INSTANCE;
    }
}
