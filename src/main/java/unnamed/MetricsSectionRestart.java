/*
 * Captures one MetricsAndHabitsSection call so its recompose scope can run it again: invoke hands
 * back the same set, unlock flag and three callbacks, in the order the section takes them. ORing
 * bit 1 into the stored flags before updateChangedFlags forces the rerun instead of a skip.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of MetricsAndHabitsSection: when the group recomposes, it calls the composable again with the
 * arguments it was composed with and its changed flags marked as forced.
 */
public final class MetricsSectionRestart implements Function2 {
    /**
     * The set object from the original call is kept by reference, so a rerun sees any changes made
     * to that same set.
     */
    private final Set items;
    private final boolean isUnlocked;
    private final Function1 onAddClick;
    private final Function1 onRemoveClick;
    private final Function0 onCreateCustomMetricClick;
    private final int changed;

    public MetricsSectionRestart(Set items, boolean isUnlocked, Function1 onAddClick, Function1 onRemoveClick, Function0 onCreateCustomMetricClick, int changed) {
        this.items = items;
        this.isUnlocked = isUnlocked;
        this.onAddClick = onAddClick;
        this.onRemoveClick = onRemoveClick;
        this.onCreateCustomMetricClick = onCreateCustomMetricClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changedArg is ignored; only the stored flags are passed on.
        com.synelin.stoic.v2.feature.daily_check_in.add_elements.AddElementsKt.MetricsAndHabitsSection(
                    this.items, this.isUnlocked, this.onAddClick, this.onRemoveClick, this.onCreateCustomMetricClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
