package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import com.synelin.stoic.v2.feature.breathing.BreathingExerciseScreenKt;
import com.synelin.stoic.v2.feature.daily_check_in.add_metric_question.AddMetricQuestionScreenKt;
import com.synelin.stoic.v2.feature.daily_check_in.add_question.AddQuestionKt;
import com.synelin.stoic.v2.feature.details.breathing.BreathingDetailsKt;
import com.synelin.stoic.v2.feature.details.meditation.MeditationDetailsScreenKt;
import com.synelin.stoic.v2.feature.details.mood_check_in.MoodCheckInDetailsScreenKt;
import com.synelin.stoic.v2.feature.details.routine.RoutineDetailsScreenKt;
import com.synelin.stoic.v2.feature.details.thoughts.ThoughtsDetailsScreenKt;
import com.synelin.stoic.v2.feature.library.discover_breathings.DiscoverBreathingsKt;
import com.synelin.stoic.v2.feature.lock.LockScreenKt;
import com.synelin.stoic.v2.feature.meditation.MeditationComposables;
import com.synelin.stoic.v2.feature.paywall.PaywallComposablesKt;
import com.synelin.stoic.v2.feature.settings.notification.NotificationSettingsScreenKt;
import com.synelin.stoic.v2.feature.upsell.streak.StreakUpsellScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Route contents (TodayComposables holds one per route, DatabaseBlockLambda registers them): each
 * kind shows its route's screen, whose view model comes from the route's back stack entry (the
 * screens resolve it when given none). Kinds 0 to 15.
 */
public final class IndexedLambda implements Function4, Function1 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 19, the scale question's contentKey (ScaleQuestionContent): whether a value is picked, so
     * the body changes from the title to the options once, and later picks move within the options.
     */
    @Override
    public final Object invoke(Object selected) {
        return selected == null ? "QuestionTitle" : "QuestionContent";
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((NavBackStackEntry) entry).getClass();
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 0:
                AddQuestionKt.addQuestionScreen(null, composer, 0);
                break;
            case 1:
                AddMetricQuestionScreenKt.AddMetricQuestionScreen(null, composer, 0);
                break;
            case 2:
                // Route.OnboardingPrivacy: nothing in the program navigates to it, and its screen
                // stays out of the build (build/left-out.txt), so the route shows nothing.
                break;
            case 3:
                StreakUpsellScreenKt.streakUpsellScreen(null, composer, 0);
                break;
            case 4:
                BreathingExerciseScreenKt.BreathingExerciseScreen(null, composer, 0);
                break;
            case 5:
                BreathingDetailsKt.BreathingDetailsScreen(null, ComposerApi.of(composer), 0);
                break;
            case 6:
                DiscoverBreathingsKt.DiscoverBreathingsScreen(null, composer, 0);
                break;
            case 7:
                MeditationComposables.MeditationExerciseScreen(null, composer, 0);
                break;
            case 8:
                MeditationDetailsScreenKt.MeditationDetailsScreen(null, composer, 0);
                break;
            case 9:
                // The quotes-and-affirmations exercise: no file of the app holds its screen, so
                // the route shows nothing.
                break;
            case 10:
                RoutineDetailsScreenKt.RoutineDetailsScreen(null, composer, 0);
                break;
            case 11:
                // The view model parameter is left to its default (bit 0 of the defaults mask).
                PaywallComposablesKt.PaywallScreen(null, composer, 0, 1);
                break;
            case 12:
                ThoughtsDetailsScreenKt.ThoughtsDetailsScreen(null, composer, 0);
                break;
            case 13:
                MoodCheckInDetailsScreenKt.MoodCheckInDetailsScreen(null, composer, 0);
                break;
            case 14:
                NotificationSettingsScreenKt.NotificationSettingsScreen(null, composer, 0);
                break;
            default:
                LockScreenKt.LockScreen(null, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
