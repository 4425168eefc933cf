/*
 * GenderSelector creates this block when it ends its restart group. The runtime invokes it with a
 * composer whenever that group is invalidated, and it replays the call with the stored selection
 * state, gender, callback and flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.synelin.stoic.v2.feature.onboarding.page.OnboardingGender;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ArgumentChecker.GenderSelector: recomposes the gender option with the same
 * arguments (the gender counterpart of RestartLambda's AgeOption case).
 */
public final class GenderSelectorRestart implements Function2 {
    private final boolean selected;
    private final OnboardingGender gender;
    private final Function1 onSelect;
    private final int changed;
    private final int kind;

    public GenderSelectorRestart(boolean selected, OnboardingGender gender, Function1 onSelect, int changed, int kind) {
        this.selected = selected;
        this.gender = gender;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the force bit, so the replayed call runs its body even where the stored
        // arguments compare equal to the last ones.
        ArgumentChecker.GenderSelector(selected, gender, onSelect, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
