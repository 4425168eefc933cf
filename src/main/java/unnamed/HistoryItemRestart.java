/*
 * One restart block is shared by the three history cards. Each card's ending restart group
 * registers it with its own kind, and invoke dispatches on that kind. It recomposes the matching
 * card with the stored item, click callback, modifier, forced changed flags and defaults mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.synelin.data.model.domain.activity.Breathing;
import com.synelin.data.model.domain.activity.MoodCheckIn;
import com.synelin.data.model.domain.activity.Thoughts;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs a history card with the arguments it was composed with: kind 0 the breathing card, 1 the
 * thoughts card, 2 the mood check-in card.
 */
public final class HistoryItemRestart implements Function2 {
    private final int kind;
    private final Object item;
    private final Function1 onClick;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;

    public HistoryItemRestart(int kind, Object item, Function1 onClick, Modifier modifier, int changed, int defaults) {
        this.kind = kind;
        this.item = item;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Computed once before the switch so every card gets the same forced flags; bit 0 makes
        // the card rerun its body rather than skip.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                HistoryItems.BreathingItem((Breathing) item, onClick, modifier, (Composer) composer, flags, defaults);
                break;
            case 1:
                HistoryItems.composeThoughtsItem((Thoughts) item, onClick, modifier, (Composer) composer, flags, defaults);
                break;
            // Any kind other than 0 or 1 lands here, and item must then be a MoodCheckIn or the
            // cast throws; likewise kinds 0 and 1 need a Breathing and a Thoughts.
            default:
                MoodCheckInComposables.MoodCheckInItem((MoodCheckIn) item, onClick, modifier, (Composer) composer, flags, defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
