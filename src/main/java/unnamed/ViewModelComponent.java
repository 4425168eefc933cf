/*
 * Builds one provider per class in CLASSES (53 of them) and hands them out by id, by class, and
 * through a class-to-key lookup. The constructor stores the app graph and wraps the saved state in
 * a ViewModelModule. It then creates one SwitchingProvider-backed InstanceProvider per id and
 * keeps it both in a named field and in byId at the same index. CLASSES, KEYS and byId are
 * parallel arrays: index i names the class, its lookup key and its provider, so keyOf and
 * getHiltViewModelMap rely on the three staying in step. Ids from 53 up belong to the assisted
 * view models in ASSISTED, reached through provider(53 + i).
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.synelin.stoic.v2.feature.ai_memories.AiMemoriesTAndCViewModel;
import com.synelin.stoic.v2.feature.ai_privacy.AiPrivacyTAndCViewModel;
import com.synelin.stoic.v2.feature.badges.BadgesViewModel;
import com.synelin.stoic.v2.feature.badges.badge_unlocked.BadgeUnlockedViewModel;
import com.synelin.stoic.v2.feature.badges.locked_badge_preview.LockedBadgePreviewViewModel;
import com.synelin.stoic.v2.feature.badges.unlockable_badges.UnlockableBadgesViewModel;
import com.synelin.stoic.v2.feature.badges.unlocked_badges.UnlockedBadgesListViewModel;
import com.synelin.stoic.v2.feature.board.item.explore_guided_journals.ExploreGuidedJournalItemViewModel;
import com.synelin.stoic.v2.feature.bought_premium.BoughtPremiumViewModel;
import com.synelin.stoic.v2.feature.breathing.BreathingExerciseViewModel;
import com.synelin.stoic.v2.feature.daily_check_in.DailyCheckInViewModel;
import com.synelin.stoic.v2.feature.daily_check_in.add_elements.DailyCheckInAddElementsViewModel;
import com.synelin.stoic.v2.feature.daily_check_in.add_metric_question.DailyCheckInAddMetricQuestionViewModel;
import com.synelin.stoic.v2.feature.daily_check_in.add_question.DailyCheckInAddQuestionViewModel;
import com.synelin.stoic.v2.feature.daily_check_in.customization.DailyCheckInCustomizationViewModel;
import com.synelin.stoic.v2.feature.details.breathing.BreathingDetailsViewModel;
import com.synelin.stoic.v2.feature.details.journal.JournalDetailsViewModel;
import com.synelin.stoic.v2.feature.details.meditation.MeditationDetailsViewModel;
import com.synelin.stoic.v2.feature.details.mood_check_in.MoodCheckInViewModel;
import com.synelin.stoic.v2.feature.details.thoughts.ThoughtsViewModel;
import com.synelin.stoic.v2.feature.discount.DiscountViewModel;
import com.synelin.stoic.v2.feature.empty_page.EmptyPageViewModel;
import com.synelin.stoic.v2.feature.guided_journal.GuidedJournalViewModel;
import com.synelin.stoic.v2.feature.history.HistoryViewModel;
import com.synelin.stoic.v2.feature.home.HomeViewModel;
import com.synelin.stoic.v2.feature.inspirations.InspirationsViewModel;
import com.synelin.stoic.v2.feature.library.LibraryViewModel;
import com.synelin.stoic.v2.feature.library.all_series.AllSeriesViewModel;
import com.synelin.stoic.v2.feature.library.category_details.CategoryDetailsViewModel;
import com.synelin.stoic.v2.feature.library.series_details.SeriesDetailsViewModel;
import com.synelin.stoic.v2.feature.lock.LockViewModel;
import com.synelin.stoic.v2.feature.meditation.MeditationExerciseViewModel;
import com.synelin.stoic.v2.feature.onboarding.OnboardingViewModel;
import com.synelin.stoic.v2.feature.paywall.PaywallViewModel;
import com.synelin.stoic.v2.feature.settings.SettingsViewModel;
import com.synelin.stoic.v2.feature.settings.about_you.AboutYouViewModel;
import com.synelin.stoic.v2.feature.settings.change_pin.ChangePinViewModel;
import com.synelin.stoic.v2.feature.settings.notification.NotificationSettingsViewModel;
import com.synelin.stoic.v2.feature.settings.premium.PremiumSettingsViewModel;
import com.synelin.stoic.v2.feature.settings.user_context.UserContextEditionViewModel;
import com.synelin.stoic.v2.feature.settings.user_memories.UserMemoriesViewModel;
import com.synelin.stoic.v2.feature.settings.widgets.WidgetsViewModel;
import com.synelin.stoic.v2.feature.settings.your_data.YourDataViewModel;
import com.synelin.stoic.v2.feature.upsell.streak.StreakUpsellViewModel;
import com.synelin.stoic.v2.feature.welcome_back.WelcomeBackViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

/**
 * The view models' component as Dagger generates it for the app (Hilt's ViewModelComponent): one
 * per view model, over the app's graph and the view model's saved state. Each view model has its
 * provider, a {@link SwitchingProvider} with the view model's id over this component's
 * {@link ViewModelModule}; the assisted view models (the completed daily check-in card and the
 * exercise link card) have a factory and a key. {@link ViewModelFactory} (variant 1) reads the
 * providers by name; Hilt's own factory (hiltViewModel in the Kotlin screens) reads them by class
 * through {@link #getHiltViewModelMap}.
 */
