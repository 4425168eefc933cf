/*
 * Maps a route kind to the screen composable it draws: invoke casts its arguments to a back stack
 * entry and a composer, picks a branch by kind, calls one screen and returns Unit. Only the
 * premium-features branch (kind 7) passes the back stack entry on. Every other screen gets null in
 * place of its view model, and every screen gets 0 as its changed flags, so Compose checks their
 * arguments itself rather than relying on flags from the caller.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import com.synelin.stoic.v2.feature.ai_memories.AiMemoriesTAndCScreenKt;
import com.synelin.stoic.v2.feature.badges.unlockable_badges.UnlockableBadgesKt;
import com.synelin.stoic.v2.feature.badges.unlocked_badges.UnlockedBadgesListKt;
import com.synelin.stoic.v2.feature.bought_premium.BoughtPremiumUi;
import com.synelin.stoic.v2.feature.daily_check_in.add_elements.AddElementsKt;
import com.synelin.stoic.v2.feature.daily_check_in.customization.CustomizationKt;
import com.synelin.stoic.v2.feature.details.journal.JournalDetailsKt;
import com.synelin.stoic.v2.feature.discount.DiscountKt;
import com.synelin.stoic.v2.feature.empty_page.EmptyPageComposables;
import com.synelin.stoic.v2.feature.library.all_series.AllSeriesScreenKt;
import com.synelin.stoic.v2.feature.library.category_details.CategoryDetailsScreenKt;
import com.synelin.stoic.v2.feature.library.series_details.SeriesDetailsScreenKt;
import com.synelin.stoic.v2.feature.meditation.settings.bg_sound.MeditationBgSoundSettingsScreenKt;
import com.synelin.stoic.v2.feature.meditation.settings.chimes.MeditationChimesSettingsKt;
import com.synelin.stoic.v2.feature.onboarding.OnboardingUiKt;
import com.synelin.stoic.v2.feature.settings.SettingsComposablesKt;
import com.synelin.stoic.v2.feature.settings.about_you.AboutYouScreenKt;
import com.synelin.stoic.v2.feature.settings.change_pin.ChangePinScreenKt;
import com.synelin.stoic.v2.feature.settings.premium.PremiumSettingsKt;
import com.synelin.stoic.v2.feature.settings.stats.StatsScreenKt;
import com.synelin.stoic.v2.feature.settings.user_context.UserContextEditionScreenKt;
import com.synelin.stoic.v2.feature.settings.user_memories.UserMemoriesScreenKt;
import com.synelin.stoic.v2.feature.settings.your_data.YourDataSettingsScreenKt;
import com.synelin.stoic.v2.feature.welcome_back.WelcomeBackKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Route contents (TodayComposables holds one per route, DatabaseBlockLambda registers them): each
 * kind shows its route's screen, whose view model comes from the route's back stack entry (the
 * screens resolve it when given none). Kinds 4 to 29.
 */
public final class CaseLambda implements Function4 {
    /**
     * Fixed at construction, so one instance always draws the same screen; values outside 4 to 28
     * all fall to the default branch.
     */
    public final int kind;

    public CaseLambda(int kind) {
        this.kind = kind;
    }

    /**
     * The first argument is never read; the second must be a NavBackStackEntry and the third a
     * Composer, or the casts below throw ClassCastException.
     */
    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 4:
                ChangePinScreenKt.ChangePinScreen(null, composer, 0);
                break;
            case 5:
                YourDataSettingsScreenKt.YourDataSettingsScreen(null, composer, 0);
                break;
            case 6:
                SeriesDetailsScreenKt.SeriesDetailsScreen(null, composer, 0);
                break;
            case 7:
                // Unlike its neighbours, this route receives the back stack entry itself rather
                // than a null view model.
                RouteContentsKt.PremiumFeaturesRoute(backStackEntry, composer, 0);
                break;
            case 8:
                // The view model parameter is left to its default (bit 0 of the defaults mask).
                OnboardingUiKt.OnboardingScreen(null, composer, 0, 1);
                break;
            case 9:
                AllSeriesScreenKt.AllSeriesScreen(null, composer, 0);
                break;
            case 10:
                BoughtPremiumUi.BoughtPremiumScreen(null, composer, 0);
                break;
            case 11:
                PremiumSettingsKt.PremiumSettingsScreen(null, composer, 0);
                break;
            case 12:
                // The licenses screen takes no view model, only the composer and its flags.
                AppHelpers2.LicensesScreen(composer, 0);
                break;
            case 13:
                CategoryDetailsScreenKt.CategoryDetailsScreen(null, composer, 0);
                break;
            case 14:
                MeditationBgSoundSettingsScreenKt.MeditationBgSoundSettingsScreen(null, composer, 0);
                break;
            case 15:
                MeditationChimesSettingsKt.MeditationChimesSettingsScreen(null, composer, 0);
                break;
            case 16:
                AboutYouScreenKt.AboutYouScreen(null, composer, 0);
                break;
            case 17:
                // The journal details screen receives the composer through ComposerApi.of, the
                // only branch here that does so.
                JournalDetailsKt.JournalDetailsScreen(null, ComposerApi.of(composer), 0);
                break;
            case 18:
                UserMemoriesScreenKt.UserMemoriesScreen(null, composer, 0);
                break;
            case 19:
                UserContextEditionScreenKt.UserContextEditionScreen(null, composer, 0);
                break;
            case 20:
                AiMemoriesTAndCScreenKt.AiMemoriesTAndCScreen(null, composer, 0);
                break;
            case 21:
                WelcomeBackKt.WelcomeBackScreen(null, composer, 0);
                break;
            case 22:
                DiscountKt.DiscountScreen(null, composer, 0);
                break;
            case 23:
                StatsScreenKt.StatsScreen(null, composer, 0);
                break;
            case 24:
                // Settings, like every screen from 4 to 28 except 7, 8, 12 and 17, follows the
                // plain call shape of null, composer and 0.
                SettingsComposablesKt.SettingsScreen(null, composer, 0);
                break;
            case 25:
                UnlockedBadgesListKt.UnlockedBadgesListScreen(null, composer, 0);
                break;
            case 26:
                UnlockableBadgesKt.UnlockableBadgesScreen(null, composer, 0);
                break;
            case 27:
                EmptyPageComposables.EmptyPageScreen(null, composer, 0);
                break;
            case 28:
                CustomizationKt.customizationScreen(null, composer, 0);
                break;
            // Kind 29 lands here, and so does any unlisted kind, such as 3 or 30, which draws the
            // add-elements screen without error.
            default:
                AddElementsKt.AddElementsScreen(null, composer, 0);
                break;
        }
        // Each branch breaks to this single return, since a Function4 must hand back an object
        // even though the screens only emit UI through the composer.
        return Unit.INSTANCE;
    }
}
