/*
 * Builds dependency-injected objects on demand. Each SwitchingProvider is fixed to one integer
 * providerId, and get() switches on that id to assemble that id's object. Its parts come from two
 * graph holders, the AppModule passed in and the AppModule that the ViewModelModule carries, plus
 * the ViewModelModule's own SavedStateHandle and factory methods. Ids 0 to 52 build classes named
 * as view models (44 builds a TimberInitializer instead), creating helpers such as processors,
 * popups, migrators and exporters inline; ids 53 to 56 return objects that keep a reference to
 * this provider. Every case returns a freshly constructed object, so nothing is cached here, and
 * an unknown id ends in an AssertionError.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import androidx.lifecycle.SavedStateHandle;
import com.synelin.stoic.v2.feature.ai_privacy.AiPrivacyTAndCViewModel;
import com.synelin.stoic.v2.feature.details.journal.JournalDetailsViewModel;
import com.synelin.stoic.v2.feature.discount.DiscountViewModel;
import com.synelin.stoic.v2.service.navigator.RealExerciseNavigator;

import com.synelin.data.cache.BadgeCache;
import com.synelin.data.mapper.db.MoodCheckInMapper;
import com.synelin.data.mapper.db.QuestionAnswerDomainToEntityMapper;
import com.synelin.data.mapper.db.QuestionDomainToEntityMapper;
import com.synelin.data.mapper.json.rtf.RtfJsonMapper;
import com.synelin.data.repository.ActivityRepository;
import com.synelin.data.repository.ContentRepository;
import com.synelin.data.repository.HistoryRepository;
import com.synelin.data.repository.JournalRepository;
import com.synelin.data.repository.JournalTemplateQuestionRepository;
import com.synelin.data.repository.QuoteRepository;
import com.synelin.data.repository.RoutineJournalRepository;
import com.synelin.data.repository.SessionRepository;
import com.synelin.data.service.JournalTemplateToBoardItemConverter;
import com.synelin.data.service.exporter.answers.AnswersExportFormatter;
import com.synelin.data.service.exporter.answers.AnswersExportSource;
import com.synelin.data.service.exporter.answers.AnswersExporter;
import com.synelin.data.service.exporter.asset.AssetExportSource;
import com.synelin.data.service.exporter.asset.AssetExporter;
import com.synelin.data.service.exporter.breathing.BreathingExportSource;
import com.synelin.data.service.exporter.breathing.BreathingExporter;
import com.synelin.data.service.exporter.day.DayExportSource;
import com.synelin.data.service.exporter.day.DayExporter;
import com.synelin.data.service.exporter.journal.JournalExportFormatter;
import com.synelin.data.service.exporter.journal.JournalExportSource;
import com.synelin.data.service.exporter.journal.JournalExporter;
import com.synelin.data.service.exporter.meditation.MeditationExportSource;
import com.synelin.data.service.exporter.meditation.MeditationExporter;
import com.synelin.data.service.exporter.moodcheckin.MoodCheckInExportSource;
import com.synelin.data.service.exporter.moodcheckin.MoodCheckInExporter;
import com.synelin.data.service.exporter.question.QuestionExportSource;
import com.synelin.data.service.exporter.question.QuestionExporter;
import com.synelin.data.service.exporter.questionchoices.QuestionChoicesExportSource;
import com.synelin.data.service.exporter.questionchoices.QuestionChoicesExporter;
import com.synelin.data.service.exporter.quotesession.QuoteSessionExportFormatter;
import com.synelin.data.service.exporter.quotesession.QuoteSessionExportSource;
import com.synelin.data.service.exporter.quotesession.QuoteSessionExporter;
import com.synelin.data.service.exporter.routine.RoutineExportSource;
import com.synelin.data.service.exporter.routine.RoutineExporter;
import com.synelin.data_local_v2.dao.UserMemoryDao;
import com.synelin.data_local_v2.db.StoicDatabaseV2;
import com.synelin.stoic.services.DataExportService;
import com.synelin.stoic.services.ExportAssetCollector;
import com.synelin.stoic.services.journal_analysis.user_memories.UserMemoriesAnalysisQueueDataStore;
import com.synelin.stoic.services.journal_analysis.vector_analysis.VectorAnalysisQueueDataStore;
import com.synelin.stoic.v2.feature.ai_memories.AiMemoriesTAndCViewModel;
import com.synelin.stoic.v2.feature.badges.BadgesViewModel;
import com.synelin.stoic.v2.feature.badges.badge_unlocked.BadgeUnlockedViewModel;
import com.synelin.stoic.v2.feature.badges.locked_badge_preview.LockedBadgePreviewViewModel;
import com.synelin.stoic.v2.feature.badges.unlockable_badges.UnlockableBadgesViewModel;
import com.synelin.stoic.v2.feature.badges.unlocked_badges.UnlockedBadgesListViewModel;
import com.synelin.stoic.v2.feature.board.item.explore_guided_journals.ExploreGuidedJournalItemViewModel;
import com.synelin.stoic.v2.feature.bought_premium.BoughtPremiumViewModel;
import com.synelin.stoic.v2.feature.breathing.BreathingExerciseViewModel;
import com.synelin.stoic.v2.feature.daily_check_in.DailyCheckInAnswersProcessor;
import com.synelin.stoic.v2.feature.daily_check_in.DailyCheckInOnboardingCustomizer;
import com.synelin.stoic.v2.feature.daily_check_in.DailyCheckInViewModel;
import com.synelin.stoic.v2.feature.daily_check_in.RoutineTemplateCreator;
import com.synelin.stoic.v2.feature.daily_check_in.add_elements.DailyCheckInAddElementsViewModel;
import com.synelin.stoic.v2.feature.daily_check_in.add_metric_question.DailyCheckInAddMetricQuestionViewModel;
import com.synelin.stoic.v2.feature.daily_check_in.add_question.DailyCheckInAddQuestionViewModel;
import com.synelin.stoic.v2.feature.daily_check_in.customization.DailyCheckInCustomizationViewModel;
import com.synelin.stoic.v2.feature.details.breathing.BreathingDetailsViewModel;
import com.synelin.stoic.v2.feature.details.meditation.MeditationDetailsViewModel;
import com.synelin.stoic.v2.feature.details.mood_check_in.MoodCheckInViewModel;
import com.synelin.stoic.v2.feature.details.thoughts.ThoughtsViewModel;
import com.synelin.stoic.v2.feature.empty_page.EmptyPageViewModel;
import com.synelin.stoic.v2.feature.guided_journal.GuidedJournalViewModel;
import com.synelin.stoic.v2.feature.history.HistoryViewModel;
import com.synelin.stoic.v2.feature.home.HomeViewModel;
import com.synelin.stoic.v2.feature.inspirations.InspirationsDataStore;
import com.synelin.stoic.v2.feature.inspirations.InspirationsViewModel;
import com.synelin.stoic.v2.feature.library.LibraryDataStore;
import com.synelin.stoic.v2.feature.library.LibraryViewModel;
import com.synelin.stoic.v2.feature.library.all_series.AllSeriesViewModel;
import com.synelin.stoic.v2.feature.library.category_details.CategoryDetailsViewModel;
import com.synelin.stoic.v2.feature.library.series_details.SeriesDetailsViewModel;
import com.synelin.stoic.v2.feature.lock.LockViewModel;
import com.synelin.stoic.v2.feature.meditation.MeditationConfigurationDataStore;
import com.synelin.stoic.v2.feature.meditation.MeditationExerciseViewModel;
import com.synelin.stoic.v2.feature.onboarding.ExerciseCatalogResolver;
import com.synelin.stoic.v2.feature.onboarding.OnboardingDataStore;
import com.synelin.stoic.v2.feature.onboarding.OnboardingViewModel;
import com.synelin.stoic.v2.feature.paywall.PaywallViewModel;
import com.synelin.stoic.v2.feature.settings.SettingsViewModel;
import com.synelin.stoic.v2.feature.settings.about_you.AboutYouViewModel;
import com.synelin.stoic.v2.feature.settings.change_pin.ChangePinViewModel;
import com.synelin.stoic.v2.feature.settings.notification.NotificationSettingsViewModel;
import com.synelin.stoic.v2.feature.settings.premium.PremiumSettingsViewModel;
import com.synelin.stoic.v2.feature.settings.user_context.UserContextEditionViewModel;
import com.synelin.stoic.v2.feature.settings.your_data.AppPrivacyDataStore;
import com.synelin.stoic.v2.feature.settings.your_data.YourDataViewModel;
import com.synelin.stoic.v2.feature.splash.initializer.ContentImportInitializer;
import com.synelin.stoic.v2.feature.splash.initializer.data_migration_v1_to_v2.DataMigrationV1ToV2;
import com.synelin.stoic.v2.feature.upsell.streak.StreakUpsellViewModel;
import com.synelin.stoic.v2.feature.welcome_back.WelcomeBackViewModel;
import com.synelin.stoic.v2.service.AssetFileManager;
import com.synelin.stoic.v2.service.DataResetService;
import com.synelin.stoic.v2.service.DayManager;
import com.synelin.stoic.v2.service.ThemeService;
import com.synelin.stoic.v2.service.ai.AiCapabilitiesService;
import com.synelin.stoic.v2.service.answer.GuidedJournalAnswerProcessor;
import com.synelin.stoic.v2.service.badge.BadgeDataStore;
import com.synelin.stoic.v2.service.content_import.CompositeContentImporter;
import com.synelin.stoic.v2.service.content_import.ContentImportStorage;
import com.synelin.stoic.v2.service.navigator.ExerciseNavigator;
import com.synelin.stoic.v2.service.network.AiService;
import com.synelin.stoic.v2.service.notification.NotificationPermissionChecker;
import com.synelin.stoic.v2.service.notification.NotificationSchedulerV2;
import com.synelin.stoic.v2.service.popup.PopupManager;
import com.synelin.stoic.v2.service.popup.ai_memories.AiMemoriesPopup;
import com.synelin.stoic.v2.service.popup.discount.SevenDayDiscountPopup;
import com.synelin.stoic.v2.service.popup.discount.ThreeDayDiscountPopup;
import com.synelin.stoic.v2.service.popup.streak_upsell.StreakUpsellPopup;
import com.synelin.stoic.v2.service.popup.unlocked_badge.UnlockedBadgePopup;
import com.synelin.stoic.v2.service.popup.welcome_back.WelcomeBackPopup;
import com.synelin.stoic.v2.service.theme.ThemeManager;
import androidx.lifecycle.SavedStateHandle;
import com.synelin.data.mapper.json.rtf.AttributedTextJsonToDomainMapper;
import com.synelin.data.service.UserStatsRepository;
import com.synelin.data_local_v2.dao.ActivityInDayDao;
import com.synelin.data_local_v2.dao.AssetDao;
import com.synelin.data_local_v2.dao.BreathingDao;
import com.synelin.data_local_v2.dao.DayDao;
import com.synelin.data_local_v2.dao.JournalAnswersDao;
import com.synelin.data_local_v2.dao.JournalEntryDao;
import com.synelin.data_local_v2.dao.JournalTemplateDao;
import com.synelin.data_local_v2.dao.MeditationDao;
import com.synelin.data_local_v2.dao.MoodCheckInDao;
import com.synelin.data_local_v2.dao.QuestionAnswerDao;
import com.synelin.data_local_v2.dao.QuestionDao;
import com.synelin.data_local_v2.dao.QuoteDao;
import com.synelin.data_local_v2.dao.QuoteMetadataDao;
import com.synelin.data_local_v2.dao.QuotesSessionDao;
import com.synelin.data_local_v2.dao.RoutineDao;
import com.synelin.data_local_v2.dao.RoutineQuestionDao;
import com.synelin.data_local_v2.dao.RoutineQuoteDao;
import com.synelin.stoic.services.analytics.feature_flag.FeatureFlagService;
import com.synelin.stoic.v2.feature.settings.user_memories.UserMemoriesViewModel;
import com.synelin.stoic.v2.feature.settings.widgets.WidgetsViewModel;
import com.synelin.stoic.v2.feature.splash.initializer.data_migration_v1_to_v2.ActivityInDayMigration;
import com.synelin.stoic.v2.feature.splash.initializer.data_migration_v1_to_v2.AssetDataMigration;
import com.synelin.stoic.v2.feature.splash.initializer.data_migration_v1_to_v2.BreathingDataMigration;
import com.synelin.stoic.v2.feature.splash.initializer.data_migration_v1_to_v2.ContentMigrator;
import com.synelin.stoic.v2.feature.splash.initializer.data_migration_v1_to_v2.MeditationDataMigration;
import com.synelin.stoic.v2.feature.splash.initializer.data_migration_v1_to_v2.MoodCheckInDataMigration;
import com.synelin.stoic.v2.feature.splash.initializer.data_migration_v1_to_v2.QuestionAnswerMigration;
import com.synelin.stoic.v2.feature.splash.initializer.data_migration_v1_to_v2.QuotesSessionDataMigration;
import com.synelin.stoic.v2.feature.splash.initializer.data_migration_v1_to_v2.RoutineDataMigration;
import com.synelin.stoic.v2.feature.splash.initializer.data_migration_v1_to_v2.ThoughtsDataMigration;
import com.synelin.stoic.v2.feature.splash.initializer.data_migration_v1_to_v2.VisualizationDataMigration;
import com.synelin.stoic.v2.service.navigator.RealExerciseNavigator;

/**
 * Holds no mutable state. The three final fields are set once in the constructor and read on every
 * get(), so one instance can be asked for its id's object any number of times and each call yields
 * a new one.
 */
