/*
 * Implements a single-argument function whose body is picked by the integer branch given at
 * construction. Branch 19 registers the app's navigation destinations on a NavGraphBuilder. Branch
 * 26 writes answer text into a TextView according to a Styling mode. Any other value opens the
 * paywall for the journal series currently shown. The receiver and argument fields hold the
 * captured values, and each body casts them to its own types, so the branch must match what was
 * captured or invoke fails with a ClassCastException. invoke wraps every body and rethrows any
 * Throwable unchanged.
 */
package unnamed;

import android.widget.TextView;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.Recomposer;

import com.synelin.data_local_v2.model.routine.RoutineQuestionType;
import com.synelin.data_local_v2.model.routine.RoutineType;
import com.synelin.data_local_v2.model.routine.template.RoutineItemType;
import com.synelin.stoic.v2.feature.RootActivity;
import com.synelin.stoic.v2.feature.library.series_details.SeriesDetailsViewModel;
import com.synelin.stoic.v2.feature.paywall.PaywallOpenedContext;
import com.synelin.stoic.v2.service.navigator.Route;
import com.synelin.stoic.v2.ui.composables.Styling;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;

import kotlin.collections.EmptyList;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.collection.ArrayMap;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.navigation.NavGraphBuilder;
import com.synelin.data_local_v2.dao.RoutineDao_Impl;
import com.synelin.data_local_v2.entity.Day;
import com.synelin.data_local_v2.entity.Routine;
import com.synelin.data_local_v2.model.routine.RoutineWithContent;
import com.synelin.data_local_v2.dao.QuestionAnswerDao_Impl;
import com.synelin.data_local_v2.dao.QuestionDao_Impl;
import com.synelin.data_local_v2.dao.RoutineQuestionDao_Impl;
import com.synelin.data_local_v2.entity.AnswerOption;
import com.synelin.data_local_v2.entity.FollowupEntity;
import com.synelin.data_local_v2.entity.Question_V2;
import com.synelin.data_local_v2.entity.RoutineQuestion;
import com.synelin.data_local_v2.model.question.QuestionChoicesWithOptions;
import com.synelin.data_local_v2.model.question.QuestionWithChoices;
import com.synelin.data_local_v2.dao.QuoteDao_Impl;
import com.synelin.data_local_v2.dao.QuoteMetadataDao_Impl;
import com.synelin.data_local_v2.dao.QuotesSessionDao_Impl;
import com.synelin.data_local_v2.dao.RoutineQuoteDao_Impl;
import com.synelin.data_local_v2.entity.QuestionChoice;
import com.synelin.data_local_v2.entity.QuotesSession;
import com.synelin.data_local_v2.entity.RoutineQuote;

/**
 * Single-argument lambda holding two captured values; {@code branch} selects which body runs.
 */
public final class DatabaseBlockLambda implements Function1 {
    /**
     * Chooses the body that invoke runs. Only 19 and 26 have dedicated methods; every other value,
     * including negatives, falls through to the paywall navigation.
     */
    public final int branch;
    /**
     * First captured value, whose type depends on branch: the scope handed to screen lambdas for
     * 19, a Styling for 26, and a SeriesDetailsViewModel for any other branch.
     */
    public final Object receiver;
    /**
     * Second captured value: a Navigator for 19, the original answer CharSequence for 26, and the
     * series title String for any other branch.
     */
    public final Object argument;

