/*
 * Keeps the content's four arguments and its changed flags boxed in Object fields. When invoked
 * with a composer, it casts them back and calls the screen content again. The second invoke
 * argument is never read. The flags come from the original call, so each restart begins from those
 * flags, not from the ones the composer passes in.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.synelin.stoic.v2.feature.library.series_details.SeriesDetailsScreenKt;
import com.synelin.stoic.v2.feature.library.series_details.SeriesDetailsViewModel.ContextHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block that the composer keeps for SeriesDetailsScreenKt.SeriesDetailsContent:
 * when the scope is invalidated it calls the composable again with the same arguments and
 * the changed flags marked as forced.
 */
public final class SeriesDetailsContentRecompose implements Function2 {
    private final int mode;
    private final Object f0;
    private final Object f1;
    private final Object f2;
    private final Object f3;
    private final Object f4;

    public SeriesDetailsContentRecompose(ContextHolder contextHolder, Function0 onBackClick, Function1 onGuidedJournalClick, Function1 onPremiumClick, int i, int mode) {
        this.mode = mode;
        this.f0 = contextHolder;
        this.f1 = onBackClick;
        this.f2 = onGuidedJournalClick;
        this.f3 = onPremiumClick;
        // i is the changed flags of the original call. It is boxed here and unboxed on each
        // invoke.
        this.f4 = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // Both branches make the same call with the same arguments. Mode 0, or any other value,
        // therefore recomposes the content identically.
        switch (this.mode) {
            case 0:
                SeriesDetailsScreenKt.SeriesDetailsContent((ContextHolder) f0, (Function0) f1, (Function1) f2, (Function1) f3, composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f4).intValue() | 1));
                return Unit.INSTANCE;
            default:
                SeriesDetailsScreenKt.SeriesDetailsContent((ContextHolder) f0, (Function0) f1, (Function1) f2, (Function1) f3, composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f4).intValue() | 1));
                return Unit.INSTANCE;
        }
    }
}
