package unnamed;

import androidx.compose.runtime.SnapshotIntStateKt;

import kotlin.jvm.functions.Function0;

/**
 * The preparation page's first step state (OnboardingCardsKt.onboardingPreparationPage remembers
 * it saveable): an int state at -1, so no card shows before the first step runs; in inspection
 * mode (previews, where no effect runs) it starts at 4, with every card and the button shown.
 */
public final class InitialStepFactory implements Function0 {
    public final boolean inspectionMode;

    public InitialStepFactory(boolean inspectionMode) {
        this.inspectionMode = inspectionMode;
    }

    @Override
    public final Object invoke() {
        return SnapshotIntStateKt.mutableIntStateOf(inspectionMode ? 4 : -1);
    }
}
