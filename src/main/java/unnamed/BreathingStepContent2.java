/*
 * Builds the prepare breathing step as a two-argument composable call. The constructor captures a
 * label string, the Prepare step, a callback, an amount and a modifier, and invoke, given a
 * Composer and a changed-flags integer, passes them all to PrepareStepKt.PrepareStep.
 */
package unnamed;

import com.synelin.data.model.domain.activity.breathing.BreathingStep;
import com.synelin.stoic.v2.feature.breathing.steps.PrepareStepKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BreathingStepContent2 implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final float amount;
    public final Function1 callback;

    /**
     * The changed argument is not stored, and kind is fixed at 0, so invoke takes the prepare
     * branch for every instance built here.
     */
    public BreathingStepContent2(String str, BreathingStep.Prepare prepare, Function1 callback, float amount, Modifier modifier, int changed) {
        this.kind = 0;
        this.first = str;
        this.second = prepare;
        this.callback = callback;
        this.amount = amount;
        this.third = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                String str = (String) first;
                BreathingStep.Prepare prepare = (BreathingStep.Prepare) second;
                Modifier modifier = (Modifier) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // The flags handed to PrepareStep come from a fixed constant run through
                // updateChangedFlags, not from p2. p2 is only unboxed above, which throws if it is
                // null or not an Integer.
                int changedFlags = ComposeUtils2.updateChangedFlags(24577);
                PrepareStepKt.PrepareStep(str, prepare, this.callback, this.amount, modifier, composer, changedFlags);
                return unit;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
