/*
 * Sets up an activity when its context becomes available, with the integer kind choosing the work.
 * Kind 0 connects an AppCompatActivity's delegate to the restored instance state. Kind 1 fills a
 * RootActivity's fields from the AppModule reached through its component. Every other kind does
 * the same for a SplashActivity, whose main field is an InitializerManager holding the startup
 * initializers and data migrations. Both injection paths are guarded by the activity's injected
 * flag, which is checked and set before any field is assigned. Each path casts target to a
 * concrete activity type, so kind and target must agree.
 */
package unnamed;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.google.common.collect.ImmutableSet;
import com.synelin.data.cache.BadgeCache;
import com.synelin.data.mapper.json.BadgeJsonToDomainMapper;
import com.synelin.data.repository.ContentRepository;
import com.synelin.data.service.IStreakRepository;
import com.synelin.data.service.StreakCalculator;
import com.synelin.data.service.UserStatsRepository;
import com.synelin.data.service.badge.CollectionCompletionChecker;
import com.synelin.data_local_v2.dao.ActivityInDayDao;
import com.synelin.data_local_v2.dao.AssetDao;
import com.synelin.data_local_v2.dao.BreathingDao;
import com.synelin.data_local_v2.dao.JournalAnswersDao;
import com.synelin.data_local_v2.dao.JournalEntryDao;
import com.synelin.data_local_v2.dao.JournalTemplateDao;
import com.synelin.data_local_v2.dao.MeditationDao;
import com.synelin.data_local_v2.dao.MoodCheckInDao;
import com.synelin.data_local_v2.dao.QuestionDao;
import com.synelin.data_local_v2.dao.QuoteDao;
import com.synelin.data_local_v2.dao.QuoteMetadataDao;
import com.synelin.data_local_v2.dao.QuotesSessionDao;
import com.synelin.data_local_v2.dao.RoutineDao;
import com.synelin.data_local_v2.dao.RoutineQuestionDao;
import com.synelin.data_local_v2.dao.RoutineQuoteDao;
import com.synelin.data_local_v2.db.StoicDatabaseV2;
import com.synelin.data_local_v2.dao.DayDao;
import com.synelin.stoic.v2.feature.RootActivity;
import com.synelin.stoic.v2.feature.splash.SplashActivity;
import com.synelin.stoic.v2.feature.splash.initializer.AiMemoriesInitializer;
import com.synelin.stoic.v2.feature.splash.initializer.AppOpenedCountDataStore;
import com.synelin.stoic.v2.feature.splash.initializer.AppOpenedCountInitializer;
import com.synelin.stoic.v2.feature.splash.initializer.AppOpenedCountRepository;
import com.synelin.stoic.v2.feature.splash.initializer.ContentImporterInitializer;
import com.synelin.stoic.v2.feature.splash.initializer.DataMigrationService;
import com.synelin.stoic.v2.feature.splash.initializer.BadgeDisplayInitializer;
import com.synelin.stoic.v2.feature.splash.initializer.CacheInitializer;
import com.synelin.stoic.v2.feature.splash.initializer.InitializerManager;
import com.synelin.stoic.v2.feature.splash.initializer.V1ToV2DataMigrationService;
import com.synelin.stoic.v2.feature.splash.initializer.data_migration.DataMigrationManager;
import com.synelin.stoic.v2.feature.splash.initializer.data_migration.DataMigrationVersionStore;
import com.synelin.stoic.v2.feature.splash.initializer.data_migration.migration.RestoreDailyCheckInComponentsDataMigration_4;
import com.synelin.stoic.v2.feature.splash.initializer.data_migration_v1_to_v2.ActivityInDayMigration;
import com.synelin.stoic.v2.feature.splash.initializer.data_migration_v1_to_v2.BreathingDataMigration;
import com.synelin.stoic.v2.feature.splash.initializer.data_migration_v1_to_v2.DataMigrationStorageFromV1ToV2;
import com.synelin.stoic.v2.feature.splash.initializer.data_migration_v1_to_v2.MeditationDataMigration;
import com.synelin.stoic.v2.feature.splash.initializer.data_migration_v1_to_v2.ThoughtsDataMigration;
import com.synelin.stoic.v2.feature.splash.initializer.data_migration_v1_to_v2.VisualizationDataMigration;
import com.synelin.stoic.v2.feature.splash.initializer.data_migration.migration.DailyCheckInToJournalDataMigration;
import com.synelin.stoic.v2.feature.splash.initializer.data_migration.migration.ForceImportBadgesDataMigration;
import com.synelin.stoic.v2.feature.splash.initializer.data_migration.migration.ThoughtsToJournalDataMigration;
import com.synelin.stoic.v2.feature.splash.initializer.data_migration_v1_to_v2.AssetDataMigration;
import com.synelin.stoic.v2.feature.splash.initializer.data_migration_v1_to_v2.CompositeDataMigrationFromV1ToV2;
import com.synelin.stoic.v2.feature.splash.initializer.data_migration_v1_to_v2.ContentMigrator;
import com.synelin.stoic.v2.feature.splash.initializer.data_migration_v1_to_v2.MoodCheckInDataMigration;
import com.synelin.stoic.v2.feature.splash.initializer.data_migration_v1_to_v2.QuestionAnswerMigration;
import com.synelin.stoic.v2.feature.splash.initializer.data_migration_v1_to_v2.QuotesSessionDataMigration;
import com.synelin.stoic.v2.feature.splash.initializer.data_migration_v1_to_v2.RoutineDataMigration;
import com.synelin.stoic.v2.service.ThemeService;
import com.synelin.stoic.v2.service.badge.BadgeDataStore;
import com.synelin.stoic.v2.service.content_import.ContentImporterVersionHolder;
import com.synelin.stoic.v2.service.content_import.TypedContentImporter;
import com.synelin.stoic.v2.service.navigator.widget.CompositeWidgetClickHandler;
import com.synelin.stoic.v2.service.navigator.widget.HandleDailyPromptWidgetClickUseCase;

