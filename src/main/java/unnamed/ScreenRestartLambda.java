/*
 * Re-invokes one of several screen composables when its recomposition scope is invalidated, so the
 * screen can recompose on its own. Callers build one instance per scope with the view model and
 * changed flags of the original call, plus the shared and animated scopes for the check-in screen.
 * invoke turns those flags into forced ones and picks the screen by kind.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.p;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.synelin.stoic.v2.feature.badges.locked_badge_preview.LockedBadgePreviewKt;
import com.synelin.stoic.v2.feature.badges.locked_badge_preview.LockedBadgePreviewViewModel;
import com.synelin.stoic.v2.feature.daily_check_in.DailyCheckInViewModel;
import com.synelin.stoic.v2.feature.daily_check_in.DailyCheckInViewsKt;
import com.synelin.stoic.v2.feature.daily_check_in.add_metric_question.AddMetricQuestionScreenKt;
import com.synelin.stoic.v2.feature.daily_check_in.add_metric_question.DailyCheckInAddMetricQuestionViewModel;
import com.synelin.stoic.v2.feature.details.meditation.MeditationDetailsScreenKt;
import com.synelin.stoic.v2.feature.details.meditation.MeditationDetailsViewModel;
import com.synelin.stoic.v2.feature.details.mood_check_in.MoodCheckInDetailsScreenKt;
import com.synelin.stoic.v2.feature.details.mood_check_in.MoodCheckInViewModel;
import com.synelin.stoic.v2.feature.details.routine.RoutineDetailsScreenKt;
import com.synelin.stoic.v2.feature.details.thoughts.ThoughtsDetailsScreenKt;
import com.synelin.stoic.v2.feature.details.thoughts.ThoughtsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs a screen composable with the view model it was composed with; kind picks the screen:
 * 2 routine details, 10 the daily check-in (with its shared and animated scopes), 14 the locked
 * badge preview, 16 the metric editor, 18 meditation details, 20 thoughts details, 22 mood
 * check-in details.
 */
public final class ScreenRestartLambda implements Function2 {
    private final Object viewModel;
    /**
     * The changed flags the original screen call received, reused on every restart.
     */
    private final int changed;
    private final int kind;
    /**
     * Set only by the second constructor and read only by kind 10.
     */
    private final p sharedScope;
    private final AnimatedVisibilityScope animatedScope;

    /**
     * Used for every kind but the check-in screen: both scopes stay null.
     */
    public ScreenRestartLambda(Object viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
        this.sharedScope = null;
        this.animatedScope = null;
    }

    /**
     * Used for kind 10, whose screen also takes the shared and animated scopes.
     */
    public ScreenRestartLambda(int changed, int kind, p sharedScope, AnimatedVisibilityScope animatedScope,
            Object viewModel) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
        this.sharedScope = sharedScope;
        this.animatedScope = animatedScope;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // OR-ing bit 1 marks the call as forced, so the screen runs instead of skipping. For
        // example, changed 6 becomes 7 before updateChangedFlags adjusts it for the re-invocation.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 2:
                // Each cast must match the view model stored for this kind, or it throws
                // ClassCastException before the screen runs.
                RoutineDetailsScreenKt.RoutineDetailsScreen((RoutineViewModel) viewModel, composer, flags);
                break;
            case 10:
                DailyCheckInViewsKt.DailyCheckInScreen(sharedScope, animatedScope, (DailyCheckInViewModel) viewModel,
                        composer, flags);
                break;
            case 14:
                LockedBadgePreviewKt.LockedBadgePreviewBottomSheet((LockedBadgePreviewViewModel) viewModel, composer,
                        flags);
                break;
            case 16:
                AddMetricQuestionScreenKt.AddMetricQuestionScreen((DailyCheckInAddMetricQuestionViewModel) viewModel,
                        composer, flags);
                break;
            case 18:
                MeditationDetailsScreenKt.MeditationDetailsScreen((MeditationDetailsViewModel) viewModel, composer,
                        flags);
                break;
            case 20:
                ThoughtsDetailsScreenKt.ThoughtsDetailsScreen((ThoughtsViewModel) viewModel, composer, flags);
                break;
            // Kind 22 lands here, along with any kind not matched above.
            default:
                MoodCheckInDetailsScreenKt.MoodCheckInDetailsScreen((MoodCheckInViewModel) viewModel, composer, flags);
                break;
        }
        // Function2 must return a value, so Unit is returned once the screen call completes.
        return Unit.INSTANCE;
    }
}
