/*
 * Stores the inspirations screen's nine arguments and its changed flags so that each time the
 * composer invokes this block it recomposes InspirationsScreenContent with the values of the last
 * composition; the second invoke argument is unused.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.paging.compose.LazyPagingItems;
import com.synelin.stoic.v2.feature.inspirations.InspirationsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block that the composer keeps for InspirationsScreenKt.InspirationsScreenContent:
 * when the scope is invalidated it calls the composable again with the same arguments and
 * the changed flags marked as forced.
 */
public final class ContentUpdateAction implements Function2 {
    /**
     * f0 to f8 keep the composable's arguments in its parameter order; invoke casts each back to
     * that type, so the constructor must keep this order.
     */
    private final Object f0;
    private final Object f1;
    private final Object f2;
    private final Object f3;
    private final Object f4;
    private final Object f5;
    private final Object f6;
    private final Object f7;
    private final Object f8;
    /**
     * Holds the caller's changed flags, boxed as an Integer; the constructor's last int is not
     * stored.
     */
    private final Object f9;

    public ContentUpdateAction(InspirationsUiState uiState, LazyPagingItems quotes, Function1 onQuoteDisplayed, Function0 onChangeBackground, Function1 onPlayAnimation, Function1 onFilterSelected, Function1 onGoToWebpage, Function1 onOpenJournal, Function2 markQuoteFavorite, int i, int index10) {
        this.f0 = uiState;
        this.f1 = quotes;
        this.f2 = onQuoteDisplayed;
        this.f3 = onChangeBackground;
        this.f4 = onPlayAnimation;
        this.f5 = onFilterSelected;
        this.f6 = onGoToWebpage;
        this.f7 = onOpenJournal;
        this.f8 = markQuoteFavorite;
        this.f9 = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // OR-ing bit 0 marks the call as forced before updateChangedFlags, e.g. flags 6 become 7.
        InspirationsScreenKt.InspirationsScreenContent((InspirationsUiState) f0, (LazyPagingItems) f1, (Function1) f2, (Function0) f3, (Function1) f4, (Function1) f5, (Function1) f6, (Function1) f7, (Function2) f8, composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f9).intValue() | 1));
        return Unit.INSTANCE;
    }
}