/**
 * ComponentActivity calls onContextAvailable once its context is available. This one listener
 * class serves all three activity setups, and the branch is fixed by kind when the listener is
 * constructed.
 */
public final class ActivityInjector implements OnContextAvailableListener {
    /**
     * Branch selector: 0 for AppCompat delegate setup, 1 for RootActivity injection, anything else
     * for SplashActivity injection. For example, kind 2 and kind -1 both take the splash branch.
     */
    public final int kind;
    /**
     * Activity that every branch works on instead of the Context argument. Its class must match
     * kind, since each branch casts it and a mismatch throws ClassCastException.
     */
    public final ComponentActivity target;

    /**
     * Arguments come activity first and kind second; nothing here checks that they agree.
     */
    public ActivityInjector(ComponentActivity bt, int i1) {
        this.kind = i1;
        this.target = bt;
    }

    @Override
    public final void onContextAvailable(Context activity) {
        // Both fields are copied to locals once, and only one branch of the switch runs per
        // callback.
        int currentKind = this.kind;
        ComponentActivity activityBase = this.target;
        switch (currentKind) {
            // Kind 0 has no injected flag, so every callback repeats the delegate setup.
            case 0:
                // Only AppCompatActivity is required, so any subclass of it can use kind 0.
                AppCompatActivity rootActivity = (AppCompatActivity) activityBase;
                // getDelegate returns the AppCompatDelegate that the activity also uses for its
                // own lifecycle calls.
                AppCompatDelegate delegate = rootActivity.getDelegate();
                // Installing the view factory first lets AppCompat substitute its own widgets when
                // layouts are inflated. This has to happen before any inflation takes place.
                delegate.installViewFactory();
                // consumeRestoredStateForKey hands back the bundle saved under this key and then
                // drops it, so a second consumer gets null. On a first launch, with no saved
                // state, the delegate also gets null.
                delegate.onCreate(rootActivity.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat"));
                // This return ends the delegate branch. Without it, control would fall into case 1
                // and cast an AppCompatActivity to RootActivity.
                return;
            case 1:
                // Kind 1 requires target to be a RootActivity; no instanceof check guards this
                // cast.
                RootActivity rootActivity2 = (RootActivity) activityBase;
                // The flag is checked and set before any dependency is made, so later callbacks
                // skip this block. An exception thrown part way leaves the flag true and the later
                // fields unassigned.
                if (!rootActivity2.injected) {
                    rootActivity2.injected = true;
                    // The component is cast to RootActivityInjector and then to
                    // ClassAllowlistProvider, so it must implement both. Its provider field is the
                    // AppModule that supplies every field below.
                    AppModule module = ((ClassAllowlistProvider) ((RootActivityInjector) rootActivity2.generatedComponent())).provider;
                    // Fields come either from provider get() calls or from module factory methods
                    // such as createYourDataService. Any sharing of instances is decided inside
                    // the module, not here.
                    rootActivity2.themeController = module.appConfigProvider.get();
                    rootActivity2.appPrivacyDataStore = module.createYourDataService();
                    // settingsHolder wraps the result of one createTemplateSet() call in an
                    // AnalyticsDestinationListener. analytics, on the next line, gets the result
                    // of a separate call.
                    rootActivity2.settingsHolder = new AnalyticsDestinationListener(module.createTemplateSet());
                    rootActivity2.analytics = module.createTemplateSet();
                    rootActivity2.onboardingDataStore = module.createOnboardingService();
                    rootActivity2.appService = module.themeServiceProvider.get();

                    // The daily-prompt use case takes the premium source cast to PremiumSource, a
                    // daily prompt repository and a template set. A provided object that does not
                    // implement PremiumSource fails the cast here.
                    HandleDailyPromptWidgetClickUseCase useCase = new HandleDailyPromptWidgetClickUseCase(
                            (PremiumSource) module.premiumSourceProvider.get(),
                            module.createDailyPromptRepository(),
                            module.createTemplateSet()
                    );
                    // The locals widgetCreated, widgetRemoved and widgetResized hold the exercise,
                    // journal and route click handlers. Each is built around its own
                    // createTemplateSet() result.
                    ExerciseWidgetClickHandler widgetCreated = new ExerciseWidgetClickHandler(module.createTemplateSet());
                    JournalWidgetClickHandler widgetRemoved = new JournalWidgetClickHandler(module.createTemplateSet());
                    RouteWidgetClickHandler widgetResized = new RouteWidgetClickHandler(module.createTemplateSet());
                    // The composite receives the four handlers in the order daily prompt,
                    // exercise, journal, route. The result becomes the activity's single
                    // widgetClickHandler.
                    rootActivity2.widgetClickHandler = new CompositeWidgetClickHandler(
                            useCase,
                            widgetCreated,
                            widgetRemoved,
                            widgetResized
                    );
                }
                // Without this return, control would fall through to default and cast a
                // RootActivity to SplashActivity.
                return;
            // Every kind besides 0 and 1 lands here, so this branch assumes target is a
            // SplashActivity.
            default:
                SplashActivity splashActivity = (SplashActivity) activityBase;
                if (!splashActivity.injected) {
                    // As with RootActivity, the flag flips before the object graph is built. A
                    // cast or provider failure anywhere below leaves the splash activity marked
                    // injected, with neither initializerManager nor analytics set.
                    splashActivity.injected = true;
                    // The component must implement both SplashActivityInjector and
                    // ClassAllowlistProvider, and its provider is the AppModule for every
                    // dependency in this branch. statsCacheProvider and badgeCacheProvider are
                    // each read twice below: the stats cache for CacheInitializer and its
                    // StreakCalculator, and the badge cache for CacheInitializer and
                    // BadgeDisplayInitializer. Whether the two reads return one object is up to
                    // those providers.
                    ClassAllowlistProvider component = (ClassAllowlistProvider) ((SplashActivityInjector) splashActivity.generatedComponent());
                    AppModule module = component.provider;
                    // dependencies carries the Context passed to each store built below. These are
                    // the app-open count store, the V1-to-V2 migration storage, the content
                    // importer version holder, the badge data store, the data migration version
                    // store and the forced badge import.
                    ContextHolder contextModule = module.dependencies;

                    // InitializerManager receives seven initializers in this argument order:
                    // app-open count, V1-to-V2 migration, AI memories, content import, caches,
                    // badge display, and versioned data migrations. The V1-to-V2 composite holds
                    // twelve migration steps followed by a template set, and is paired with a
                    // context-backed DataMigrationStorageFromV1ToV2. Three of those steps are
                    // ContentMigrator instances built from different DAO sets, and the first of
                    // them wraps a RoutineDataMigration. Legacy providers are cast to an interface
                    // at each use, for example legacyDayDaoProvider to RelationMapLoader, and each
                    // cast throws ClassCastException if the object lacks that interface.
                    splashActivity.initializerManager = new InitializerManager(
                            new AppOpenedCountInitializer(
                                    new AppOpenedCountRepository(new AppOpenedCountDataStore(contextModule.context))
                            ),
                            new V1ToV2DataMigrationService(
                                    new CompositeDataMigrationFromV1ToV2(
                                            new ContentMigrator(
                                                    (RelationMapLoader) module.legacyDayDaoProvider.get(),
                                                    module.dayDaoProvider.get(),
                                                    module.exerciseDaoProvider.get(),
                                                    module.journalDaoProvider.get(),
                                                    module.legacyActivityDaoProvider.get(),
                                                    new RoutineDataMigration(
                                                            module.routineDaoProvider.get(),
                                                            (QuoteRepository) module.legacyExerciseDaoProvider.get(),
                                                            module.quoteDaoProvider.get(),
                                                            module.routineStepDaoProvider.get(),
                                                            (QuestionIdDao) module.legacyQuestionDaoProvider.get(),
                                                            module.questionDaoProvider.get(),
                                                            (OldQuestionAnswerDao) module.legacyAnswerDaoProvider.get(),
                                                            module.routineQuestionDaoProvider.get()
                                                    )
                                            ),
                                            new QuestionAnswerMigration(
                                                    (OldQuestionAnswerDao) module.legacyAnswerDaoProvider.get(),
                                                    (QuestionLoader) module.legacyAnswerValueDaoProvider.get(),
                                                    module.roomEntityDaoProvider.get(),
                                                    module.questionDaoProvider.get(),
                                                    module.questionDaoProvider.get(),
                                                    AppModule.createRtfMapper(),
                                                    new SpannedTextConverter()
                                            ),
                                            new BreathingDataMigration(
                                                    (V2Database) module.legacyBreathingDaoProvider.get(),
                                                    module.breathingDaoProvider.get()
                                            ),
                                            new ContentMigrator(
                                                    (JournalPhotoLoader) module.legacyJournalDaoProvider.get(),
                                                    module.journalDaoProvider.get(),
                                                    (RelationMapLoader) module.legacyRoutineDaoProvider.get(),
                                                    (JournalTemplateLoader) module.legacyJournalTemplateDaoProvider.get(),
                                                    module.journalTemplateDaoProvider.get(),
                                                    AppModule.createRtfMapper()
                                            ),
                                            new MeditationDataMigration(
                                                    (MeditationBreakLoader) module.legacyMeditationDaoProvider.get(),
                                                    module.meditationSessionDaoProvider.get(),
                                                    module.meditationDaoProvider.get()
                                            ),
                                            new QuotesSessionDataMigration(
                                                    (LegacyDatabase) module.legacyQuoteSessionDaoProvider.get(),
                                                    (QuotesSessionDao) module.quoteSessionDaoProvider.get(),
                                                    (QuoteRepository) module.legacyExerciseDaoProvider.get(),
                                                    module.quoteDaoProvider.get()
                                            ),
                                            new ThoughtsDataMigration(
                                                    (CbtThoughtDao) module.legacyThoughtDaoProvider.get(),
                                                    module.thoughtDaoProvider.get()
                                            ),
                                            new VisualizationDataMigration(
                                                    module.journalTemplateDaoProvider.get(),
                                                    module.questionDaoProvider.get(),
                                                    (VisualisationDao) module.legacyJournalAnswerDaoProvider.get(),
                                                    module.journalDaoProvider.get(),
                                                    module.roomEntityDaoProvider.get(),
                                                    module.journalEntryDaoProvider.get(),
                                                    AppModule.createRtfMapper()
                                            ),
                                            new MoodCheckInDataMigration(
                                                    (OldMoodCheckInDao) module.legacyMoodCheckInDaoProvider.get(),
                                                    (OldMoodCheckInDao) module.legacyMoodDaoProvider.get(),
                                                    (OldMoodCheckInDao) module.legacyMoodAnswerDaoProvider.get(),
                                                    (QuestionIdDao) module.legacyQuestionDaoProvider.get(),
                                                    module.questionDaoProvider.get(),
                                                    (OldQuestionAnswerDao) module.legacyAnswerDaoProvider.get(),
                                                    (RelationMapLoader) module.legacyDayDaoProvider.get(),
                                                    module.moodCheckInDaoProvider.get(),
                                                    (MoodCheckInDao) module.answerTypeDaoProvider.get()
                                            ),
                                            new ContentMigrator(
                                                    (RoomBackedSource) module.legacyJournalEntryDaoProvider.get(),
                                                    module.journalEntryDaoProvider.get(),
                                                    (QuestionIdDao) module.legacyQuestionDaoProvider.get(),
                                                    module.questionDaoProvider.get(),
                                                    (OldQuestionAnswerDao) module.legacyAnswerDaoProvider.get(),
                                                    (JournalPhotoLoader) module.legacyJournalDaoProvider.get()
                                            ),
                                            new ActivityInDayMigration(
                                                    (RelationMapLoader) module.legacyGoalDaoProvider.get(),
                                                    (RelationMapLoader) module.legacyDayDaoProvider.get(),
                                                    (JournalPhotoLoader) module.legacyJournalDaoProvider.get(),
                                                    (VisualisationDao) module.legacyJournalAnswerDaoProvider.get(),
                                                    (LegacyDatabase) module.legacyQuoteSessionDaoProvider.get(),
                                                    (MeditationBreakLoader) module.legacyMeditationDaoProvider.get(),
                                                    (CbtThoughtDao) module.legacyThoughtDaoProvider.get(),
                                                    (V2Database) module.legacyBreathingDaoProvider.get(),
                                                    module.legacyActivityDaoProvider.get()
                                            ),
                                            new AssetDataMigration(
                                                    (DatabaseHolder) module.legacyPhotoDaoProvider.get(),
                                                    (JournalPhotoLoader) module.legacyJournalAssetDaoProvider.get(),
                                                    (DatabaseHolder) module.legacyQuestionAssetDaoProvider.get(),
                                                    (OldAssetDao) module.legacyAssetDaoProvider.get(),
                                                    (RelationMapLoader) module.legacyDayDaoProvider.get(),
                                                    module.journalDaoProvider.get(),
                                                    module.legacyActivityDaoProvider.get(),
                                                    module.assetDaoProvider.get(),
                                                    (JournalPhotoLoader) module.legacyJournalDaoProvider.get(),
                                                    (OldQuestionAnswerDao) module.legacyAnswerDaoProvider.get()
                                            ),
                                            module.createTemplateSet()
                                    ),
                                    new DataMigrationStorageFromV1ToV2(contextModule.context)
                            ),
                            new AiMemoriesInitializer(
                                    module.createAiDataStore(),
                                    module.createOnboardingService(),
                                    (PremiumSource) module.premiumSourceProvider.get()
                            ),
                            new ContentImporterInitializer(
                                    new ContentImporterVersionHolder(contextModule.context),
                                    module.createContentImportService()
                            ),
                            new CacheInitializer(
                                    module.statsCacheProvider.get(),
                                    module.badgeCacheProvider.get(),
                                    new StreakCalculator(
                                            module.statsCacheProvider.get(),
                                            module.createHistoryRepository()
                                    ),
                                    module.createSyncService(),
                                    module.createTemplateSet()
                            ),
                            new BadgeDisplayInitializer(
                                    module.createOnboardingService(),
                                    module.badgeCacheProvider.get(),
                                    module.createBadgeRepository(),
                                    new BadgeDataStore(contextModule.context)
                            ),
                            new DataMigrationService(
                                    new DataMigrationManager(
                                            new DataMigrationVersionStore(contextModule.context),
                                            ImmutableSet.copyOf(new DataMigration[]{
                                                    new ThoughtsToJournalDataMigration(
                                                            module.activityDaoProvider.get(),
                                                            module.thoughtDaoProvider.get(),
                                                            module.journalDaoProvider.get(),
                                                            module.journalTemplateDaoProvider.get(),
                                                            module.questionDaoProvider.get(),
                                                            AppModule.createRtfMapper(),
                                                            module.roomEntityDaoProvider.get(),
                                                            module.journalEntryDaoProvider.get()
                                                    ),
                                                    new ForceImportBadgesDataMigration(
                                                            new TypedContentImporter(
                                                                    new BadgeJsonToDomainMapper(
                                                                            module.completionCheckerProvider.get()
                                                                    ),
                                                                    module.createBadgeRepository()
                                                            ),
                                                            contextModule.context
                                                    ),
                                                    new DailyCheckInToJournalDataMigration(
                                                            module.databaseProvider.get(),
                                                            module.routineDaoProvider.get(),
                                                            module.journalDaoProvider.get(),
                                                            module.journalEntryDaoProvider.get(),
                                                            module.roomEntityDaoProvider.get(),
                                                            module.activityDaoProvider.get()
                                                    ),
                                                    new RestoreDailyCheckInComponentsDataMigration_4(
                                                            contextModule.context,
                                                            module.createJournalEntryRepository(),
                                                            module.createTemplateMapper()
                                                    )
                                            })
                                    )
                            )
                    );
                    // The DataMigrationManager above gets its four versioned migrations through
                    // ImmutableSet.copyOf. That call keeps the array order (thoughts to journal,
                    // forced badge import, daily check-in to journal, restore of daily check-in
                    // components) and would drop an element equal to an earlier one. analytics is
                    // set last, only after that whole graph has been built.
                    splashActivity.analytics = module.createTemplateSet();
                }
        }
    }
}
