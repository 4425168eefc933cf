package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.synelin.stoic.v2.feature.meditation.MeditationComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block that the composer keeps for MeditationComposablesKt.InstructionComposable:
 * when the scope is invalidated it calls the composable again with the same arguments and
 * the changed flags marked as forced.
 */
public final class StepInstructionUpdate implements Function2 {
    private final Object f0;
    private final Object f1;
    private final Object f2;

    public StepInstructionUpdate(String instruction, int number, int changed) {
        this.f0 = instruction;
        this.f1 = number;
        this.f2 = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        MeditationComposablesKt.InstructionComposable(((Integer) f1).intValue(), RecomposeScopeImplKt.updateChangedFlags(((Integer) f2).intValue() | 1), composer, (String) f0);
        return Unit.INSTANCE;
    }
}
