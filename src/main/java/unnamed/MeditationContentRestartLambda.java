package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.synelin.stoic.v2.feature.details.meditation.MeditationDetailsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs the meditation details content with the state and callbacks it was composed with (kind 0 from the
 * early return without an activity, 1 from the end of the body: both run it again the same way).
 */
public final class MeditationContentRestartLambda implements Function2 {
    private final MeditationDetailsUiState uiState;
    private final Function0 onBackClick;
    private final Function0 onDeleteClick;
    private final int changed;
    private final int kind;

    public MeditationContentRestartLambda(MeditationDetailsUiState uiState, Function0 onBackClick, Function0 onDeleteClick, int changed, int kind) {
        this.uiState = uiState;
        this.onBackClick = onBackClick;
        this.onDeleteClick = onDeleteClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        MeditationDetailsScreenKt.MeditationDetailsScreenContent(uiState, onBackClick, onDeleteClick, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