    /**
     * Stores the three values without checking them; type mismatches only surface as casts failing
     * when invoke runs.
     */
    public DatabaseBlockLambda(int branch, Object receiver, Object argument) {
        this.branch = branch;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Adds each destination to the builder, one call per route, in the order written. Each call
     * pairs a route class, resolved to a Kotlin class through TypeRegistry.factory, with an
     * argument type map, the shared deep-link list and the screen content. Most routes reuse
     * static content from TodayComposables. Home, GuidedJournal, DailyCheckInJournal and
     * DailyCheckIn build their content here because it must capture the scope passed in as
     * receiver.
     */
    private Object registerRoutes(Object arg) {
        androidx.compose.animation.p scope = (androidx.compose.animation.p) this.receiver;
        Navigator navigator = (Navigator) this.argument;
        NavGraphBuilder builder = (NavGraphBuilder) arg;
        int unusedFlag = RootActivity.DEFAULT_FLAG;
        // Dereferences the builder before any route is added, so a null argument throws
        // NullPointerException with nothing half-registered.
        builder.getClass();
        // Home is the only destination whose content captures the navigator as well as the scope.
        LambdaDispatcher2 homeLambda = new LambdaDispatcher2(4, scope, navigator);
        androidx.compose.runtime.internal.a homeContent = new androidx.compose.runtime.internal.a(293189665, homeLambda, true);
        Map typeMap = kotlin.collections.a.y();
        // One empty list is passed for every route, so no destination registered by this method
        // declares a deep link.
        EmptyList deepLinks = EmptyList.INSTANCE;
        TypeRegistry reflection = TypeRegistry.factory;
        DraftRecoveryUseCase.addRoute(builder, reflection.kotlinClass(Route.Home.class), typeMap, deepLinks, homeContent);
        typeMap = kotlin.collections.a.y();
        DraftRecoveryUseCase.addRoute(builder, reflection.kotlinClass(Route.JournalCategoryDetails.class), typeMap, deepLinks, TodayComposables.composableLambda01);
        // The NavScreenLambda index picks the screen. GuidedJournal uses 0, DailyCheckInJournal 1
        // and DailyCheckIn 2, and each captures only the scope.
        NavScreenLambda guidedJournalLambda = new NavScreenLambda(scope, 0);
        androidx.compose.runtime.internal.a guidedJournalContent = new androidx.compose.runtime.internal.a(1945677273, guidedJournalLambda, true);
        typeMap = kotlin.collections.a.y();
        DraftRecoveryUseCase.addRoute(builder, reflection.kotlinClass(Route.GuidedJournal.class), typeMap, deepLinks, guidedJournalContent);
        NavScreenLambda dailyCheckInJournalLambda = new NavScreenLambda(scope, 1);
        androidx.compose.runtime.internal.a dailyCheckInJournalContent = new androidx.compose.runtime.internal.a(186222298, dailyCheckInJournalLambda, true);
        typeMap = kotlin.collections.a.y();
        DraftRecoveryUseCase.addRoute(builder, reflection.kotlinClass(Route.DailyCheckInJournal.class), typeMap, deepLinks, dailyCheckInJournalContent);
        typeMap = kotlin.collections.a.y();
        DraftRecoveryUseCase.addRoute(builder, reflection.kotlinClass(Route.JournalSeriesDetails.class), typeMap, deepLinks, TodayComposables.composableLambda02);
        typeMap = kotlin.collections.a.y();
        DraftRecoveryUseCase.addRoute(builder, reflection.kotlinClass(Route.JournalDetails.class), typeMap, deepLinks, TodayComposables.composableLambda03);
        typeMap = kotlin.collections.a.y();
        DraftRecoveryUseCase.addRoute(builder, reflection.kotlinClass(Route.EmptyPage.class), typeMap, deepLinks, TodayComposables.composableLambda04);
        // BreathingExercise passes the type map its route class declares instead of a fresh one.
        // The same is done for MeditationExercise, Paywall and LockedBadgePreview, so their
        // arguments are decoded with those maps.
        Route.BreathingExercise.Companion.getClass();
        Map breathingExerciseTypeMap = Route.BreathingExercise.typeMap;
        DraftRecoveryUseCase.addRoute(builder, reflection.kotlinClass(Route.BreathingExercise.class), breathingExerciseTypeMap, deepLinks, TodayComposables.composableLambda05);
        typeMap = kotlin.collections.a.y();
        DraftRecoveryUseCase.addRoute(builder, reflection.kotlinClass(Route.BreathingDetails.class), typeMap, deepLinks, TodayComposables.composableLambda06);
        typeMap = kotlin.collections.a.y();
        DraftRecoveryUseCase.addRoute(builder, reflection.kotlinClass(Route.DiscoverBreathings.class), typeMap, deepLinks, TodayComposables.composableLambda07);
        Route.MeditationExercise.Companion.getClass();
        Map meditationExerciseTypeMap = Route.MeditationExercise.typeMap;
        DraftRecoveryUseCase.addRoute(builder, reflection.kotlinClass(Route.MeditationExercise.class), meditationExerciseTypeMap, deepLinks, TodayComposables.composableLambda08);
        typeMap = kotlin.collections.a.y();
        DraftRecoveryUseCase.addRoute(builder, reflection.kotlinClass(Route.MeditationDetails.class), typeMap, deepLinks, TodayComposables.composableLambda09);
        typeMap = kotlin.collections.a.y();
        DraftRecoveryUseCase.addRoute(builder, reflection.kotlinClass(Route.QuotesAndAffirmationsExercise.class), typeMap, deepLinks, TodayComposables.composableLambda10);
        typeMap = kotlin.collections.a.y();
        DraftRecoveryUseCase.addRoute(builder, reflection.kotlinClass(Route.AppSettings.class), typeMap, deepLinks, TodayComposables.composableLambda11);
        typeMap = kotlin.collections.a.y();
        // Widgets goes through addRouteWithToolbar with its own new ToolbarConfig. AiPrivacyTAndC,
        // UnlockedBadge and LockedBadgePreview follow the same path, each with a separate instance
        // rather than a shared one.
        ToolbarConfig toolbar = new ToolbarConfig(7);
        DraftRecoveryUseCase.addRouteWithToolbar(builder, reflection.kotlinClass(Route.Widgets.class), typeMap, deepLinks, toolbar, TodayComposables.composableLambda12);
        NavScreenLambda dailyCheckInLambda = new NavScreenLambda(scope, 2);
        androidx.compose.runtime.internal.a dailyCheckInContent = new androidx.compose.runtime.internal.a(-403289550, dailyCheckInLambda, true);
        typeMap = kotlin.collections.a.y();
        DraftRecoveryUseCase.addRoute(builder, reflection.kotlinClass(Route.DailyCheckIn.class), typeMap, deepLinks, dailyCheckInContent);
        typeMap = kotlin.collections.a.y();
        DraftRecoveryUseCase.addRoute(builder, reflection.kotlinClass(Route.RoutineDetails.class), typeMap, deepLinks, TodayComposables.composableLambda13);
        Route.Paywall.Companion.getClass();
        Map paywallTypeMap = Route.Paywall.typeMap;
        DraftRecoveryUseCase.addRoute(builder, reflection.kotlinClass(Route.Paywall.class), paywallTypeMap, deepLinks, TodayComposables.composableLambda14);
        typeMap = kotlin.collections.a.y();
        DraftRecoveryUseCase.addRoute(builder, reflection.kotlinClass(Route.ThoughtsDetails.class), typeMap, deepLinks, TodayComposables.composableLambda15);
        typeMap = kotlin.collections.a.y();
        DraftRecoveryUseCase.addRoute(builder, reflection.kotlinClass(Route.MoodCheckInDetails.class), typeMap, deepLinks, TodayComposables.composableLambda16);
        typeMap = kotlin.collections.a.y();
        DraftRecoveryUseCase.addRoute(builder, reflection.kotlinClass(Route.NotificationSettings.class), typeMap, deepLinks, TodayComposables.composableLambda17);
        typeMap = kotlin.collections.a.y();
        DraftRecoveryUseCase.addRoute(builder, reflection.kotlinClass(Route.Lock.class), typeMap, deepLinks, TodayComposables.composableLambda18);
        typeMap = kotlin.collections.a.y();
        DraftRecoveryUseCase.addRoute(builder, reflection.kotlinClass(Route.ChangePin.class), typeMap, deepLinks, TodayComposables.composableLambda19);
        typeMap = kotlin.collections.a.y();
        DraftRecoveryUseCase.addRoute(builder, reflection.kotlinClass(Route.YourDataSettings.class), typeMap, deepLinks, TodayComposables.composableLambda20);
        typeMap = kotlin.collections.a.y();
        DraftRecoveryUseCase.addRoute(builder, reflection.kotlinClass(Route.PremiumFeatures.class), typeMap, deepLinks, TodayComposables.composableLambda21);
        typeMap = kotlin.collections.a.y();
        DraftRecoveryUseCase.addRoute(builder, reflection.kotlinClass(Route.Onboarding.class), typeMap, deepLinks, TodayComposables.composableLambda22);
        typeMap = kotlin.collections.a.y();
        DraftRecoveryUseCase.addRoute(builder, reflection.kotlinClass(Route.AllSeries.class), typeMap, deepLinks, TodayComposables.composableLambda23);
        typeMap = kotlin.collections.a.y();
        DraftRecoveryUseCase.addRoute(builder, reflection.kotlinClass(Route.BoughtPremium.class), typeMap, deepLinks, TodayComposables.composableLambda24);
        typeMap = kotlin.collections.a.y();
        // A new ToolbarConfig is built for this route instead of reusing the one given to Widgets.
        toolbar = new ToolbarConfig(7);
        DraftRecoveryUseCase.addRouteWithToolbar(builder, reflection.kotlinClass(Route.AiPrivacyTAndC.class), typeMap, deepLinks, toolbar, TodayComposables.composableLambda25);
        typeMap = kotlin.collections.a.y();
        DraftRecoveryUseCase.addRoute(builder, reflection.kotlinClass(Route.PremiumSettings.class), typeMap, deepLinks, TodayComposables.composableLambda26);
        typeMap = kotlin.collections.a.y();
        DraftRecoveryUseCase.addRoute(builder, reflection.kotlinClass(Route.Licenses.class), typeMap, deepLinks, TodayComposables.composableLambda27);
        typeMap = kotlin.collections.a.y();
        DraftRecoveryUseCase.addRoute(builder, reflection.kotlinClass(Route.MeditationBgSoundSettings.class), typeMap, deepLinks, TodayComposables.composableLambda28);
        typeMap = kotlin.collections.a.y();
        DraftRecoveryUseCase.addRoute(builder, reflection.kotlinClass(Route.MeditationChimesSettings.class), typeMap, deepLinks, TodayComposables.composableLambda29);
        typeMap = kotlin.collections.a.y();
        DraftRecoveryUseCase.addRoute(builder, reflection.kotlinClass(Route.AboutYou.class), typeMap, deepLinks, TodayComposables.composableLambda30);
        typeMap = kotlin.collections.a.y();
        DraftRecoveryUseCase.addRoute(builder, reflection.kotlinClass(Route.UserMemories.class), typeMap, deepLinks, TodayComposables.composableLambda31);
        typeMap = kotlin.collections.a.y();
        DraftRecoveryUseCase.addRoute(builder, reflection.kotlinClass(Route.UserContextEdition.class), typeMap, deepLinks, TodayComposables.composableLambda32);
        typeMap = kotlin.collections.a.y();
        DraftRecoveryUseCase.addRoute(builder, reflection.kotlinClass(Route.AiMemoriesTAndC.class), typeMap, deepLinks, TodayComposables.composableLambda33);
        typeMap = kotlin.collections.a.y();
        DraftRecoveryUseCase.addRoute(builder, reflection.kotlinClass(Route.WelcomeBack.class), typeMap, deepLinks, TodayComposables.composableLambda34);
        typeMap = kotlin.collections.a.y();
        DraftRecoveryUseCase.addRoute(builder, reflection.kotlinClass(Route.Discount.class), typeMap, deepLinks, TodayComposables.composableLambda35);
        typeMap = kotlin.collections.a.y();
        DraftRecoveryUseCase.addRoute(builder, reflection.kotlinClass(Route.Stats.class), typeMap, deepLinks, TodayComposables.composableLambda36);
        typeMap = kotlin.collections.a.y();
        DraftRecoveryUseCase.addRoute(builder, reflection.kotlinClass(Route.UnlockedBadgesList.class), typeMap, deepLinks, TodayComposables.composableLambda37);
        typeMap = kotlin.collections.a.y();
        DraftRecoveryUseCase.addRoute(builder, reflection.kotlinClass(Route.UnlockableBadges.class), typeMap, deepLinks, TodayComposables.composableLambda38);
        typeMap = kotlin.collections.a.y();
        toolbar = new ToolbarConfig(7);
        DraftRecoveryUseCase.addRouteWithToolbar(builder, reflection.kotlinClass(Route.UnlockedBadge.class), typeMap, deepLinks, toolbar, TodayComposables.composableLambda39);
        Route.LockedBadgePreview.Companion.getClass();
        Map lockedBadgePreviewTypeMap = Route.LockedBadgePreview.typeMap;
        toolbar = new ToolbarConfig(7);
        // LockedBadgePreview is the only route that combines a route-declared type map with a
        // toolbar configuration.
        DraftRecoveryUseCase.addRouteWithToolbar(builder, reflection.kotlinClass(Route.LockedBadgePreview.class), lockedBadgePreviewTypeMap, deepLinks, toolbar, TodayComposables.composableLambda40);
        typeMap = kotlin.collections.a.y();
        DraftRecoveryUseCase.addRoute(builder, reflection.kotlinClass(Route.DailyCheckInCustomization.class), typeMap, deepLinks, TodayComposables.composableLambda41);
        typeMap = kotlin.collections.a.y();
        DraftRecoveryUseCase.addRoute(builder, reflection.kotlinClass(Route.DailyCheckInAddElements.class), typeMap, deepLinks, TodayComposables.composableLambda42);
        typeMap = kotlin.collections.a.y();
        DraftRecoveryUseCase.addRoute(builder, reflection.kotlinClass(Route.DailyCheckInAddQuestion.class), typeMap, deepLinks, TodayComposables.composableLambda43);
        typeMap = kotlin.collections.a.y();
        DraftRecoveryUseCase.addRoute(builder, reflection.kotlinClass(Route.DailyCheckInAddMetricQuestion.class), typeMap, deepLinks, TodayComposables.composableLambda44);
        typeMap = kotlin.collections.a.y();
        DraftRecoveryUseCase.addRoute(builder, reflection.kotlinClass(Route.OnboardingPrivacy.class), typeMap, deepLinks, TodayComposables.composableLambda45);
        typeMap = kotlin.collections.a.y();
        DraftRecoveryUseCase.addRoute(builder, reflection.kotlinClass(Route.StreakUpsell.class), typeMap, deepLinks, TodayComposables.composableLambda46);
        // Returned once every addRoute call has completed; an exception from any call stops
        // registration at that route.
        return Unit.INSTANCE;
    }


    /**
     * Writes the captured answer text into the TextView passed as the argument, choosing the
     * transformation by the captured Styling. Default keeps the text as given, spans included.
     * KeepOnlyTitleStyle passes it through ComposeUtils.applySubheadingStyle. ClearAllStyles
     * copies it into a plain String, which cannot carry spans.
     */
    private Object sanitizeAnswerStyling(Object arg) {
        Styling style = (Styling) this.receiver;
        CharSequence originalAnswerText = (CharSequence) this.argument;
        TextView view = (TextView) arg;
        // Makes a null view fail with NullPointerException before the styling switch runs.
        view.getClass();
        // Switching on a null Styling throws NullPointerException, so receiver must be set for
        // this branch.
        switch (style) {
            case Default:
                view.setText(originalAnswerText);
                break;
            case KeepOnlyTitleStyle:
                view.setText(ComposeUtils.applySubheadingStyle(originalAnswerText));
                break;
            // The StringBuilder copy keeps every character of the original, so the text length and
            // content match what Default would show.
            case ClearAllStyles:
                // clear all formatting while preserving the text
                view.setText(new StringBuilder(originalAnswerText).toString());
                break;
            // Reached for a Styling constant not listed above. EnumErrors.unknownStyle is called
            // and null is returned instead of Unit.INSTANCE, leaving the view's text unchanged.
            default:
                EnumErrors.unknownStyle();
                return null;
        }
        return Unit.INSTANCE;
    }


    /**
     * Dispatches on branch and returns whatever the chosen body returns. Branch 19 and the paywall
     * branch always return Unit.INSTANCE when they complete normally.
     */
    @Override
    public final Object invoke(Object arg0) {
        try {
            switch (this.branch) {
                case 19:
                    return registerRoutes(arg0);
                case 26:
                    return sanitizeAnswerStyling(arg0);
                default: {
                    // In this branch the Navigator arrives as the call argument, while branch 19
                    // receives it as a captured value. The series UUID is read from uiState at
                    // call time, not at construction, so the paywall reflects the series state
                    // when the lambda fires.
                    SeriesDetailsViewModel viewModel = (SeriesDetailsViewModel) this.receiver;
                    String seriesTitle = (String) this.argument;
                    // Builds a JournalSeriesContext from the series UUID string and the captured
                    // title and wraps it in a Paywall route. The remaining constructor and
                    // navigateWithDefaults arguments are passed as they stand.
                    Navigator.navigateWithDefaults((Navigator) arg0,
                            new Route.Paywall(new PaywallOpenedContext.JournalSeriesContext(viewModel.uiState.getValue().getSeriesUuid().toString(),
                            seriesTitle), null, 2, null), null, 6);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable e) {
            // Any Throwable from a body, checked or not, propagates with its original type and
            // stack. A CancellationException, for example, reaches the caller as itself rather
            // than wrapped.
            throw rethrow(e);
        }
    }

    /**
     * Throws e through an unchecked generic cast that erasure leaves unchecked at runtime, so
     * checked exceptions escape without a declaration. It never returns normally. The
     * RuntimeException return type only lets callers write throw rethrow(e) so the compiler treats
     * the catch block as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e; // rethrows checked exceptions unchanged
    }
}
