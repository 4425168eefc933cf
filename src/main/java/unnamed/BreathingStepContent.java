/*
 * Wraps one breathing-step screen as a two-argument function that Compose calls with a Composer
 * and an Integer, and passes its stored text, two steps, callback, two floats and modifier to one
 * of three step composables. The constructor used decides which one: the Inhale-typed constructor
 * always sets kind to 2, so invoke takes the inhale branch, while the other constructor takes kind
 * from its last argument. Each branch casts label to the step subtype its composable expects, so
 * label must match kind or invoke throws ClassCastException.
 */
package unnamed;

import com.synelin.data.model.domain.activity.breathing.BreathingStep;
import com.synelin.stoic.v2.feature.breathing.steps.InhaleStepKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class BreathingStepContent implements Function2 {
    // Selects which step composable is rendered: 0 exhale, 1 hold, otherwise inhale.
    public final int kind;
    public final java.lang.String innerSize;
    public final BreathingStep label;
    public final BreathingStep outerSize;
    public final Function1 callback;
    public final float startSize;
    public final float endSize;
    public final Modifier colorScheme;

    public BreathingStepContent(java.lang.String str, BreathingStep.Inhale inhale, BreathingStep breathingStep, Function1 function1, float f, float f2, Modifier f3, int i) {
        this.kind = 2;
        this.innerSize = str;
        this.label = inhale;
        this.outerSize = breathingStep;
        this.callback = function1;
        this.startSize = f;
        this.endSize = f2;
        this.colorScheme = f3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                BreathingStep.Exhale exhale = (BreathingStep.Exhale) this.label;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Exhale and hold pass outerSize before the cast label, and the second argument of
                // invoke is only unboxed, never forwarded.
                ExhaleStepKt.ExhaleStep(this.innerSize, this.outerSize, exhale, this.callback, this.startSize, this.endSize, this.colorScheme, composer, ComposeUtils2.interleaveBits(1572865));
                return Unit.INSTANCE;
            }
            case 1: {
                BreathingStep.Hold hold = (BreathingStep.Hold) this.label;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                HoldStepKt.HoldStep(this.innerSize, this.outerSize, hold, this.callback, this.startSize, this.endSize, this.colorScheme, composer2, ComposeUtils2.interleaveBits(1572865));
                return Unit.INSTANCE;
            }
            default: {
                BreathingStep.Inhale inhale = (BreathingStep.Inhale) this.label;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Unlike the other two branches, the inhale step comes before outerSize in the
                // argument list.
                InhaleStepKt.InhaleStep(this.innerSize, inhale, this.outerSize, this.callback, this.startSize, this.endSize, this.colorScheme, composer3, ComposeUtils2.interleaveBits(1572865));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor: kind is taken from i2, so a caller passing 0 or 1 must supply an Exhale
     * or a Hold as breathingStep2.
     */
    public BreathingStepContent(java.lang.String str, BreathingStep breathingStep, BreathingStep breathingStep2, Function1 function1, float f, float f2, Modifier f3, int i, int i2) {
        this.kind = i2;
        this.innerSize = str;
        this.outerSize = breathingStep;
        this.label = breathingStep2;
        this.callback = function1;
        this.startSize = f;
        this.endSize = f2;
        this.colorScheme = f3;
    }
}
