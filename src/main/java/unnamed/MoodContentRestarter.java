/*
 * Holds the arguments of one mood layout call, set once in the constructor, and replays them when
 * the recompose scope calls invoke. The stored kind chooses the layout, both layouts take the same
 * six arguments, and the composer given to invoke is passed through.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.synelin.data.model.domain.question.Answer;
import com.synelin.data.model.domain.question.Question;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of AnsweredMoodContent, UnansweredMoodContent: when the group recomposes, it calls the composable again with the
 * arguments it was composed with and its changed flags marked as forced. The constructor (and the
 * kind it is given) picks the composable.
 */
public final class MoodContentRestarter implements Function2 {
    /**
     * Kind 0 selects AnsweredMoodContent; any other value selects UnansweredMoodContent.
     */
    private final int kind;
    private final Question question;
    private final Answer.SingleAnswer singleAnswer;
    private final Function2 onAnswer;
    private final androidx.compose.animation.p animatedScope;
    private final androidx.compose.animation.AnimatedVisibilityScope transitionScope;
    /**
     * The caller's changed bitmask; invoke ORs in bit 1 before updateChangedFlags so the replayed
     * call is treated as forced.
     */
    private final int changed;

    public MoodContentRestarter(Question question, Answer.SingleAnswer singleAnswer, Function2 onAnswer, androidx.compose.animation.p animatedScope, androidx.compose.animation.AnimatedVisibilityScope transitionScope, int changed, int kind) {
        this.kind = kind;
        this.question = question;
        this.singleAnswer = singleAnswer;
        this.onAnswer = onAnswer;
        this.animatedScope = animatedScope;
        this.transitionScope = transitionScope;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0:
                MoodQuestionComposableKt.AnsweredMoodContent(
                        this.question, this.singleAnswer, this.onAnswer, this.animatedScope, this.transitionScope, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            // Catches every non-zero kind, so kind 1 and kind 5 both compose the unanswered
            // layout.
            default:
                MoodQuestionComposableKt.UnansweredMoodContent(
                        this.question, this.singleAnswer, this.onAnswer, this.animatedScope, this.transitionScope, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
