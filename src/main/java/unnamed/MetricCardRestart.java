/*
 * Captures one MetricComponentCardItem call so its recompose scope can run it again: invoke
 * replays every stored argument in the same order with the stored changed flags. ORing in bit 1
 * before updateChangedFlags marks the call as forced, so the card's body runs rather than
 * skipping.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of MetricComponentCardItem: when the group recomposes, it calls the composable again with the
 * arguments it was composed with and its changed flags marked as forced.
 */
public final class MetricCardRestart implements Function2 {
    private final SelectableComponent item;
    private final Function0 onAddClick;
    private final Function0 onRemoveClick;
    /**
     * The packed size as it was when the card was composed; a rerun through this block replays
     * this value, not the shared size state.
     */
    private final long cardSize;
    private final Function1 onCardSizeChanged;
    private final Modifier usedModifier;
    private final int changed;

    public MetricCardRestart(SelectableComponent item, Function0 onAddClick, Function0 onRemoveClick, long cardSize, Function1 onCardSizeChanged, Modifier usedModifier, int changed) {
        this.item = item;
        this.onAddClick = onAddClick;
        this.onRemoveClick = onRemoveClick;
        this.cardSize = cardSize;
        this.onCardSizeChanged = onCardSizeChanged;
        this.usedModifier = usedModifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changedArg is not read; the flags come only from changed.
        com.synelin.stoic.v2.feature.daily_check_in.add_elements.AddElementsKt.MetricComponentCardItem(
                    this.item, this.onAddClick, this.onRemoveClick, this.cardSize, this.onCardSizeChanged, this.usedModifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
