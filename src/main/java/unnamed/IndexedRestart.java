package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of QuestionTitle: when the group recomposes, it calls the composable again with the
 * arguments it was composed with and its changed flags marked as forced.
 */
public final class IndexedRestart implements Function2 {
    private final int changed;
    private final String questionText;
    private final androidx.compose.animation.p dynamicAnimationVisibilityScope;
    private final androidx.compose.animation.AnimatedVisibilityScope appLocalLayoutSpacing;

    public IndexedRestart(int changed, int kind, String questionText, androidx.compose.animation.p dynamicAnimationVisibilityScope, androidx.compose.animation.AnimatedVisibilityScope appLocalLayoutSpacing) {
        this.changed = changed;
        this.questionText = questionText;
        this.dynamicAnimationVisibilityScope = dynamicAnimationVisibilityScope;
        this.appLocalLayoutSpacing = appLocalLayoutSpacing;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        unnamed.ScaleQuestionComposables.QuestionTitle(
                    this.questionText, this.dynamicAnimationVisibilityScope, this.appLocalLayoutSpacing, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
