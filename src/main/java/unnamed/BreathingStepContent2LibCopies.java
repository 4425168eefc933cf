package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kind 1 of {@link BreathingStepContent2} with its constructor, moved here verbatim: the restart
 * block of a Compose material range-slider part (androidx.compose.material.i.a, value ranges and a
 * state) that R8 merged into it. Nothing in the source constructs this kind. Not compiled
 * (build/left-out.txt).
 */
final class BreathingStepContent2LibCopies implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final float amount;
    public final Function1 callback;

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            default:
                ValueRange valueRange = (ValueRange) first;
                ValueRange valueRange2 = (ValueRange) second;
                MutableState mutableState = (MutableState) third;
                Composer composer2 = (Composer) p1;
                ((Integer) p2).intValue();
                int changedFlags2 = ComposeUtils2.updateChangedFlags(3073);
                androidx.compose.material.i.a(this.callback, valueRange, valueRange2, mutableState, this.amount, composer2, changedFlags2);
                return unit;
        }
    }

    /**
     * Kind 1 constructor; here too the changed argument is not stored.
     */
    BreathingStepContent2LibCopies(Function1 callback, ValueRange valueRange, ValueRange valueRange2, MutableState mutableState, float amount, int changed) {
        this.kind = 1;
        this.callback = callback;
        this.first = valueRange;
        this.second = valueRange2;
        this.third = mutableState;
        this.amount = amount;
    }
}
