package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import com.synelin.stoic.v2.feature.daily_check_in.add_elements.AddElementsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * One page of the metrics and habits row (PagerScope, page index): a card for each offered metric,
 * in the set's order, then the card that creates a metric of the user's own (see ItemCountLambda).
 * All cards share one size state: each card reports its measured size into it, and the create card
 * takes the tallest height seen as its minimum height.
 */
public final class MetricsRowContent implements Function4 {
    private static final long UNSPECIFIED_SIZE = 9205357640488583168L;

    private final Set items;
    private final Function1 onAddClick;
    private final Function1 onRemoveClick;
    private final Function0 onCreateCustomMetricClick;
    private final boolean isUnlocked;
    private final MutableState cardSize;

    public MetricsRowContent(Set items, Function1 onAddClick, Function1 onRemoveClick, Function0 onCreateCustomMetricClick,
            boolean isUnlocked, MutableState cardSize) {
        this.items = items;
        this.onAddClick = onAddClick;
        this.onRemoveClick = onRemoveClick;
        this.onCreateCustomMetricClick = onCreateCustomMetricClick;
        this.isUnlocked = isUnlocked;
        this.cardSize = cardSize;
    }

    @Override
    public Object invoke(Object pagerScope, Object pageArg, Object composerArg, Object changedArg) {
        int page = (Integer) pageArg;
        Composer composer = (Composer) composerArg;
        List<SelectableComponent> metrics = new ArrayList<>((Set<SelectableComponent>) this.items);
        long size = ((Size3) this.cardSize.getValue()).packedValue;
        if (page < metrics.size()) {
            composer.startReplaceGroup(-1409384121);
            final SelectableComponent item = metrics.get(page);
            Function0 onAdd = () -> this.onAddClick.invoke(item);
            Function0 onRemove = () -> this.onRemoveClick.invoke(item);
            Function1 onSizeChanged = newSize -> {
                this.cardSize.setValue(newSize);
                return Unit.INSTANCE;
            };
            AddElementsKt.MetricComponentCardItem(item, onAdd, onRemove, size, onSizeChanged, Modifier.Companion, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1409202514);
            // Until a metric card has been measured the create card keeps its own height.
            float minHeight = size == UNSPECIFIED_SIZE ? 0.0F
                    : DensityHelpers.toDp(Float.intBitsToFloat((int) (size & 0xffffffffL)), composer);
            AddElementsKt.CreateCustomMetricCard(this.onCreateCustomMetricClick, this.isUnlocked, minHeight, Modifier.Companion, composer, 0);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
