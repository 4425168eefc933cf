package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * R8's merged AnimatedVisibility contents ({@code (AnimatedVisibilityScope, Composer, Int) -> Unit});
 * kind 2 shows a composable it was given (the guided journal's top bar over the pager); kind 3 the
 * breathing screen's instructions for its state.
 */
public final class AnimatedContentLambda implements Function3 {
    private final Object content;
    private final int kind;

    public AnimatedContentLambda(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    /** Kind first, as the breathing screen builds kind 3 with its ui state. */
    public AnimatedContentLambda(int kind, Object content) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 2:
                ((Function2) content).invoke(composer, 6);
                return Unit.INSTANCE;
            case 3:
                ContentBridgesKt.breathingInstructions((com.synelin.stoic.v2.feature.breathing.BreathingUiState) content, (Composer) composer);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("AnimatedContentLambda kind " + kind);
        }
    }
}