public final class SwitchingProvider implements cd5 {
    /**
     * Graph holder used for most lookups in the cases below, such as appConfigProvider,
     * premiumSourceProvider and createTemplateSet. It is a separate reference from
     * module.component, which several cases use for the same kinds of lookups. Nothing here
     * requires the two to be the same instance, so a case that reads from one rather than the
     * other may get different objects if they differ.
     */
    public final AppModule component;
    /**
     * Supplies the per-screen pieces: savedStateHandle, createContextHolder, createPopupState,
     * createRoutineTemplateCreator and createJournalTemplateQuestionRepository. Its own component
     * field is read by many cases for the Android context and for helper dependencies.
     */
    public final ViewModelModule module;
    /**
     * Chooses the switch branch in get(). Values 0 through 56 have a case; any other value makes
     * get() throw. Because the field is final, the branch never changes for a given instance.
     */
    public final int providerId;

    /**
     * Stores the arguments without checking them. A null component or module only surfaces later,
     * as a NullPointerException when a case dereferences it, and an out-of-range providerId only
     * surfaces when get() reaches the default branch.
     */
    public SwitchingProvider(AppModule component, ViewModelModule module, int providerId) {
        this.component = component;
        this.module = module;
        this.providerId = providerId;
    }

    /**
     * Builds and returns a new object for providerId on each call. Dependencies are fetched in
     * source order inside the chosen case, so any provider that does work on first use runs at
     * that point. If a lookup or cast throws, no object is returned and whatever the case built
     * before the failure is dropped.
     */
    @Override
    public final Object get() {
        // Copies the fields into locals of the same names; they shadow the fields but hold the
        // same values, and each case reads the locals.
        ViewModelModule module = this.module;
        AppModule component = this.component;
        int providerId = this.providerId;
        // Each braced case scopes its own locals, so names like appConfig or analyticsTracker are
        // reused across cases without clashing. Cases 44 and 53 to 56 have no braces because they
        // declare no locals.
        switch (providerId) {
            // AboutYouViewModel gets a WorkScheduler built here over module.component's context
            // with the literal 2. Case 22 builds WorkSchedulers with 2 and with 1, so the second
            // argument differs by use and should be copied from the matching case when another is
            // added.
            case 0: {
                AppConfig appConfig = component.appConfigProvider.get();
                AiDataStore aiDataStore = component.createAiDataStore();
                PremiumSource premiumSource = (PremiumSource) component.premiumSourceProvider.get();
                Context context = module.component.dependencies.context;
                WorkScheduler workScheduler = new WorkScheduler(context, 2);
                return new AboutYouViewModel(
                        appConfig, aiDataStore, premiumSource, workScheduler);
            }
            // The ContextHelper is built from module.component's context and the literal 5, the
            // same pair case 22 uses for the AI memories popup. The view model takes the AI data
            // store first and AppConfig second, the reverse of case 0's order.
            case 1: {
                AiDataStore aiDataStore = component.createAiDataStore();
                AppConfig appConfig = component.appConfigProvider.get();
                AnalyticsTracker analyticsTracker = component.createTemplateSet();
                Object companion = ContextHelper.Companion;
                Context context = module.component.dependencies.context;
                ContextHelper contextHelper = new ContextHelper(context, 5);
                return new AiMemoriesTAndCViewModel(
                        aiDataStore, appConfig, analyticsTracker, contextHelper);
            }
            case 2: {
                AppConfig appConfig = component.appConfigProvider.get();
                AiDataStore aiDataStore = component.createAiDataStore();
                // The AI privacy terms sheet needs only the
                // AppConfig from the provider and a data store from createAiDataStore.
                return new AiPrivacyTAndCViewModel(appConfig, aiDataStore);
            }
            // Lookups are identified by the factory method called, not by the returned type. Here
            // the RoutineJournalRepository comes from createSyncRepository, while cases 15, 25, 38
            // and 41 also take RoutineJournalRepository values from createEntryRepository. Two
            // calls that return the same type may therefore supply different objects.
            case 3: {
                RoutineJournalRepository routineJournalRepository = component.createSyncRepository();
                JournalRepository journalRepository = component.createTemplateRepository();
                AppConfig appConfig = component.appConfigProvider.get();
                return new AllSeriesViewModel(
                        routineJournalRepository, journalRepository, appConfig);
            }
            // The view model reads from the module's SavedStateHandle and gets a new
            // BadgeDataStore over module.component's context on every call. Its ActivityRepository
            // comes from createBadgeRepository, one of several sources of that type:
            // createStyleRepository, createThoughtsRepository, and hand-built ones in cases 32 and
            // 41.
            case 4: {
                SavedStateHandle savedStateHandle = module.savedStateHandle;
                ActivityRepository activityRepository = component.createBadgeRepository();
                AppConfig appConfig = component.appConfigProvider.get();
                PremiumSource premiumSource = (PremiumSource) component.premiumSourceProvider.get();
                AnalyticsTracker analyticsTracker = component.createTemplateSet();
                // The subscription provider's result is cast to PurchaseCoordinator. A provider
                // returning another type fails here with ClassCastException, before
                // BadgeUnlockedViewModel is constructed.
                PurchaseCoordinator subscription = (PurchaseCoordinator) component.subscriptionProvider.get();
                Context context = module.component.dependencies.context;
                BadgeDataStore badgeDataStore = new BadgeDataStore(context);
                return new BadgeUnlockedViewModel(
                        savedStateHandle,
                        activityRepository,
                        appConfig,
                        premiumSource,
                        analyticsTracker,
                        subscription,
                        badgeDataStore);
            }
            // BadgesViewModel, UnlockableBadgesViewModel (case 46) and UnlockedBadgesListViewModel
            // (case 47) take the same pair, a BadgeCache from badgeCacheProvider and AppConfig, in
            // the same order.
            case 5: {
                BadgeCache badgeCache = component.badgeCacheProvider.get();
                AppConfig appConfig = component.appConfigProvider.get();
                return new BadgesViewModel(badgeCache, appConfig);
            }
            // BoughtPremiumViewModel and PremiumSettingsViewModel (case 36) take their first five
            // arguments in the same order: checker, AI data store, privacy data store, tracker and
            // AppConfig. This one then takes the SavedStateHandle; the other takes PremiumSource
            // and PurchaseCoordinator.
            case 6: {
                // Here the BiometricChecker comes from module.createContextHolder(). Cases 15, 20
                // and 41 instead build a ContextHolder with new ContextHolder(context, (short) 0).
                // The two routes are kept apart per case.
                BiometricChecker contextHolder = module.createContextHolder();
                AiDataStore aiDataStore = component.createAiDataStore();
                AppPrivacyDataStore appPrivacyDataStore = component.createYourDataService();
                AnalyticsTracker analyticsTracker = component.createTemplateSet();
                AppConfig appConfig = component.appConfigProvider.get();
                SavedStateHandle savedStateHandle = module.savedStateHandle;
                return new BoughtPremiumViewModel(
                        contextHolder,
                        aiDataStore,
                        appPrivacyDataStore,
                        analyticsTracker,
                        appConfig,
                        savedStateHandle);
            }
            // The ContentRepository comes from createContentRepository, the factory case 8 uses
            // for the exercise screen and case 41 uses for the reset service.
            case 7: {
                SavedStateHandle savedStateHandle = module.savedStateHandle;
                ContentRepository contentRepository = component.createContentRepository();
                AppConfig appConfig = component.appConfigProvider.get();
                AnalyticsTracker analyticsTracker = component.createTemplateSet();
                return new BreathingDetailsViewModel(
                        savedStateHandle, contentRepository, appConfig, analyticsTracker);
            }
            // A SessionTracker is built over module.component's context on every call, so each
            // BreathingExerciseViewModel holds its own tracker. The DayManager comes from
            // createStatsRepository, the factory that also supplies DayManager in cases 18, 20, 31
            // and 52.
            case 8: {
                SavedStateHandle savedStateHandle = module.savedStateHandle;
                AppConfig appConfig = component.appConfigProvider.get();
                Context context = module.component.dependencies.context;
                SessionTracker contextHolder = new SessionTracker(context);
                ContentRepository contentRepository = component.createContentRepository();
                DayManager dayManager = component.createStatsRepository();
                AnalyticsTracker analyticsTracker = component.createTemplateSet();
                return new BreathingExerciseViewModel(
                        savedStateHandle,
                        appConfig,
                        contextHolder,
                        contentRepository,
                        dayManager,
                        analyticsTracker);
            }
            // The JournalTemplateQuestionRepository comes from createJournalEntryRepository, as in
            // cases 14, 19, 20, 25 and 40. Cases 11 to 13 add a second repository of that type
            // from createAnswerRepository.
            case 9: {
                SavedStateHandle savedStateHandle = module.savedStateHandle;
                JournalTemplateQuestionRepository journalTemplateQuestionRepository = component.createJournalEntryRepository();
                AppConfig appConfig = component.appConfigProvider.get();
                PremiumSource premiumSource = (PremiumSource) component.premiumSourceProvider.get();
                AnalyticsTracker analyticsTracker = component.createTemplateSet();
                return new CategoryDetailsViewModel(
                        savedStateHandle,
                        journalTemplateQuestionRepository,
                        appConfig,
                        premiumSource,
                        analyticsTracker);
            }
            // ChangePinViewModel uses the same AppPrivacyDataStore factory, createYourDataService,
            // as LockViewModel (case 26), BoughtPremiumViewModel (case 6) and YourDataViewModel
            // (case 52).
            case 10: {
                SavedStateHandle savedStateHandle = module.savedStateHandle;
                AppPrivacyDataStore appPrivacyDataStore = component.createYourDataService();
                AppConfig appConfig = component.appConfigProvider.get();
                AnalyticsTracker analyticsTracker = component.createTemplateSet();
                return new ChangePinViewModel(
                        savedStateHandle, appPrivacyDataStore, appConfig, analyticsTracker);
            }
            // Two values of one type, JournalTemplateQuestionRepository, are passed: the first
            // from createAnswerRepository, the second from createJournalEntryRepository. The
            // constructor cannot tell them apart by type, so swapping the two arguments still
            // compiles but hands each slot the other repository. Cases 12 and 13 keep the same
            // order.
            case 11: {
                AppConfig appConfig = component.appConfigProvider.get();
                JournalTemplateQuestionRepository journalTemplateQuestionRepository = component.createAnswerRepository();
                JournalTemplateQuestionRepository journalTemplateQuestionRepository1 = component.createJournalEntryRepository();
                PremiumSource premiumSource = (PremiumSource) component.premiumSourceProvider.get();
                AnalyticsTracker analyticsTracker = component.createTemplateSet();
                return new DailyCheckInAddElementsViewModel(
                        appConfig,
                        journalTemplateQuestionRepository,
                        journalTemplateQuestionRepository1,
                        premiumSource,
                        analyticsTracker);
            }
            // Same two repositories in the same order as case 11, without the PremiumSource.
            case 12: {
                AppConfig appConfig = component.appConfigProvider.get();
                JournalTemplateQuestionRepository journalTemplateQuestionRepository = component.createAnswerRepository();
                JournalTemplateQuestionRepository journalTemplateQuestionRepository1 = component.createJournalEntryRepository();
                AnalyticsTracker analyticsTracker = component.createTemplateSet();
                return new DailyCheckInAddMetricQuestionViewModel(
                        appConfig,
                        journalTemplateQuestionRepository,
                        journalTemplateQuestionRepository1,
                        analyticsTracker);
            }
            // Identical dependency set and order to case 12; only the constructed class differs.
            case 13: {
                AppConfig appConfig = component.appConfigProvider.get();
                JournalTemplateQuestionRepository journalTemplateQuestionRepository = component.createAnswerRepository();
                JournalTemplateQuestionRepository journalTemplateQuestionRepository1 = component.createJournalEntryRepository();
                AnalyticsTracker analyticsTracker = component.createTemplateSet();
                return new DailyCheckInAddQuestionViewModel(
                        appConfig,
                        journalTemplateQuestionRepository,
                        journalTemplateQuestionRepository1,
                        analyticsTracker);
            }
            // Only the createJournalEntryRepository repository is passed here, unlike cases 11 to
            // 13, which also take the createAnswerRepository one.
            case 14: {
                AppConfig appConfig = component.appConfigProvider.get();
                JournalTemplateQuestionRepository journalTemplateQuestionRepository = component.createJournalEntryRepository();
                PremiumSource premiumSource = (PremiumSource) component.premiumSourceProvider.get();
                AnalyticsTracker analyticsTracker = component.createTemplateSet();
                return new DailyCheckInCustomizationViewModel(
                        appConfig, journalTemplateQuestionRepository, premiumSource, analyticsTracker);
            }
            // The daily check-in screen takes AppConfig, the tracker, onboarding and AI parts from
            // component, while its answers processor is assembled from module.component and the
            // ViewModelModule's own factories.
            case 15: {
                SavedStateHandle savedStateHandle = module.savedStateHandle;
                final AppModule appModuleComponent = module.component;
                AppConfig appConfig = component.appConfigProvider.get();
                JournalTemplateQuestionRepository journalTemplateQuestionRepository = module.createJournalTemplateQuestionRepository();
                AssetFileManager assetFileManager = appModuleComponent.createAssetService();
                ActivityRepository activityRepository = appModuleComponent.createActivityRepository();
                RoutineJournalRepository routineJournalRepository = appModuleComponent.createEntryRepository();
                // The answers processor is built before the view model and receives a
                // RoutineJournalRepository from module.component.createEntryRepository. The view
                // model separately receives routineJournalRepository1 from
                // component.createEntryRepository, so the two can be distinct objects even though
                // both come from a method of the same name.
                DailyCheckInAnswersProcessor dailyCheckInAnswersProcessor = new DailyCheckInAnswersProcessor(
                        journalTemplateQuestionRepository, assetFileManager, activityRepository, routineJournalRepository);
                // RoutineTemplateCreator comes from the ViewModelModule; case 41 uses the same
                // factory for its data reset service.
                RoutineTemplateCreator routineTemplateCreator = module.createRoutineTemplateCreator();
                RoutineJournalRepository routineJournalRepository1 = component.createEntryRepository();
                AnalyticsTracker analyticsTracker = component.createTemplateSet();
                Context context = appModuleComponent.dependencies.context;
                // The second argument is cast to short, so overload resolution sees a short rather
                // than an int. Keep the cast when copying this construction; cases 20 and 41 pass
                // the same value.
                ContextHolder contextHolder = new ContextHolder(context, (short) 0);
                OnboardingDataStore onboardingDataStore = component.createOnboardingService();
                PremiumSource premiumSource = (PremiumSource) component.premiumSourceProvider.get();
                // Five AI-related dependencies (AiService, AiDataStore, the user memories queue,
                // AiCapabilitiesService, the vector queue) appear in the same relative order at
                // the tail of the constructors in cases 15, 18 and 20. Case 18 puts PremiumSource
                // between AiDataStore and the user memories queue.
                AiService aiService = component.createNetworkService();
                AiDataStore aiDataStore = component.createAiDataStore();
                UserMemoriesAnalysisQueueDataStore userMemoriesAnalysisQueueDataStore = component.createUserMemoriesAnalysisQueueDataStore();
                AiCapabilitiesService aiCapabilitiesService = component.createAiService();
                VectorAnalysisQueueDataStore vectorAnalysisQueueDataStore = component.createVectorAnalysisQueueDataStore();
                return new DailyCheckInViewModel(
                        savedStateHandle,
                        appConfig,
                        dailyCheckInAnswersProcessor,
                        routineTemplateCreator,
                        routineJournalRepository1,
                        analyticsTracker,
                        contextHolder,
                        onboardingDataStore,
                        premiumSource,
                        aiService,
                        aiDataStore,
                        userMemoriesAnalysisQueueDataStore,
                        aiCapabilitiesService,
                        vectorAnalysisQueueDataStore);
            }
            // Lookups run tracker first, but DiscountViewModel takes AppConfig, PremiumSource,
            // tracker and SavedStateHandle in that order. The handle is read first from the module
            // yet passed last.
            case 16: {
                SavedStateHandle savedStateHandle = module.savedStateHandle;
                AnalyticsTracker analyticsTracker = component.createTemplateSet();
                AppConfig appConfig = component.appConfigProvider.get();
                PremiumSource premiumSource = (PremiumSource) component.premiumSourceProvider.get();
                return new DiscountViewModel(
                        appConfig, premiumSource, analyticsTracker, savedStateHandle);
            }
            // BreathingViewModel needs no saved state: only AppConfig, PremiumSource and the
            // tracker, all from component.
            case 17: {
                AppConfig appConfig = component.appConfigProvider.get();
                PremiumSource premiumSource = (PremiumSource) component.premiumSourceProvider.get();
                AnalyticsTracker analyticsTracker = component.createTemplateSet();
                return new BreathingViewModel(appConfig, premiumSource, analyticsTracker);
            }
            // EmptyPageViewModel takes fourteen arguments, all drawn from component and the
            // module's handle: assets, activities, routine journals from createSyncRepository,
            // days, quotes from createSettingsRepository, analytics, premium status and the AI
            // group. No helper is assembled inline.
            case 18: {
                SavedStateHandle savedStateHandle = module.savedStateHandle;
                AppConfig appConfig = component.appConfigProvider.get();
                AssetFileManager assetFileManager = component.createAssetService();
                ActivityRepository activityRepository = component.createActivityRepository();
                RoutineJournalRepository routineJournalRepository = component.createSyncRepository();
                DayManager dayManager = component.createStatsRepository();
                QuoteRepository quoteRepository = component.createSettingsRepository();
                AnalyticsTracker analyticsTracker = component.createTemplateSet();
                AiService aiService = component.createNetworkService();
                AiDataStore aiDataStore = component.createAiDataStore();
                PremiumSource premiumSource = (PremiumSource) component.premiumSourceProvider.get();
                UserMemoriesAnalysisQueueDataStore userMemoriesAnalysisQueueDataStore = component.createUserMemoriesAnalysisQueueDataStore();
                AiCapabilitiesService aiCapabilitiesService = component.createAiService();
                VectorAnalysisQueueDataStore vectorAnalysisQueueDataStore = component.createVectorAnalysisQueueDataStore();
                return new EmptyPageViewModel(
                        savedStateHandle,
                        appConfig,
                        assetFileManager,
                        activityRepository,
                        routineJournalRepository,
                        dayManager,
                        quoteRepository,
                        analyticsTracker,
                        aiService,
                        aiDataStore,
                        premiumSource,
                        userMemoriesAnalysisQueueDataStore,
                        aiCapabilitiesService,
                        vectorAnalysisQueueDataStore);
            }
            // The ExerciseNavigator is a RealExerciseNavigator built here around an AppConfig. The
            // view model only sees the ExerciseNavigator type, so another implementation could be
            // supplied by changing this construction alone.
            case 19: {
                JournalTemplateQuestionRepository journalTemplateQuestionRepository = component.createJournalEntryRepository();
                AppConfig appConfig = component.appConfigProvider.get();
                ExerciseNavigator exerciseNavigator = new RealExerciseNavigator(appConfig);
                PremiumSource premiumSource = (PremiumSource) component.premiumSourceProvider.get();
                AppConfig appConfig1 = component.appConfigProvider.get();
                return new ExploreGuidedJournalItemViewModel(
                        journalTemplateQuestionRepository, exerciseNavigator, premiumSource, appConfig1);
            }
            // GuidedJournalViewModel takes two helpers built inline, a board item converter and an
            // answer processor, each drawing on module.component, while the view model's own
            // template and routine repositories come from component.
            case 20: {
                JournalTemplateQuestionRepository journalTemplateQuestionRepository = component.createJournalEntryRepository();
                RoutineJournalRepository routineJournalRepository = component.createSyncRepository();
                SavedStateHandle savedStateHandle = module.savedStateHandle;
                final AppModule appModuleComponent = module.component;
                AppConfig appConfig = component.appConfigProvider.get();
                JournalTemplateQuestionRepository journalTemplateQuestionRepository1 = appModuleComponent.createAnswerRepository();
                QuoteRepository quoteRepository = appModuleComponent.createSettingsRepository();
                // The converter takes the createAnswerRepository repository and the
                // QuoteRepository from createSettingsRepository, both from module.component and in
                // that order.
                JournalTemplateToBoardItemConverter journalTemplateToBoardItemConverter = new JournalTemplateToBoardItemConverter(
                        journalTemplateQuestionRepository1, quoteRepository);
                JournalTemplateQuestionRepository journalTemplateQuestionRepository2 = module.createJournalTemplateQuestionRepository();
                DayManager dayManager = appModuleComponent.createStatsRepository();
                RoutineJournalRepository routineJournalRepository1 = appModuleComponent.createSyncRepository();
                AssetFileManager assetFileManager = appModuleComponent.createAssetService();
                ActivityRepository activityRepository = appModuleComponent.createActivityRepository();
                // The processor's repository comes from
                // module.createJournalTemplateQuestionRepository, the ViewModelModule factory also
                // used by case 15's processor and case 41's reset service, not from either
                // AppModule. It is followed by a DayManager, a sync repository, the asset service
                // and the ActivityRepository from createActivityRepository.
                GuidedJournalAnswerProcessor guidedJournalAnswerProcessor = new GuidedJournalAnswerProcessor(
                        journalTemplateQuestionRepository2,
                        dayManager,
                        routineJournalRepository1,
                        assetFileManager,
                        activityRepository);
                // From here on the case mirrors case 15: a ContextHolder built with (short) 0 over
                // module.component's context, then PremiumSource and the five AI-related
                // dependencies.
                AnalyticsTracker analyticsTracker = component.createTemplateSet();
                Context context = appModuleComponent.dependencies.context;
                ContextHolder contextHolder = new ContextHolder(context, (short) 0);
                PremiumSource premiumSource = (PremiumSource) component.premiumSourceProvider.get();
                AiService aiService = component.createNetworkService();
                AiDataStore aiDataStore = component.createAiDataStore();
                UserMemoriesAnalysisQueueDataStore userMemoriesAnalysisQueueDataStore = component.createUserMemoriesAnalysisQueueDataStore();
                AiCapabilitiesService aiCapabilitiesService = component.createAiService();
                VectorAnalysisQueueDataStore vectorAnalysisQueueDataStore = component.createVectorAnalysisQueueDataStore();
                return new GuidedJournalViewModel(
                        journalTemplateQuestionRepository,
                        routineJournalRepository,
                        savedStateHandle,
                        appConfig,
                        journalTemplateToBoardItemConverter,
                        guidedJournalAnswerProcessor,
                        analyticsTracker,
                        contextHolder,
                        premiumSource,
                        aiService,
                        aiDataStore,
                        userMemoriesAnalysisQueueDataStore,
                        aiCapabilitiesService,
                        vectorAnalysisQueueDataStore);
            }
            // HistoryViewModel reads through the HistoryRepository from createHistoryRepository,
            // which no other case uses.
            case 21: {
                HistoryRepository historyRepository = component.createHistoryRepository();
                AppConfig appConfig = component.appConfigProvider.get();
                AnalyticsTracker analyticsTracker = component.createTemplateSet();
                return new HistoryViewModel(
                        historyRepository, appConfig, analyticsTracker);
            }
            // HomeViewModel gets a PopupManager assembled from six popups, two WorkSchedulers and
            // a DataStoreHolder. ThemeService comes from themeServiceProvider, the same provider
            // case 23 reads.
            case 22: {
                ThemeService themeService = component.themeServiceProvider.get();
                AnalyticsTracker analyticsTracker = component.createTemplateSet();
                Object companion = ContextHelper.Companion;
                AppModule appModuleComponent = module.component;
                AppModule appModuleComponent1 = module.component;
                Context context = appModuleComponent.dependencies.context;
                ContextHelper contextHelper = new ContextHelper(context, 5);
                AppConfig appConfig = appModuleComponent1.appConfigProvider.get();
                PremiumSource premiumSource = (PremiumSource) appModuleComponent1.premiumSourceProvider.get();
                // The AI memories popup uses the same ContextHelper pair as case 1, plus AppConfig
                // and PremiumSource from module.component.
                AiMemoriesPopup aiMemoriesPopup = new AiMemoriesPopup(
                        contextHelper, appConfig, premiumSource);
                AppConfig appConfig1 = appModuleComponent1.appConfigProvider.get();
                Context context1 = appModuleComponent1.dependencies.context;
                // WelcomeBackPopup gets a DataStoreHolder built with 0 and its own PopupState;
                // WelcomeBackViewModel in case 50 also takes a module.createPopupState() result.
                DataStoreHolder dataStoreHolder = new DataStoreHolder(context1, 0);
                // module.createPopupState() is called four times in this case, once for each popup
                // that takes one: welcome back, three-day discount, seven-day discount and streak
                // upsell. Whether these share state depends on that factory.
                PopupState popupState = module.createPopupState();
                WelcomeBackPopup welcomeBackPopup = new WelcomeBackPopup(
                        appConfig1, dataStoreHolder, popupState);
                AppConfig appConfig2 = appModuleComponent1.appConfigProvider.get();
                OnboardingDataStore onboardingDataStore = appModuleComponent1.createOnboardingService();
                PopupState popupState1 = module.createPopupState();
                PremiumSource premiumSource1 = (PremiumSource) appModuleComponent1.premiumSourceProvider.get();
                ThreeDayDiscountPopup threeDayDiscountPopup = new ThreeDayDiscountPopup(
                        appConfig2, onboardingDataStore, popupState1, premiumSource1);
                AppConfig appConfig3 = appModuleComponent1.appConfigProvider.get();
                OnboardingDataStore onboardingDataStore1 = appModuleComponent1.createOnboardingService();
                PopupState popupState2 = module.createPopupState();
                PremiumSource premiumSource2 = (PremiumSource) appModuleComponent1.premiumSourceProvider.get();
                SevenDayDiscountPopup sevenDayDiscountPopup = new SevenDayDiscountPopup(
                        appConfig3, onboardingDataStore1, popupState2, premiumSource2);
                // UnlockedBadgePopup takes its ActivityRepository from createBadgeRepository, the
                // same factory used in cases 4 and 27.
                AppConfig appConfig4 = appModuleComponent1.appConfigProvider.get();
                ActivityRepository activityRepository = appModuleComponent1.createBadgeRepository();
                UnlockedBadgePopup unlockedBadgePopup = new UnlockedBadgePopup(
                        appConfig4, activityRepository);
                AppConfig appConfig5 = appModuleComponent1.appConfigProvider.get();
                PopupState popupState3 = module.createPopupState();
                PremiumSource premiumSource3 = (PremiumSource) appModuleComponent1.premiumSourceProvider.get();
                StreakUpsellPopup streakUpsellPopup = new StreakUpsellPopup(
                        appConfig5, popupState3, premiumSource3);
                // PopupManager receives the popups in a fixed order: AI memories, welcome back,
                // three-day discount, seven-day discount, unlocked badge, streak upsell. Keep this
                // order in step with its constructor; if its parameters are declared with a shared
                // supertype, a swap would still compile.
                PopupManager popupManager = new PopupManager(
                        aiMemoriesPopup,
                        welcomeBackPopup,
                        threeDayDiscountPopup,
                        sevenDayDiscountPopup,
                        unlockedBadgePopup,
                        streakUpsellPopup);
                // Two WorkSchedulers go to HomeViewModel in this order: the first over
                // module.component's context with 2, the second over component's context with 1.
                Context context2 = appModuleComponent1.dependencies.context;
                WorkScheduler workScheduler = new WorkScheduler(context2, 2);
                Context context3 = component.dependencies.context;
                WorkScheduler workScheduler1 = new WorkScheduler(context3, 1);
                // A second DataStoreHolder with 0 is built for the view model itself, separate
                // from the one handed to WelcomeBackPopup.
                Context context4 = appModuleComponent1.dependencies.context;
                DataStoreHolder dataStoreHolder1 = new DataStoreHolder(context4, 0);
                return new HomeViewModel(
                        themeService,
                        analyticsTracker,
                        popupManager,
                        workScheduler,
                        workScheduler1,
                        dataStoreHolder1);
            }
            // A new EventScope is created for each view model and passed as its third argument.
            // The InspirationsDataStore uses component's context, not module.component's.
            case 23: {
                QuoteRepository quoteRepository = component.createSettingsRepository();
                AppConfig appConfig = component.appConfigProvider.get();
                EventScope subscription = new EventScope();
                Context context = component.dependencies.context;
                InspirationsDataStore inspirationsDataStore = new InspirationsDataStore(context);
                AnalyticsTracker analyticsTracker = component.createTemplateSet();
                ThemeService themeService = component.themeServiceProvider.get();
                // The search query holder and the IO dispatcher are built per call.
                DispatcherProvider helper = new DispatcherProvider();
                return new InspirationsViewModel(
                        quoteRepository,
                        appConfig,
                        subscription,
                        inspirationsDataStore,
                        analyticsTracker,
                        themeService,
                        helper);
            }
            // JournalDetailsViewModel takes the createSyncRepository routine journal repository,
            // matching the lookups in cases 3, 18, 25 and 40.
            case 24: {
                SavedStateHandle savedStateHandle = module.savedStateHandle;
                RoutineJournalRepository routineJournalRepository = component.createSyncRepository();
                AppConfig appConfig = component.appConfigProvider.get();
                AnalyticsTracker analyticsTracker = component.createTemplateSet();
                return new JournalDetailsViewModel(
                        savedStateHandle, routineJournalRepository, appConfig, analyticsTracker);
            }
            // LibraryViewModel takes both RoutineJournalRepository values, from
            // createSyncRepository and then createEntryRepository. They share a type, so only the
            // constructor's positions keep them apart.
            case 25: {
                JournalRepository journalRepository = component.createTemplateRepository();
                JournalTemplateQuestionRepository journalTemplateQuestionRepository = component.createJournalEntryRepository();
                AppConfig appConfig = component.appConfigProvider.get();
                // Two data stores are built over module.component's context: a
                // MeditationConfigurationDataStore, also built in cases 28 and 29, and a
                // LibraryDataStore used by no other case.
                Context context = module.component.dependencies.context;
                MeditationConfigurationDataStore meditationConfigurationDataStore = new MeditationConfigurationDataStore(context);
                PremiumSource premiumSource = (PremiumSource) component.premiumSourceProvider.get();
                AnalyticsTracker analyticsTracker = component.createTemplateSet();
                Context context1 = module.component.dependencies.context;
                LibraryDataStore libraryDataStore = new LibraryDataStore(context1);
                RoutineJournalRepository routineJournalRepository = component.createSyncRepository();
                RoutineJournalRepository routineJournalRepository1 = component.createEntryRepository();
                return new LibraryViewModel(
                        journalRepository,
                        journalTemplateQuestionRepository,
                        appConfig,
                        meditationConfigurationDataStore,
                        premiumSource,
                        analyticsTracker,
                        libraryDataStore,
                        routineJournalRepository,
                        routineJournalRepository1);
            }
            // LockViewModel uses the BiometricChecker from module.createContextHolder, like cases
            // 6, 36 and 52.
            case 26: {
                AppPrivacyDataStore appPrivacyDataStore = component.createYourDataService();
                AppConfig appConfig = component.appConfigProvider.get();
                BiometricChecker contextHolder = module.createContextHolder();
                return new LockViewModel(appPrivacyDataStore, appConfig, contextHolder);
            }
            // LockedBadgePreviewViewModel takes the handle, the createBadgeRepository repository
            // and AppConfig.
            case 27: {
                SavedStateHandle savedStateHandle = module.savedStateHandle;
                ActivityRepository activityRepository = component.createBadgeRepository();
                AppConfig appConfig = component.appConfigProvider.get();
                return new LockedBadgePreviewViewModel(
                        savedStateHandle, activityRepository, appConfig);
            }
            // Cases 28 and 29 build identical dependencies, a fresh
            // MeditationConfigurationDataStore and a fresh MeditationSoundPlayer over
            // module.component's context plus AppConfig, and differ only in the class constructed.
            case 28: {
                Context context = module.component.dependencies.context;
                MeditationConfigurationDataStore meditationConfigurationDataStore = new MeditationConfigurationDataStore(context);
                AppConfig appConfig = component.appConfigProvider.get();
                Context context1 = module.component.dependencies.context;
                MeditationSoundPlayer meditationSoundPlayer = new MeditationSoundPlayer(context1);
                return new MeditationBgSoundSettingsViewModel(
                        meditationConfigurationDataStore, appConfig, meditationSoundPlayer);
            }
            case 29: {
                Context context = module.component.dependencies.context;
                MeditationConfigurationDataStore meditationConfigurationDataStore = new MeditationConfigurationDataStore(context);
                AppConfig appConfig = component.appConfigProvider.get();
                Context context1 = module.component.dependencies.context;
                MeditationSoundPlayer meditationSoundPlayer = new MeditationSoundPlayer(context1);
                return new MeditationChimesSettingsViewModel(
                        meditationConfigurationDataStore, appConfig, meditationSoundPlayer);
            }
            // MeditationDetailsViewModel and MeditationExerciseViewModel (case 31) both take their
            // ActivityRepository from createStyleRepository.
            case 30: {
                SavedStateHandle savedStateHandle = module.savedStateHandle;
                ActivityRepository activityRepository = component.createStyleRepository();
                AppConfig appConfig = component.appConfigProvider.get();
                AnalyticsTracker analyticsTracker = component.createTemplateSet();
                return new MeditationDetailsViewModel(
                        savedStateHandle, activityRepository, appConfig, analyticsTracker);
            }
            // The exercise screen adds a DayManager and builds its own MeditationSoundPlayer, so
            // each view model instance holds a player of its own.
            case 31: {
                SavedStateHandle savedStateHandle = module.savedStateHandle;
                AppConfig appConfig = component.appConfigProvider.get();
                ActivityRepository activityRepository = component.createStyleRepository();
                DayManager dayManager = component.createStatsRepository();
                AnalyticsTracker analyticsTracker = component.createTemplateSet();
                Context context = module.component.dependencies.context;
                MeditationSoundPlayer meditationSoundPlayer = new MeditationSoundPlayer(context);
                return new MeditationExerciseViewModel(
                        savedStateHandle,
                        appConfig,
                        activityRepository,
                        dayManager,
                        analyticsTracker,
                        meditationSoundPlayer);
            }
            // Mood check-in builds its ActivityRepository by hand rather than through an AppModule
            // factory. The MoodCheckInMapper must exist first because the repository constructor
            // takes it; the mapper combines one mapper from module.component.createJournalMapperDb
            // with one from the static AppModule.createJournalMapper.
            case 32: {
                SavedStateHandle savedStateHandle = module.savedStateHandle;
                final AppModule appModuleComponent = module.component;
                MoodCheckInDao moodCheckInDao = appModuleComponent.moodCheckInDaoProvider.get();
                QuestionAnswerDomainToEntityMapper questionAnswerDomainToEntityMapper = appModuleComponent.createJournalMapperDb();
                QuestionDomainToEntityMapper questionDomainToEntityMapper = AppModule.createJournalMapper();
                MoodCheckInMapper moodCheckInMapper = new MoodCheckInMapper(
                        questionAnswerDomainToEntityMapper, questionDomainToEntityMapper);
                // helperProvider supplies the ActivitySource given as the repository's first
                // argument, followed by the mapper and the MoodCheckInDao fetched above.
                ActivitySource helper = appModuleComponent.helperProvider.get();
                ActivityRepository activityRepository = new ActivityRepository(
                        helper, moodCheckInMapper, moodCheckInDao);
                AppConfig appConfig = component.appConfigProvider.get();
                AnalyticsTracker analyticsTracker = component.createTemplateSet();
                return new MoodCheckInViewModel(
                        savedStateHandle, activityRepository, appConfig, analyticsTracker);
            }
            // Two NotificationSettingsStore values are created: one from component for the view
            // model and one from module.component for the NotificationPermissionChecker. Each
            // comes from its own createNotificationPreferences call, so they are distinct objects
            // unless that factory returns a shared one.
            case 33: {
                NotificationSettingsStore notificationPreferences = component.createNotificationPreferences();
                AppModule appModuleComponent = module.component;
                Context context = appModuleComponent.dependencies.context;
                NotificationSettingsStore notificationPreferences1 = appModuleComponent.createNotificationPreferences();
                NotificationPermissionChecker notificationPermissionChecker = new NotificationPermissionChecker(
                        context, notificationPreferences1);
                // NotificationSchedulerV2 comes from createNotificationManager, the factory cases
                // 34 and 41 also use.
                NotificationSchedulerV2 notificationSchedulerV2 = component.createNotificationManager();
                AnalyticsTracker analyticsTracker = component.createTemplateSet();
                AppConfig appConfig = component.appConfigProvider.get();
                return new NotificationSettingsViewModel(
                        notificationPreferences,
                        notificationPermissionChecker,
                        notificationSchedulerV2,
                        analyticsTracker,
                        appConfig);
            }
            // OnboardingViewModel repeats case 33's notification trio, then adds onboarding,
            // check-in customisation, exercise catalogue, clock and settings parts. Its
            // constructor takes the scheduler before the permission checker, the reverse of case
            // 33's order.
            case 34: {
                NotificationSettingsStore notificationPreferences = component.createNotificationPreferences();
                AppModule appModuleComponent = module.component;
                AppModule appModuleComponent1 = module.component;
                Context context = appModuleComponent.dependencies.context;
                NotificationSettingsStore notificationPreferences1 = appModuleComponent.createNotificationPreferences();
                NotificationPermissionChecker notificationPermissionChecker = new NotificationPermissionChecker(
                        context, notificationPreferences1);
                NotificationSchedulerV2 notificationSchedulerV2 = component.createNotificationManager();
                AppConfig appConfig = component.appConfigProvider.get();
                AnalyticsTracker analyticsTracker = component.createTemplateSet();
                OnboardingDataStore onboardingDataStore = component.createOnboardingService();
                JournalTemplateQuestionRepository journalTemplateQuestionRepository = appModuleComponent1.createJournalEntryRepository();
                JournalTemplateQuestionRepository journalTemplateQuestionRepository1 = appModuleComponent1.createAnswerRepository();
                // The customizer takes the createJournalEntryRepository repository first and the
                // createAnswerRepository one second. Both are typed
                // JournalTemplateQuestionRepository, so their order is enforced only by position.
                DailyCheckInOnboardingCustomizer dailyCheckInOnboardingCustomizer = new DailyCheckInOnboardingCustomizer(
                        journalTemplateQuestionRepository, journalTemplateQuestionRepository1);
                Object companion = ExerciseCatalogResolver.Companion;
                JournalTemplateQuestionRepository journalTemplateQuestionRepository2 = appModuleComponent1.createJournalEntryRepository();
                // ExerciseCatalogResolver gets its own createJournalEntryRepository call, separate
                // from the one passed to the customizer.
                ExerciseCatalogResolver exerciseCatalogResolver = new ExerciseCatalogResolver(journalTemplateQuestionRepository2);
                // clockProvider's value is cast to NewsletterSubscriber, as in case 41; a provider
                // handing back another type fails here with ClassCastException.
                NewsletterSubscriber appClock = (NewsletterSubscriber) component.clockProvider.get();
                Context context1 = appModuleComponent1.dependencies.context;
                SettingsDataStore storeReviewHelper = new SettingsDataStore(context1);
                return new OnboardingViewModel(
                        notificationPreferences,
                        notificationSchedulerV2,
                        notificationPermissionChecker,
                        appConfig,
                        analyticsTracker,
                        onboardingDataStore,
                        dailyCheckInOnboardingCustomizer,
                        exerciseCatalogResolver,
                        appClock,
                        storeReviewHelper);
            }
            // PaywallViewModel takes the SavedStateHandle first, then PremiumSource, AppConfig,
            // tracker, the PurchaseCoordinator from subscriptionProvider and the
            // OnboardingDataStore.
            case 35: {
                SavedStateHandle savedStateHandle = module.savedStateHandle;
                PremiumSource premiumSource = (PremiumSource) component.premiumSourceProvider.get();
                AppConfig appConfig = component.appConfigProvider.get();
                AnalyticsTracker analyticsTracker = component.createTemplateSet();
                PurchaseCoordinator subscription = (PurchaseCoordinator) component.subscriptionProvider.get();
                OnboardingDataStore onboardingDataStore = component.createOnboardingService();
                return new PaywallViewModel(
                        savedStateHandle,
                        premiumSource,
                        appConfig,
                        analyticsTracker,
                        subscription,
                        onboardingDataStore);
            }
            // Same first five lookups as case 6, followed by PremiumSource and PurchaseCoordinator
            // instead of the SavedStateHandle.
            case 36: {
                BiometricChecker contextHolder = module.createContextHolder();
                AiDataStore aiDataStore = component.createAiDataStore();
                AppPrivacyDataStore appPrivacyDataStore = component.createYourDataService();
                AnalyticsTracker analyticsTracker = component.createTemplateSet();
                AppConfig appConfig = component.appConfigProvider.get();
                PremiumSource premiumSource = (PremiumSource) component.premiumSourceProvider.get();
                PurchaseCoordinator subscription = (PurchaseCoordinator) component.subscriptionProvider.get();
                return new PremiumSettingsViewModel(
                        contextHolder,
                        aiDataStore,
                        appPrivacyDataStore,
                        analyticsTracker,
                        appConfig,
                        premiumSource,
                        subscription);
            }
            case 37: {
                AppConfig appConfig = component.appConfigProvider.get();
                // The privacy onboarding depends only on AppConfig.
                return new PrivacyOnboardingViewModel(appConfig);
            }
            // RoutineViewModel uses createEntryRepository, unlike JournalDetailsViewModel (case
            // 24), which takes the same type from createSyncRepository.
            case 38: {
                SavedStateHandle savedStateHandle = module.savedStateHandle;
                RoutineJournalRepository routineJournalRepository = component.createEntryRepository();
                AppConfig appConfig = component.appConfigProvider.get();
                AnalyticsTracker analyticsTracker = component.createTemplateSet();
                return new RoutineViewModel(
                        savedStateHandle, routineJournalRepository, appConfig, analyticsTracker);
            }
            // NavigationViewModel gets a fresh RealExerciseNavigator built around AppConfig in the
            // same way as case 19.
            case 39: {
                AppConfig appConfig = component.appConfigProvider.get();
                ExerciseNavigator exerciseNavigator = new RealExerciseNavigator(appConfig);
                AnalyticsTracker analyticsTracker = component.createTemplateSet();
                return new NavigationViewModel(exerciseNavigator, analyticsTracker);
            }
            // SeriesDetailsViewModel draws its journal, template question and routine journal
            // repositories from the same three factories as LibraryViewModel:
            // createTemplateRepository, createJournalEntryRepository and createSyncRepository.
            case 40: {
                SavedStateHandle savedStateHandle = module.savedStateHandle;
                JournalRepository journalRepository = component.createTemplateRepository();
                JournalTemplateQuestionRepository journalTemplateQuestionRepository = component.createJournalEntryRepository();
                RoutineJournalRepository routineJournalRepository = component.createSyncRepository();
                AppConfig appConfig = component.appConfigProvider.get();
                PremiumSource premiumSource = (PremiumSource) component.premiumSourceProvider.get();
                AnalyticsTracker analyticsTracker = component.createTemplateSet();
                return new SeriesDetailsViewModel(
                        savedStateHandle,
                        journalRepository,
                        journalTemplateQuestionRepository,
                        routineJournalRepository,
                        appConfig,
                        premiumSource,
                        analyticsTracker);
            }
            // SettingsViewModel is assembled from more parts than any other case: a purchase
            // coordinator, a new ContextHolder, a data reset service, the DataMigrationV1ToV2
            // chain and an ActivityRepository over legacy and current DAOs. Everything is built
            // fresh on each call and is shared with other cases only through the providers.
            case 41: {
                // Here dependencies is component's ContextHolder. Its context goes raw to
                // SettingsViewModel and into the DataStoreHolder below, while the new
                // ContextHolder wraps module.component's context.
                InstanceProvider subscriptionProvider = component.subscriptionProvider;
                ContextHolder dependencies = component.dependencies;
                PurchaseCoordinator subscription = (PurchaseCoordinator) subscriptionProvider.get();
                AppModule appModuleComponent = module.component;
                AppModule appModuleComponent1 = module.component;
                Context context = appModuleComponent.dependencies.context;
                ContextHolder contextHolder = new ContextHolder(context, (short) 0);
                ThemeManager themeManager = component.createThemeManager();
                PremiumSource premiumSource = (PremiumSource) component.premiumSourceProvider.get();
                RoutineTemplateCreator routineTemplateCreator = module.createRoutineTemplateCreator();
                RoutineJournalRepository routineJournalRepository = appModuleComponent1.createEntryRepository();
                ContentRepository contentRepository = appModuleComponent1.createContentRepository();
                RoutineJournalRepository routineJournalRepository1 = appModuleComponent1.createSyncRepository();
                ActivityRepository activityRepository = appModuleComponent1.createThoughtsRepository();
                ActivityRepository activityRepository1 = appModuleComponent1.createStyleRepository();
                JournalTemplateQuestionRepository journalTemplateQuestionRepository = module.createJournalTemplateQuestionRepository();
                JournalTemplateQuestionRepository journalTemplateQuestionRepository1 = appModuleComponent1.createAnswerRepository();
                MoodCheckInDao moodCheckInDao = appModuleComponent1.moodCheckInDaoProvider.get();
                MoodCheckInDao answerTypeDao = (MoodCheckInDao) appModuleComponent1.answerTypeDaoProvider.get();
                QuestionAnswerDao roomEntityDao = appModuleComponent1.roomEntityDaoProvider.get();
                QuestionAnswerDomainToEntityMapper questionAnswerDomainToEntityMapper = appModuleComponent1.createJournalMapperDb();
                SpannedTextConverter spannedTextConverter = new SpannedTextConverter();
                UserMemoryDao userMemoryDao = appModuleComponent1.userMemoryDaoProvider.get();
                DataResetService dataResetService = new DataResetService(
                        routineTemplateCreator, routineJournalRepository,
                        contentRepository, routineJournalRepository1,
                        activityRepository, activityRepository1,
                        journalTemplateQuestionRepository, journalTemplateQuestionRepository1,
                        moodCheckInDao, answerTypeDao, roomEntityDao,
                        questionAnswerDomainToEntityMapper, spannedTextConverter, userMemoryDao);
                // SettingsViewModel takes the remote feature flags where the graph passed the reset
                // service; the reset service stays built here for the part that takes it.
                FeatureFlagService featureFlagService = component.featureFlagServiceProvider.get();
                AppConfig appConfig = component.appConfigProvider.get();
                AnalyticsTracker analyticsTracker = component.createTemplateSet();
                StoicDatabaseV2 database = component.databaseProvider.get();
                CompositeContentImporter compositeContentImporter = component.createContentImportService();
                Context context1 = dependencies.context;
                NotificationSchedulerV2 notificationSchedulerV2 = component.createNotificationManager();
                Context context2 = dependencies.context;
                // This DataStoreHolder is built with 2, where case 22 passes 0 and case 48 passes
                // 4; the literal is handed to the constructor unchanged.
                DataStoreHolder dataStoreHolder = new DataStoreHolder(context2, 2);
                // From here to the DataMigrationV1ToV2 call, each migrator is built just before it
                // is needed, and legacy DAOs are fetched anew for each one; legacyDayDaoProvider,
                // for example, is read four times. The casts fail with ClassCastException if a
                // legacy provider returns another type.
                RelationMapLoader legacyDayDao = (RelationMapLoader) appModuleComponent1.legacyDayDaoProvider.get();
                DayDao dayDao = appModuleComponent1.dayDaoProvider.get();
                QuoteMetadataDao exerciseDao = appModuleComponent1.exerciseDaoProvider.get();
                JournalEntryDao journalDao = appModuleComponent1.journalDaoProvider.get();
                ActivityInDayDao legacyActivityDao = appModuleComponent1.legacyActivityDaoProvider.get();
                RoutineDao routineDao = appModuleComponent1.routineDaoProvider.get();
                unnamed.QuoteRepository legacyExerciseDao = (unnamed.QuoteRepository) appModuleComponent1.legacyExerciseDaoProvider.get();
                QuoteDao exerciseDao1 = appModuleComponent1.quoteDaoProvider.get();
                RoutineQuoteDao routineStepDao = appModuleComponent1.routineStepDaoProvider.get();
                QuestionIdDao legacyQuestionDao = (QuestionIdDao) appModuleComponent1.legacyQuestionDaoProvider.get();
                QuestionDao questionDao = appModuleComponent1.questionDaoProvider.get();
                OldQuestionAnswerDao legacyAnswerDao = (OldQuestionAnswerDao) appModuleComponent1.legacyAnswerDaoProvider.get();
                RoutineQuestionDao routineQuestionDao = appModuleComponent1.routineQuestionDaoProvider.get();
                // RoutineDataMigration must be built before the first ContentMigrator, which takes
                // it as its last argument; it reaches DataMigrationV1ToV2 only through that
                // migrator.
                RoutineDataMigration routineDataMigrator = new RoutineDataMigration(
                        routineDao, legacyExerciseDao, exerciseDao1, routineStepDao,
                        legacyQuestionDao, questionDao, legacyAnswerDao, routineQuestionDao);
                // ContentMigrator is constructed three times with different argument types (the
                // day, journal and journal entry migrators), and each call resolves to the
                // constructor that matches. They land in DataMigrationV1ToV2 as its first, fourth
                // and tenth arguments; every one of those slots accepts a ContentMigrator, so
                // swapping two still compiles, and the positions must be kept exact.
                ContentMigrator dayDataMigrator = new ContentMigrator(
                        legacyDayDao, dayDao, exerciseDao, journalDao, legacyActivityDao, routineDataMigrator);
                OldQuestionAnswerDao legacyAnswerDao1 = (OldQuestionAnswerDao) appModuleComponent1.legacyAnswerDaoProvider.get();
                QuestionLoader legacyAnswerValueDao = (QuestionLoader) appModuleComponent1.legacyAnswerValueDaoProvider.get();
                QuestionAnswerDao roomEntityDao1 = appModuleComponent1.roomEntityDaoProvider.get();
                QuestionDao questionDao1 = appModuleComponent1.questionDaoProvider.get();
                // questionDaoProvider is read twice in a row, once for questionDao1 and once for
                // the value QuestionAnswerMigration takes as answerValueDao, its fifth argument.
                QuestionDao answerValueDao = appModuleComponent1.questionDaoProvider.get();
                // This mapper is declared as RtfJsonMapper, while the later migrators declare
                // AttributedTextJsonToDomainMapper, yet all three come from the static
                // AppModule.createRtfMapper. The declared type only has to fit each constructor's
                // parameter.
                RtfJsonMapper rtfJsonMapper = AppModule.createRtfMapper();
                SpannedTextConverter answerConverterFunction = new SpannedTextConverter();
                QuestionAnswerMigration answerDataMigrator = new QuestionAnswerMigration(
                        legacyAnswerDao1, legacyAnswerValueDao, roomEntityDao1, questionDao1,
                        answerValueDao, rtfJsonMapper, answerConverterFunction);
                // Breathing and thoughts migrations each pair one legacy DAO with its current
                // counterpart, legacy first.
                V2Database legacyBreathingDao = (V2Database) appModuleComponent1.legacyBreathingDaoProvider.get();
                BreathingDao breathingDao = appModuleComponent1.breathingDaoProvider.get();
                BreathingDataMigration breathingDataMigrator = new BreathingDataMigration(
                        legacyBreathingDao, breathingDao);
                JournalPhotoLoader legacyJournalDao = (JournalPhotoLoader) appModuleComponent1.legacyJournalDaoProvider.get();
                JournalEntryDao journalDao1 = appModuleComponent1.journalDaoProvider.get();
                RelationMapLoader legacyRoutineDao = (RelationMapLoader) appModuleComponent1.legacyRoutineDaoProvider.get();
                JournalTemplateLoader legacyJournalTemplateDao = (JournalTemplateLoader) appModuleComponent1.legacyJournalTemplateDaoProvider.get();
                JournalTemplateDao journalTemplateDao = appModuleComponent1.journalTemplateDaoProvider.get();
                AttributedTextJsonToDomainMapper rtfJsonMapper1 = AppModule.createRtfMapper();
                ContentMigrator journalDataMigrator = new ContentMigrator(
                        legacyJournalDao, journalDao1, legacyRoutineDao, legacyJournalTemplateDao,
                        journalTemplateDao, rtfJsonMapper1);
                // The meditation migrator takes two MeditationDao values, from
                // meditationSessionDaoProvider and then meditationDaoProvider. They share a type,
                // so only position tells them apart; case 52's export source uses the same order.
                MeditationBreakLoader legacyMeditationDao = (MeditationBreakLoader) appModuleComponent1.legacyMeditationDaoProvider.get();
                MeditationDao meditationSessionDao = appModuleComponent1.meditationSessionDaoProvider.get();
                MeditationDao meditationDao = appModuleComponent1.meditationDaoProvider.get();
                MeditationDataMigration meditationDataMigrator = new MeditationDataMigration(
                        legacyMeditationDao, meditationSessionDao, meditationDao);
                // The quote session migrator takes the legacy session source, the current session
                // DAO, then a legacy and a current quote DAO in that order.
                LegacyDatabase legacyQuoteSessionDao = (LegacyDatabase) appModuleComponent1.legacyQuoteSessionDaoProvider.get();
                QuotesSessionDao quoteSessionDao = (QuotesSessionDao) appModuleComponent1.quoteSessionDaoProvider.get();
                unnamed.QuoteRepository legacyExerciseDao1 = (unnamed.QuoteRepository) appModuleComponent1.legacyExerciseDaoProvider.get();
                QuoteDao exerciseDao2 = appModuleComponent1.quoteDaoProvider.get();
                QuotesSessionDataMigration quoteSessionDataMigrator = new QuotesSessionDataMigration(
                        legacyQuoteSessionDao, quoteSessionDao, legacyExerciseDao1, exerciseDao2);
                CbtThoughtDao legacyThoughtDao = (CbtThoughtDao) appModuleComponent1.legacyThoughtDaoProvider.get();
                com.synelin.data_local_v2.dao.CbtThoughtDao thoughtDao = appModuleComponent1.thoughtDaoProvider.get();
                ThoughtsDataMigration thoughtDataMigrator = new ThoughtsDataMigration(
                        legacyThoughtDao, thoughtDao);
                JournalTemplateDao journalTemplateDao1 = appModuleComponent1.journalTemplateDaoProvider.get();
                QuestionDao questionDao2 = appModuleComponent1.questionDaoProvider.get();
                // VisualizationDataMigration reads from the legacy journal answer source and
                // writes through current template, question, journal, answer and journal entry
                // DAOs, with its own RTF mapper.
                VisualisationDao legacyJournalAnswerDao = (VisualisationDao) appModuleComponent1.legacyJournalAnswerDaoProvider.get();
                JournalEntryDao journalDao2 = appModuleComponent1.journalDaoProvider.get();
                QuestionAnswerDao roomEntityDao2 = appModuleComponent1.roomEntityDaoProvider.get();
                JournalAnswersDao journalEntryDao = appModuleComponent1.journalEntryDaoProvider.get();
                AttributedTextJsonToDomainMapper rtfJsonMapper2 = AppModule.createRtfMapper();
                VisualizationDataMigration journalAnswerDataMigrator = new VisualizationDataMigration(
                        journalTemplateDao1, questionDao2, legacyJournalAnswerDao, journalDao2,
                        roomEntityDao2, journalEntryDao, rtfJsonMapper2);
                // Three legacy mood sources come from three providers and are all cast to
                // OldMoodCheckInDao, then passed in the order check-in, mood, mood answer. The
                // shared type means position alone keeps them apart.
                OldMoodCheckInDao legacyMoodCheckInDao = (OldMoodCheckInDao) appModuleComponent1.legacyMoodCheckInDaoProvider.get();
                OldMoodCheckInDao legacyMoodDao = (OldMoodCheckInDao) appModuleComponent1.legacyMoodDaoProvider.get();
                OldMoodCheckInDao legacyMoodAnswerDao = (OldMoodCheckInDao) appModuleComponent1.legacyMoodAnswerDaoProvider.get();
                QuestionIdDao legacyQuestionDao1 = (QuestionIdDao) appModuleComponent1.legacyQuestionDaoProvider.get();
                QuestionDao questionDao3 = appModuleComponent1.questionDaoProvider.get();
                OldQuestionAnswerDao legacyAnswerDao2 = (OldQuestionAnswerDao) appModuleComponent1.legacyAnswerDaoProvider.get();
                RelationMapLoader legacyDayDao1 = (RelationMapLoader) appModuleComponent1.legacyDayDaoProvider.get();
                MoodCheckInDao moodCheckInDao1 = appModuleComponent1.moodCheckInDaoProvider.get();
                MoodCheckInDao answerTypeDao1 = (MoodCheckInDao) appModuleComponent1.answerTypeDaoProvider.get();
                MoodCheckInDataMigration moodCheckInDataMigrator = new MoodCheckInDataMigration(
                        legacyMoodCheckInDao, legacyMoodDao, legacyMoodAnswerDao, legacyQuestionDao1,
                        questionDao3, legacyAnswerDao2, legacyDayDao1, moodCheckInDao1, answerTypeDao1);
                RoomBackedSource legacyJournalEntryDao = (RoomBackedSource) appModuleComponent1.legacyJournalEntryDaoProvider.get();
                JournalAnswersDao journalEntryDao1 = appModuleComponent1.journalEntryDaoProvider.get();
                QuestionIdDao legacyQuestionDao2 = (QuestionIdDao) appModuleComponent1.legacyQuestionDaoProvider.get();
                QuestionDao questionDao4 = appModuleComponent1.questionDaoProvider.get();
                OldQuestionAnswerDao legacyAnswerDao3 = (OldQuestionAnswerDao) appModuleComponent1.legacyAnswerDaoProvider.get();
                JournalPhotoLoader legacyJournalDao1 = (JournalPhotoLoader) appModuleComponent1.legacyJournalDaoProvider.get();
                ContentMigrator journalEntryDataMigrator = new ContentMigrator(
                        legacyJournalEntryDao, journalEntryDao1, legacyQuestionDao2, questionDao4,
                        legacyAnswerDao3, legacyJournalDao1);
                RelationMapLoader legacyGoalDao = (RelationMapLoader) appModuleComponent1.legacyGoalDaoProvider.get();
                RelationMapLoader legacyDayDao2 = (RelationMapLoader) appModuleComponent1.legacyDayDaoProvider.get();
                JournalPhotoLoader legacyJournalDao2 = (JournalPhotoLoader) appModuleComponent1.legacyJournalDaoProvider.get();
                VisualisationDao legacyJournalAnswerDao1 = (VisualisationDao) appModuleComponent1.legacyJournalAnswerDaoProvider.get();
                LegacyDatabase legacyQuoteSessionDao1 = (LegacyDatabase) appModuleComponent1.legacyQuoteSessionDaoProvider.get();
                MeditationBreakLoader legacyMeditationDao1 = (MeditationBreakLoader) appModuleComponent1.legacyMeditationDaoProvider.get();
                CbtThoughtDao legacyThoughtDao1 = (CbtThoughtDao) appModuleComponent1.legacyThoughtDaoProvider.get();
                V2Database legacyBreathingDao1 = (V2Database) appModuleComponent1.legacyBreathingDaoProvider.get();
                ActivityInDayDao legacyActivityDao1 = appModuleComponent1.legacyActivityDaoProvider.get();
                // ActivityInDayMigration, held as legacyDataCleaner, receives one DAO of each
                // legacy kind used above and is passed eleventh to DataMigrationV1ToV2, after
                // every content migrator.
                ActivityInDayMigration legacyDataCleaner = new ActivityInDayMigration(
                        legacyGoalDao, legacyDayDao2, legacyJournalDao2, legacyJournalAnswerDao1,
                        legacyQuoteSessionDao1, legacyMeditationDao1, legacyThoughtDao1,
                        legacyBreathingDao1, legacyActivityDao1);
                DatabaseHolder legacyPhotoDao = (DatabaseHolder) appModuleComponent1.legacyPhotoDaoProvider.get();
                JournalPhotoLoader legacyJournalAssetDao = (JournalPhotoLoader) appModuleComponent1.legacyJournalAssetDaoProvider.get();
                DatabaseHolder legacyQuestionAssetDao = (DatabaseHolder) appModuleComponent1.legacyQuestionAssetDaoProvider.get();
                OldAssetDao legacyAssetDao = (OldAssetDao) appModuleComponent1.legacyAssetDaoProvider.get();
                RelationMapLoader legacyDayDao3 = (RelationMapLoader) appModuleComponent1.legacyDayDaoProvider.get();
                JournalEntryDao journalDao3 = appModuleComponent1.journalDaoProvider.get();
                ActivityInDayDao legacyActivityDao2 = appModuleComponent1.legacyActivityDaoProvider.get();
                AssetDao assetDao = appModuleComponent1.assetDaoProvider.get();
                JournalPhotoLoader legacyJournalDao3 = (JournalPhotoLoader) appModuleComponent1.legacyJournalDaoProvider.get();
                OldQuestionAnswerDao legacyAnswerDao4 = (OldQuestionAnswerDao) appModuleComponent1.legacyAnswerDaoProvider.get();
                // AssetDataMigration takes four legacy photo and asset sources, then day, journal
                // and activity DAOs, the current AssetDao, and a legacy journal and answer source.
                AssetDataMigration assetDataMigrator = new AssetDataMigration(
                        legacyPhotoDao, legacyJournalAssetDao, legacyQuestionAssetDao, legacyAssetDao,
                        legacyDayDao3, journalDao3, legacyActivityDao2, assetDao,
                        legacyJournalDao3, legacyAnswerDao4);
                // The migration's AnalyticsTracker comes from module.component.createTemplateSet,
                // separate from the view model's tracker, which comes from component.
                AnalyticsTracker analyticsTracker1 = appModuleComponent1.createTemplateSet();
                // DataMigrationV1ToV2 takes the twelve migrators in a fixed order followed by the
                // tracker; this argument list is the only place here that records which slot each
                // migrator fills.
                DataMigrationV1ToV2 dataMigrationV1ToV2 = new DataMigrationV1ToV2(
                        dayDataMigrator, answerDataMigrator, breathingDataMigrator, journalDataMigrator,
                        meditationDataMigrator, quoteSessionDataMigrator, thoughtDataMigrator,
                        journalAnswerDataMigrator, moodCheckInDataMigrator, journalEntryDataMigrator,
                        legacyDataCleaner, assetDataMigrator, analyticsTracker1);
                OldQuestionAnswerDao legacyAnswerDao5 = (OldQuestionAnswerDao) appModuleComponent1.legacyAnswerDaoProvider.get();
                JournalPhotoLoader legacyJournalDao4 = (JournalPhotoLoader) appModuleComponent1.legacyJournalDaoProvider.get();
                RelationMapLoader legacyGoalDao1 = (RelationMapLoader) appModuleComponent1.legacyGoalDaoProvider.get();
                // Another ActivityRepository constructor, this time over the legacy journal DAO
                // (whose database tells whether old data is present), question answers and assets.
                // It is unrelated to the factory-made repositories used elsewhere, despite sharing
                // their type.
                QuestionAnswerDao roomEntityDao3 = appModuleComponent1.roomEntityDaoProvider.get();
                AssetDao assetDao1 = appModuleComponent1.assetDaoProvider.get();
                ActivityRepository activityRepository2 = new ActivityRepository(
                        legacyJournalDao4, roomEntityDao3, assetDao1);
                // These three provider reads and the SettingsDataStore match case 34's clock and
                // settings pair, and SettingsViewModel takes them as its last four arguments.
                FileLoggingTree databaseConfig = component.databaseConfigProvider.get();
                GiftRedeemer contentCatalog = (GiftRedeemer) component.contentCatalogProvider.get();
                NewsletterSubscriber appClock = (NewsletterSubscriber) component.clockProvider.get();
                Context context3 = appModuleComponent1.dependencies.context;
                SettingsDataStore storeReviewHelper = new SettingsDataStore(context3);
                // SettingsViewModel's eighteen arguments mix both context sources: context1 from
                // component.dependencies is passed raw, while contextHolder wraps
                // module.component's context.
                return new SettingsViewModel(
                        subscription,
                        contextHolder,
                        themeManager,
                        premiumSource,
                        featureFlagService,
                        appConfig,
                        analyticsTracker,
                        database,
                        compositeContentImporter,
                        context1,
                        notificationSchedulerV2,
                        dataStoreHolder,
                        dataMigrationV1ToV2,
                        activityRepository2,
                        databaseConfig,
                        contentCatalog,
                        appClock,
                        storeReviewHelper);
            }
            // StatsViewModel takes AppConfig first and the UserStatsRepository from storeProvider
            // second, the reverse of the lookup order.
            case 42: {
                UserStatsRepository entitlementStore = component.storeProvider.get();
                AppConfig appConfig = component.appConfigProvider.get();
                return new StatsViewModel(appConfig, entitlementStore);
            }
            // StreakUpsellViewModel shares the storeProvider entitlement store with case 42 and
            // adds the purchase coordinator. The explicit casts on appConfigProvider and
            // storeProvider make a mismatched provider fail here with ClassCastException.
            case 43: {
                AnalyticsTracker analyticsTracker = component.createTemplateSet();
                AppConfig appConfig = (AppConfig) component.appConfigProvider.get();
                PremiumSource premiumSource = (PremiumSource) component.premiumSourceProvider.get();
                PurchaseCoordinator subscription = (PurchaseCoordinator) component.subscriptionProvider.get();
                UserStatsRepository entitlementStore = (UserStatsRepository) component.storeProvider.get();
                return new StreakUpsellViewModel(
                        analyticsTracker, appConfig, premiumSource, subscription, entitlementStore);
            }
            // TimberInitializer takes nothing from the graph; each call returns a new one.
            case 44:
                return new TimberInitializer();
            // ThoughtsViewModel takes its ActivityRepository from createThoughtsRepository, the
            // factory case 41 also calls for its reset service.
            case 45: {
                SavedStateHandle savedStateHandle = module.savedStateHandle;
                ActivityRepository activityRepository = component.createThoughtsRepository();
                AppConfig appConfig = component.appConfigProvider.get();
                AnalyticsTracker analyticsTracker = component.createTemplateSet();
                return new ThoughtsViewModel(
                        savedStateHandle, activityRepository, appConfig, analyticsTracker);
            }
            case 46: {
                BadgeCache badgeCache = component.badgeCacheProvider.get();
                AppConfig appConfig = component.appConfigProvider.get();
                return new UnlockableBadgesViewModel(badgeCache, appConfig);
            }
            case 47: {
                BadgeCache badgeCache = component.badgeCacheProvider.get();
                AppConfig appConfig = component.appConfigProvider.get();
                return new UnlockedBadgesListViewModel(badgeCache, appConfig);
            }
            // The DataStoreHolder for user context edition uses component's context and the
            // literal 4.
            case 48: {
                AppConfig appConfig = component.appConfigProvider.get();
                Context context = component.dependencies.context;
                DataStoreHolder dataStoreHolder = new DataStoreHolder(context, 4);
                return new UserContextEditionViewModel(appConfig, dataStoreHolder);
            }
            // This JournalRepository is built directly over the user memory DAO, a different
            // constructor from the one case 52 calls with a DayDao and a row mapper.
            case 49: {
                UserMemoryDao userMemoryDao = component.userMemoryDaoProvider.get();
                JournalRepository journalRepository = new JournalRepository(userMemoryDao);
                AppConfig appConfig = component.appConfigProvider.get();
                return new UserMemoriesViewModel(journalRepository, appConfig);
            }
            // WelcomeBackViewModel takes a PopupState from the same module.createPopupState
            // factory that supplies case 22's popups.
            case 50: {
                AppConfig appConfig = component.appConfigProvider.get();
                AnalyticsTracker analyticsTracker = component.createTemplateSet();
                PopupState popupState = module.createPopupState();
                return new WelcomeBackViewModel(appConfig, analyticsTracker, popupState);
            }
            // WidgetsViewModel takes component's raw context, then the tracker, then AppConfig,
            // not the lookup order.
            case 51: {
                Context context = component.dependencies.context;
                AppConfig appConfig = component.appConfigProvider.get();
                AnalyticsTracker analyticsTracker = component.createTemplateSet();
                return new WidgetsViewModel(context, analyticsTracker, appConfig);
            }
            // YourDataViewModel is given a full DataExportService and a ContentImportInitializer.
            // The export service receives the Application, then eleven exporters, each pairing an
            // export source that reads DAOs with a row mapper or formatter, and finally an asset
            // collector.
            case 52: {
                AppPrivacyDataStore appPrivacyDataStore = component.createYourDataService();
                ContextHolder dependencies = component.dependencies;
                AppConfig appConfig = component.appConfigProvider.get();
                BiometricChecker contextHolder = module.createContextHolder();
                AnalyticsTracker analyticsTracker = component.createTemplateSet();
                PremiumSource premiumSource = (PremiumSource) component.premiumSourceProvider.get();
                AppModule appModuleComponent = module.component;
                ContextHolder moduleDependencies = appModuleComponent.dependencies;
                // getApplicationContext() is cast to Application; if the context is not backed by
                // an Application, this line throws ClassCastException before any exporter is
                // built.
                Application application = (Application) moduleDependencies.context.getApplicationContext();
                MeditationDao meditationSessionDao = appModuleComponent.meditationSessionDaoProvider.get();
                MeditationDao meditationDao = appModuleComponent.meditationDaoProvider.get();
                SessionRepository sessionRepository = (SessionRepository) appModuleComponent.sessionRepositoryProvider.get();
                DayManager dayManager = appModuleComponent.createStatsRepository();
                // The meditation export source takes the two MeditationDao values in the same
                // session-then-meditation order as case 41's migrator, followed by a
                // SessionRepository cast from its provider and a DayManager.
                MeditationExportSource meditationExportSource = new MeditationExportSource(
                        meditationSessionDao, meditationDao, sessionRepository, dayManager);
                // The row mappers and the copy function get integer literals (25, 10, 12, 27, 6,
                // 5, 9). They are passed as written, and no code in this method reads them back.
                MeditationRowMapper meditationRowMapper = new MeditationRowMapper(25);
                MeditationExporter meditationExporter = new MeditationExporter(
                        meditationExportSource, meditationRowMapper);
                QuestionAnswerDao roomEntityDao = appModuleComponent.roomEntityDaoProvider.get();
                QuestionDao questionDao = appModuleComponent.questionDaoProvider.get();
                RoutineQuestionDao routineQuestionDao = appModuleComponent.routineQuestionDaoProvider.get();
                MoodCheckInDao answerTypeDao = (MoodCheckInDao) appModuleComponent.answerTypeDaoProvider.get();
                JournalAnswersDao journalEntryDao = appModuleComponent.journalEntryDaoProvider.get();
                // The answers export source takes question answers, questions, routine question
                // links, answer types and journal entries in that order; its formatter gets a
                // separate read of questionDaoProvider.
                AnswersExportSource answersExportSource = new AnswersExportSource(
                        roomEntityDao, questionDao, routineQuestionDao, answerTypeDao, journalEntryDao);
                QuestionDao questionDao1 = appModuleComponent.questionDaoProvider.get();
                AnswersExportFormatter answersExportFormatter = new AnswersExportFormatter(questionDao1);
                AnswersExporter answersExporter = new AnswersExporter(
                        answersExportSource, answersExportFormatter);
                AssetDao assetDao = appModuleComponent.assetDaoProvider.get();
                JournalEntryDao journalDao = appModuleComponent.journalDaoProvider.get();
                QuestionAnswerDao roomEntityDao1 = appModuleComponent.roomEntityDaoProvider.get();
                AssetExportSource assetExportSource = new AssetExportSource(
                        assetDao, journalDao, roomEntityDao1);
                RowMapperFunction assetRowMapper = new RowMapperFunction(10);
                AssetExporter assetExporter = new AssetExporter(
                        assetExportSource, assetRowMapper);
                BreathingDao breathingDao = appModuleComponent.breathingDaoProvider.get();
                SessionRepository sessionRepository1 = (SessionRepository) appModuleComponent.sessionRepositoryProvider.get();
                DayManager dayManager1 = appModuleComponent.createStatsRepository();
                BreathingExportSource breathingExportSource = new BreathingExportSource(
                        breathingDao, sessionRepository1, dayManager1);
                ExportFunction breathingRowMapper = new ExportFunction(12);
                BreathingExporter breathingExporter = new BreathingExporter(
                        breathingExportSource, breathingRowMapper);
                JournalEntryDao journalDao1 = appModuleComponent.journalDaoProvider.get();
                JournalAnswersDao journalEntryDao1 = appModuleComponent.journalEntryDaoProvider.get();
                QuestionAnswerDao roomEntityDao2 = appModuleComponent.roomEntityDaoProvider.get();
                SessionRepository sessionRepository2 = (SessionRepository) appModuleComponent.sessionRepositoryProvider.get();
                DayManager dayManager2 = appModuleComponent.createStatsRepository();
                JournalExportSource journalExportSource = new JournalExportSource(
                        journalDao1, journalEntryDao1, roomEntityDao2, sessionRepository2, dayManager2);
                QuestionAnswerDao roomEntityDao3 = appModuleComponent.roomEntityDaoProvider.get();
                JournalRowMapper journalRowMapper = new JournalRowMapper();
                // JournalExportFormatter combines a question answer DAO with a JournalRowMapper,
                // the only mapper in this case built without an argument.
                JournalExportFormatter journalExportFormatter = new JournalExportFormatter(
                        roomEntityDao3, journalRowMapper);
                JournalExporter journalExporter = new JournalExporter(
                        journalExportSource, journalExportFormatter);
                DayDao dayDao = appModuleComponent.dayDaoProvider.get();
                DayExportSource dayExportSource = new DayExportSource(dayDao);
                DayRowMapper dayRowMapper = new DayRowMapper(27);
                DayExporter dayExporter = new DayExporter(
                        dayExportSource, dayRowMapper);
                RoutineDao routineDao = appModuleComponent.routineDaoProvider.get();
                QuestionDao questionDao2 = appModuleComponent.questionDaoProvider.get();
                QuoteMetadataDao exerciseDao = appModuleComponent.exerciseDaoProvider.get();
                RoutineQuestionDao routineQuestionDao1 = appModuleComponent.routineQuestionDaoProvider.get();
                RoutineQuoteDao routineStepDao = appModuleComponent.routineStepDaoProvider.get();
                RoutineExportSource routineExportSource = new RoutineExportSource(
                        routineDao, questionDao2, exerciseDao, routineQuestionDao1, routineStepDao);
                QuestionDao questionDao3 = appModuleComponent.questionDaoProvider.get();
                QuestionAnswerDao roomEntityDao4 = appModuleComponent.roomEntityDaoProvider.get();
                DayManager dayManager3 = appModuleComponent.createStatsRepository();
                DayDao dayDao1 = appModuleComponent.dayDaoProvider.get();
                RowMapperFunction dayIdMapper = new RowMapperFunction(27);
                // A JournalRepository is built over the day DAO and its own RowMapperFunction(27),
                // then passed into the routine answers source; routineRowMapper is a separate
                // RowMapperFunction(27) instance.
                JournalRepository journalRepository = new JournalRepository(dayDao1, dayIdMapper);
                RowMapperFunction routineRowMapper = new RowMapperFunction(27);
                QuoteMetadataDao exerciseDao1 = appModuleComponent.exerciseDaoProvider.get();
                // RoutineExportSource is built twice with different argument lists: first over
                // routine, question, exercise and link DAOs, then over questions, answers, days
                // and the JournalRepository. RoutineExporter takes them in that order; both share
                // a type, so a swap still compiles.
                RoutineExportSource routineAnswersExportSource = new RoutineExportSource(
                        questionDao3, roomEntityDao4, dayManager3, journalRepository, routineRowMapper, exerciseDao1);
                RoutineExporter routineExporter = new RoutineExporter(
                        routineExportSource, routineAnswersExportSource);
                QuotesSessionDao quoteSessionDao = (QuotesSessionDao) appModuleComponent.quoteSessionDaoProvider.get();
                SessionRepository sessionRepository3 = (SessionRepository) appModuleComponent.sessionRepositoryProvider.get();
                DayManager dayManager4 = appModuleComponent.createStatsRepository();
                QuoteSessionExportSource quoteSessionExportSource = new QuoteSessionExportSource(
                        quoteSessionDao, sessionRepository3, dayManager4);
                QuoteMetadataDao exerciseDao2 = appModuleComponent.exerciseDaoProvider.get();
                QuoteSessionExportFormatter quoteSessionExportFormatter = new QuoteSessionExportFormatter(exerciseDao2);
                QuoteSessionExporter quoteSessionExporter = new QuoteSessionExporter(
                        quoteSessionExportSource, quoteSessionExportFormatter);
                MoodCheckInDao moodCheckInDao = appModuleComponent.moodCheckInDaoProvider.get();
                QuestionDao questionDao4 = appModuleComponent.questionDaoProvider.get();
                MoodCheckInDao answerTypeDao1 = (MoodCheckInDao) appModuleComponent.answerTypeDaoProvider.get();
                MoodCheckInExportSource moodCheckInExportSource = new MoodCheckInExportSource(
                        moodCheckInDao, questionDao4, answerTypeDao1);
                QuestionDao questionDao5 = appModuleComponent.questionDaoProvider.get();
                QuestionAnswerDao roomEntityDao5 = appModuleComponent.roomEntityDaoProvider.get();
                DayManager dayManager5 = appModuleComponent.createStatsRepository();
                // MoodCheckInExportSource is likewise built twice, once over check-in, question
                // and answer type DAOs and once over questions, answers and days.
                // MoodCheckInExporter takes them in that order, and only position separates them.
                MoodCheckInExportSource moodCheckInAnswersExportSource = new MoodCheckInExportSource(
                        questionDao5, roomEntityDao5, dayManager5);
                MoodCheckInExporter moodCheckInExporter = new MoodCheckInExporter(
                        moodCheckInExportSource, moodCheckInAnswersExportSource);
                QuestionDao questionDao6 = appModuleComponent.questionDaoProvider.get();
                QuestionExportSource questionExportSource = new QuestionExportSource(questionDao6);
                QuestionRowMapper questionRowMapper = new QuestionRowMapper(6);
                QuestionExporter questionExporter = new QuestionExporter(
                        questionExportSource, questionRowMapper);
                QuestionDao questionChoiceDao = appModuleComponent.questionDaoProvider.get();
                QuestionDao questionDao7 = appModuleComponent.questionDaoProvider.get();
                // Both arguments here come from questionDaoProvider; the first is held as
                // questionChoiceDao.
                QuestionChoicesExportSource questionChoicesExportSource = new QuestionChoicesExportSource(
                        questionChoiceDao, questionDao7);
                QuestionChoiceRowMapper questionChoiceRowMapper = new QuestionChoiceRowMapper(5);
                QuestionChoicesExporter questionChoicesExporter = new QuestionChoicesExporter(
                        questionChoicesExportSource, questionChoiceRowMapper);
                Context context = moduleDependencies.context;
                AssetDao assetDao1 = appModuleComponent.assetDaoProvider.get();
                AssetFileManager assetFileManager = appModuleComponent.createAssetService();
                ExportFunction assetCopyFunction = new ExportFunction(9);
                // ExportAssetCollector uses module.component's context with the AssetDao, the
                // asset service and an ExportFunction built with 9.
                ExportAssetCollector exportAssetCollector = new ExportAssetCollector(
                        context, assetDao1, assetFileManager, assetCopyFunction);
                // DataExportService takes the Application first, then the exporters in this order,
                // then the asset collector. The order fixes which parameter each exporter fills,
                // so keep it in step with the constructor.
                DataExportService dataExportService = new DataExportService(
                        application, meditationExporter, answersExporter,
                        assetExporter, breathingExporter, journalExporter, dayExporter, routineExporter,
                        quoteSessionExporter, moodCheckInExporter, questionExporter, questionChoicesExporter,
                        exportAssetCollector);
                CompositeContentImporter compositeContentImporter = component.createContentImportService();
                Context context1 = dependencies.context;
                ContentImportStorage contentImportStorage = new ContentImportStorage(context1);
                // The initializer pairs the CompositeContentImporter from
                // createContentImportService, also used in case 41, with a ContentImportStorage
                // built over component's context.
                ContentImportInitializer contentImportInitializer = new ContentImportInitializer(
                        compositeContentImporter, contentImportStorage);
                Context context2 = dependencies.context;
                ContentImportStorage contentImportStorage1 = new ContentImportStorage(context2);
                Context context3 = dependencies.context;
                return new YourDataViewModel(
                        appPrivacyDataStore,
                        appConfig,
                        contextHolder,
                        analyticsTracker,
                        premiumSource,
                        dataExportService,
                        contentImportInitializer,
                        contentImportStorage1,
                        context3);
            }
            // Cases 53 to 56 hand this provider itself to the returned object, so that object
            // carries the same component, module and providerId as this instance.
            case 53:
                return new AssistedViewModelFactory(this);
            case 54:
                return new AssistedScreenFactory(this);
            case 55:
                return new ValueHolder5(this);
            case 56:
                return new ItemHolder2(this);
            // Any id outside 0 to 56 ends here. For example, providerId 57 throws an
            // AssertionError whose detail message is "57", rather than returning null.
            default:
                throw new AssertionError(providerId);
        }
    }
}