public final class ViewModelComponent implements dagger.hilt.android.components.ViewModelComponent, dagger.hilt.internal.GeneratedComponent, ViewModelEntryPoint,
        HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    /** The view model classes in provider-id order. */
    static final Class[] CLASSES = {
            AboutYouViewModel.class,
            AiMemoriesTAndCViewModel.class,
            AiPrivacyTAndCViewModel.class,
            AllSeriesViewModel.class,
            BadgeUnlockedViewModel.class,
            BadgesViewModel.class,
            BoughtPremiumViewModel.class,
            BreathingDetailsViewModel.class,
            BreathingExerciseViewModel.class,
            CategoryDetailsViewModel.class,
            ChangePinViewModel.class,
            DailyCheckInAddElementsViewModel.class,
            DailyCheckInAddMetricQuestionViewModel.class,
            DailyCheckInAddQuestionViewModel.class,
            DailyCheckInCustomizationViewModel.class,
            DailyCheckInViewModel.class,
            DiscountViewModel.class,
            BreathingViewModel.class,
            EmptyPageViewModel.class,
            ExploreGuidedJournalItemViewModel.class,
            GuidedJournalViewModel.class,
            HistoryViewModel.class,
            HomeViewModel.class,
            InspirationsViewModel.class,
            JournalDetailsViewModel.class,
            LibraryViewModel.class,
            LockViewModel.class,
            LockedBadgePreviewViewModel.class,
            MeditationBgSoundSettingsViewModel.class,
            MeditationChimesSettingsViewModel.class,
            MeditationDetailsViewModel.class,
            MeditationExerciseViewModel.class,
            MoodCheckInViewModel.class,
            NotificationSettingsViewModel.class,
            OnboardingViewModel.class,
            PaywallViewModel.class,
            PremiumSettingsViewModel.class,
            PrivacyOnboardingViewModel.class,
            RoutineViewModel.class,
            NavigationViewModel.class,
            SeriesDetailsViewModel.class,
            SettingsViewModel.class,
            StatsViewModel.class,
            StreakUpsellViewModel.class,
            TimberInitializer.class,
            ThoughtsViewModel.class,
            UnlockableBadgesViewModel.class,
            UnlockedBadgesListViewModel.class,
            UserContextEditionViewModel.class,
            UserMemoriesViewModel.class,
            WelcomeBackViewModel.class,
            WidgetsViewModel.class,
            // the your-data screen asks for its view model by the base class (YourDataViewModel is one)
            com.synelin.stoic.v2.feature.settings.your_data.YourDataSettingsViewModel.class,
    };

    /** The names the view models had in the released app, the keys the factories look them up by, in the same order. */
    static final String[] KEYS = {
            "com.synelin.stoic.v2.feature.settings.about_you.c",
            "com.synelin.stoic.v2.feature.ai_memories.c",
            "xc",
            "com.synelin.stoic.v2.feature.library.all_series.b",
            "com.synelin.stoic.v2.feature.badges.badge_unlocked.c",
            "com.synelin.stoic.v2.feature.badges.b",
            "com.synelin.stoic.v2.feature.bought_premium.b",
            "com.synelin.stoic.v2.feature.details.breathing.b",
            "com.synelin.stoic.v2.feature.breathing.b",
            "com.synelin.stoic.v2.feature.library.category_details.b",
            "com.synelin.stoic.v2.feature.settings.change_pin.b",
            "com.synelin.stoic.v2.feature.daily_check_in.add_elements.b",
            "com.synelin.stoic.v2.feature.daily_check_in.add_metric_question.b",
            "com.synelin.stoic.v2.feature.daily_check_in.add_question.b",
            "com.synelin.stoic.v2.feature.daily_check_in.customization.b",
            "com.synelin.stoic.v2.feature.daily_check_in.h",
            "vp1",
            "zp1",
            "com.synelin.stoic.v2.feature.empty_page.c",
            "com.synelin.stoic.v2.feature.board.item.explore_guided_journals.b",
            "com.synelin.stoic.v2.feature.guided_journal.f",
            "com.synelin.stoic.v2.feature.history.d",
            "com.synelin.stoic.v2.feature.home.b",
            "com.synelin.stoic.v2.feature.inspirations.g",
            "d83",
            "com.synelin.stoic.v2.feature.library.c",
            "com.synelin.stoic.v2.feature.lock.b",
            "com.synelin.stoic.v2.feature.badges.locked_badge_preview.b",
            "c54",
            "m54",
            "com.synelin.stoic.v2.feature.details.meditation.b",
            "com.synelin.stoic.v2.feature.meditation.f",
            "com.synelin.stoic.v2.feature.details.mood_check_in.b",
            "com.synelin.stoic.v2.feature.settings.notification.b",
            "com.synelin.stoic.v2.feature.onboarding.e",
            "com.synelin.stoic.v2.feature.paywall.m0",
            "com.synelin.stoic.v2.feature.settings.premium.b",
            "g95",
            "fr5",
            "pr5",
            "com.synelin.stoic.v2.feature.library.series_details.b",
            "com.synelin.stoic.v2.feature.settings.e",
            "de6",
            "com.synelin.stoic.v2.feature.upsell.streak.e",
            "qp6",
            "com.synelin.stoic.v2.feature.details.thoughts.b",
            "com.synelin.stoic.v2.feature.badges.unlockable_badges.b",
            "com.synelin.stoic.v2.feature.badges.unlocked_badges.b",
            "com.synelin.stoic.v2.feature.settings.user_context.b",
            "c67",
            "com.synelin.stoic.v2.feature.welcome_back.b",
            "af7",
            "com.synelin.stoic.v2.feature.settings.your_data.c",
    };

    /**
     * The app graph each SwitchingProvider is built over; it must be set before any provider(id)
     * call because provider reads it.
     */
    public final AppModule appModule;
    public final RetainedComponent retainedComponent;
    /**
     * Built once per component from the app graph and the SavedStateHandle, so every provider of
     * this component shares this one module and the saved state inside it.
     */
    public final ViewModelModule module;
    /**
     * Indexed by provider id and sized from CLASSES, so there is exactly one slot per class. As a
     * field initializer it runs before the constructor body, so the slots exist when the body
     * fills them; getHiltViewModelMap later pairs byId[i] with CLASSES[i].
     */
    private final InstanceProvider[] byId = new InstanceProvider[CLASSES.length];

    /**
     * Each named field below holds the same InstanceProvider object as byId at its id, because the
     * constructor assigns both in one chained statement. A field's position in this list matches
     * its index in CLASSES and KEYS.
     */
    public final InstanceProvider aboutYouViewModelProvider;
    public final InstanceProvider aiMemoriesViewModelProvider;
    public final InstanceProvider xcViewModelProvider;
    public final InstanceProvider allSeriesViewModelProvider;
    public final InstanceProvider badgeUnlockedViewModelProvider;
    public final InstanceProvider badgesViewModelProvider;
    public final InstanceProvider boughtPremiumViewModelProvider;
    public final InstanceProvider breathingDetailsViewModelProvider;
    public final InstanceProvider breathingViewModelProvider;
    public final InstanceProvider categoryDetailsViewModelProvider;
    public final InstanceProvider changePinViewModelProvider;
    public final InstanceProvider addElementsViewModelProvider;
    public final InstanceProvider addMetricQuestionViewModelProvider;
    public final InstanceProvider addQuestionViewModelProvider;
    public final InstanceProvider checkInCustomizationViewModelProvider;
    public final InstanceProvider dailyCheckInViewModelProvider;
    public final InstanceProvider vp1ViewModelProvider;
    public final InstanceProvider zp1ViewModelProvider;
    public final InstanceProvider emptyPageViewModelProvider;
    public final InstanceProvider exploreGuidedJournalsViewModelProvider;
    public final InstanceProvider guidedJournalViewModelProvider;
    public final InstanceProvider historyViewModelProvider;
    public final InstanceProvider homeViewModelProvider;
    public final InstanceProvider inspirationsViewModelProvider;
    public final InstanceProvider d83ViewModelProvider;
    public final InstanceProvider libraryViewModelProvider;
    public final InstanceProvider lockViewModelProvider;
    public final InstanceProvider lockedBadgePreviewViewModelProvider;
    public final InstanceProvider c54ViewModelProvider;
    public final InstanceProvider m54ViewModelProvider;
    public final InstanceProvider meditationDetailsViewModelProvider;
    public final InstanceProvider meditationViewModelProvider;
    public final InstanceProvider moodCheckInDetailsViewModelProvider;
    public final InstanceProvider notificationSettingsViewModelProvider;
    public final InstanceProvider onboardingViewModelProvider;
    public final InstanceProvider paywallViewModelProvider;
    public final InstanceProvider premiumSettingsViewModelProvider;
    public final InstanceProvider g95ViewModelProvider;
    public final InstanceProvider fr5ViewModelProvider;
    public final InstanceProvider pr5ViewModelProvider;
    public final InstanceProvider seriesDetailsViewModelProvider;
    public final InstanceProvider settingsViewModelProvider;
    public final InstanceProvider de6ViewModelProvider;
    public final InstanceProvider streakUpsellViewModelProvider;
    public final InstanceProvider qp6ViewModelProvider;
    public final InstanceProvider thoughtsDetailsViewModelProvider;
    public final InstanceProvider unlockableBadgesViewModelProvider;
    public final InstanceProvider unlockedBadgesViewModelProvider;
    public final InstanceProvider userContextViewModelProvider;
    public final InstanceProvider c67ViewModelProvider;
    public final InstanceProvider welcomeBackViewModelProvider;
    public final InstanceProvider af7ViewModelProvider;
    public final InstanceProvider yourDataViewModelProvider;
    /**
     * The two assisted view models each come as a pair: a key provider that returns a fixed
     * class-name string, and a factory provider from SwitchingProvider id 53 for the first pair
     * and 54 for the second, matching ASSISTED[0] and ASSISTED[1].
     */
    public final InstanceProvider assistedKeyProvider;
    public final InstanceProvider assistedFactoryProvider;
    public final InstanceProvider secondAssistedKeyProvider;
    public final InstanceProvider secondAssistedFactoryProvider;

    /**
     * Order matters: appModule and module are assigned before any provider(id) call, since
     * provider captures both into its SwitchingProvider at call time. Moving a provider line above
     * them would pass null for the unassigned field.
     */
    public ViewModelComponent(AppModule appModule, RetainedComponent retainedComponent, SavedStateHandle savedStateHandle) {
        this.appModule = appModule;
        this.retainedComponent = retainedComponent;
        // The SavedStateHandle is used only here, so saved state reaches the providers only
        // through module.
        this.module = new ViewModelModule(appModule, savedStateHandle);
        // provider(0) is evaluated once and stored in byId[0], and the same object then goes into
        // the field, so lookups by field and by id reach one provider. The id passed must equal
        // the class's index in CLASSES; for example, id 8 is CLASSES[8],
        // BreathingExerciseViewModel.
        this.aboutYouViewModelProvider = byId[0] = provider(0);
        this.aiMemoriesViewModelProvider = byId[1] = provider(1);
        this.xcViewModelProvider = byId[2] = provider(2);
        this.allSeriesViewModelProvider = byId[3] = provider(3);
        this.badgeUnlockedViewModelProvider = byId[4] = provider(4);
        this.badgesViewModelProvider = byId[5] = provider(5);
        this.boughtPremiumViewModelProvider = byId[6] = provider(6);
        this.breathingDetailsViewModelProvider = byId[7] = provider(7);
        this.breathingViewModelProvider = byId[8] = provider(8);
        this.categoryDetailsViewModelProvider = byId[9] = provider(9);
        this.changePinViewModelProvider = byId[10] = provider(10);
        this.addElementsViewModelProvider = byId[11] = provider(11);
        this.addMetricQuestionViewModelProvider = byId[12] = provider(12);
        this.addQuestionViewModelProvider = byId[13] = provider(13);
        this.checkInCustomizationViewModelProvider = byId[14] = provider(14);
        this.dailyCheckInViewModelProvider = byId[15] = provider(15);
        this.vp1ViewModelProvider = byId[16] = provider(16);
        this.zp1ViewModelProvider = byId[17] = provider(17);
        this.emptyPageViewModelProvider = byId[18] = provider(18);
        this.exploreGuidedJournalsViewModelProvider = byId[19] = provider(19);
        this.guidedJournalViewModelProvider = byId[20] = provider(20);
        this.historyViewModelProvider = byId[21] = provider(21);
        this.homeViewModelProvider = byId[22] = provider(22);
        this.inspirationsViewModelProvider = byId[23] = provider(23);
        this.d83ViewModelProvider = byId[24] = provider(24);
        this.libraryViewModelProvider = byId[25] = provider(25);
        this.lockViewModelProvider = byId[26] = provider(26);
        this.lockedBadgePreviewViewModelProvider = byId[27] = provider(27);
        this.c54ViewModelProvider = byId[28] = provider(28);
        this.m54ViewModelProvider = byId[29] = provider(29);
        this.meditationDetailsViewModelProvider = byId[30] = provider(30);
        this.meditationViewModelProvider = byId[31] = provider(31);
        this.moodCheckInDetailsViewModelProvider = byId[32] = provider(32);
        this.notificationSettingsViewModelProvider = byId[33] = provider(33);
        this.onboardingViewModelProvider = byId[34] = provider(34);
        this.paywallViewModelProvider = byId[35] = provider(35);
        this.premiumSettingsViewModelProvider = byId[36] = provider(36);
        this.g95ViewModelProvider = byId[37] = provider(37);
        this.fr5ViewModelProvider = byId[38] = provider(38);
        this.pr5ViewModelProvider = byId[39] = provider(39);
        this.seriesDetailsViewModelProvider = byId[40] = provider(40);
        this.settingsViewModelProvider = byId[41] = provider(41);
        this.de6ViewModelProvider = byId[42] = provider(42);
        this.streakUpsellViewModelProvider = byId[43] = provider(43);
        this.qp6ViewModelProvider = byId[44] = provider(44);
        this.thoughtsDetailsViewModelProvider = byId[45] = provider(45);
        this.unlockableBadgesViewModelProvider = byId[46] = provider(46);
        this.unlockedBadgesViewModelProvider = byId[47] = provider(47);
        this.userContextViewModelProvider = byId[48] = provider(48);
        this.c67ViewModelProvider = byId[49] = provider(49);
        this.welcomeBackViewModelProvider = byId[50] = provider(50);
        this.af7ViewModelProvider = byId[51] = provider(51);
        // Id 52 is the last slot of byId, since CLASSES.length is 53. Adding a class needs a
        // CLASSES entry, a KEYS entry and a line here at the same index; otherwise byId keeps a
        // null slot that getHiltViewModelMap wraps and that fails when its Provider is asked for a
        // value.
        this.yourDataViewModelProvider = byId[52] = provider(52);
        // Key providers return a constant and need no SwitchingProvider; this one pairs with the
        // factory from id 53 on the next line.
        this.assistedKeyProvider = () -> "com.synelin.stoic.v2.feature.board.item.daily_check_in.b";
        this.assistedFactoryProvider = provider(53);
        this.secondAssistedKeyProvider = () -> "com.synelin.stoic.v2.feature.board.item.exercise_link.b";
        // Id 54 is the second assisted factory. Ids 55 and 56 get no field and are reached only
        // through getHiltViewModelAssistedMap.
        this.secondAssistedFactoryProvider = provider(54);
    }

    /**
     * The method reference evaluates its receiver right away, so each call creates one
     * SwitchingProvider for the id, and the returned InstanceProvider forwards every get to that
     * same object. Calling provider twice with one id gives two separate SwitchingProviders.
     */
    private InstanceProvider provider(int id) {
        return new SwitchingProvider(appModule, module, id)::get;
    }

    /** The key a view model class is looked up by (its released name); a class of no view model keeps its own name. */
    public static String keyOf(Class modelClass) {
        // Linear search by reference equality over the 53 classes. The first match returns the
        // KEYS entry at the same index; for example, BreathingExerciseViewModel at index 8 gives
        // KEYS[8].
        for (int i = 0; i < CLASSES.length; i++) {
            if (CLASSES[i] == modelClass) {
                // KEYS must hold as many entries as CLASSES (both 53), or a match past the end of
                // KEYS throws ArrayIndexOutOfBoundsException.
                return KEYS[i];
            }
        }
        // Falls back to the class's own binary name, so classes outside CLASSES, including the
        // four in ASSISTED, get no KEYS entry. A null argument passes the loop unmatched and
        // throws NullPointerException here.
        return modelClass.getName();
    }

    /** Every view model class the graph provides, for Hilt's activity entry point. */
    public static Map<Class<?>, Boolean> viewModelKeys() {
        // Built fresh on each call. Every value is Boolean.TRUE, so the map only marks which
        // classes are known.
        Map<Class<?>, Boolean> keys = new HashMap<>();
        for (Class modelClass : CLASSES) {
            keys.put(modelClass, Boolean.TRUE);
        }
        // The assisted classes join the regular ones, giving 57 entries, since no class appears in
        // both arrays.
        for (Class modelClass : ASSISTED) {
            keys.put(modelClass, Boolean.TRUE);
        }
        return keys;
    }

    /**
     * Returns a new map per call from each class to a Provider that defers to the stored
     * InstanceProvider. Nothing is created until a Provider's get is called, and the cast makes a
     * non-ViewModel result fail with ClassCastException at that point.
     */
    @Override
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        Map<Class<?>, Provider<ViewModel>> map = new HashMap<>();
        for (int i = 0; i < CLASSES.length; i++) {
            // A fresh local on each loop turn, so each lambda captures its own provider rather
            // than the last one, keeping CLASSES[i] tied to byId[i].
            InstanceProvider provider = byId[i];
            // The lambda adapts InstanceProvider to javax.inject.Provider and caches nothing, so
            // two gets call provider.get twice. Whether that yields one instance or two rests on
            // SwitchingProvider.
            map.put(CLASSES[i], () -> (ViewModel) provider.get());
        }
        return map;
    }

    /** The view models built by an assisted factory (the graph's ids 53 to 56) from the caller's creation callback. */
    static final Class[] ASSISTED = {
            com.synelin.stoic.v2.feature.board.item.daily_check_in.DailyCheckInCompletedViewModel.class,
            com.synelin.stoic.v2.feature.board.item.exercise_link.ExerciseLinkBoardItemViewModel.class,
            InfoArtworkViewModel.class,
            com.synelin.stoic.v2.feature.today.TodayViewModel.class,
    };

    /**
     * Unlike getHiltViewModelMap, this calls get eagerly: each call builds new SwitchingProviders
     * for ids 53 to 56 and stores whatever they return, keyed by ASSISTED class.
     */
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        Map<Class<?>, Object> map = new HashMap<>();
        for (int i = 0; i < ASSISTED.length; i++) {
            // Index i maps to id 53 + i, so ASSISTED order is tied to the ids: i = 0 gives id 53
            // (DailyCheckInCompletedViewModel) and i = 3 gives id 56 (TodayViewModel). These
            // SwitchingProviders are separate from the ones held in assistedFactoryProvider and
            // secondAssistedFactoryProvider.
            map.put(ASSISTED[i], provider(53 + i).get());
        }
        // The result has four entries, one per ASSISTED class, and is rebuilt on each call.
        return map;
    }
}
