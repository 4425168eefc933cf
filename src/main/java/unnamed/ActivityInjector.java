package unnamed;

import com.google.common.collect.ImmutableSet;
import com.synelin.data.cache.BadgeCache;
import com.synelin.data.mapper.json.BadgeJsonToDomainMapper;
import com.synelin.data.service.StreakCalculator;
import com.synelin.data.service.badge.CollectionCompletionChecker;
import com.synelin.data_local_v2.db.StoicDatabaseV2;
import com.synelin.stoic.v2.feature.RootActivity;
import com.synelin.stoic.v2.feature.splash.SplashActivity;
import com.synelin.stoic.v2.feature.splash.initializer.AiMemoriesInitializer;
import com.synelin.stoic.v2.feature.splash.initializer.BadgeDisplayInitializer;
import com.synelin.stoic.v2.feature.splash.initializer.CacheInitializer;
import com.synelin.stoic.v2.feature.splash.initializer.InitializerManager;
import com.synelin.stoic.v2.feature.splash.initializer.V1ToV2DataMigrationService;
import com.synelin.stoic.v2.feature.splash.initializer.data_migration.DataMigrationManager;
import com.synelin.stoic.v2.feature.splash.initializer.data_migration.migration.DailyCheckInToJournalDataMigration;
import com.synelin.stoic.v2.feature.splash.initializer.data_migration.migration.ForceImportBadgesDataMigration;
import com.synelin.stoic.v2.feature.splash.initializer.data_migration.migration.RestoreDailyCheckInComponentsMigration;
import com.synelin.stoic.v2.feature.splash.initializer.data_migration.migration.ThoughtsToJournalDataMigration;
import com.synelin.stoic.v2.feature.splash.initializer.data_migration_v1_to_v2.ActivityMigration;
import com.synelin.stoic.v2.feature.splash.initializer.data_migration_v1_to_v2.AssetDataMigration;
import com.synelin.stoic.v2.feature.splash.initializer.data_migration_v1_to_v2.CompositeDataMigrationFromV1ToV2;
import com.synelin.stoic.v2.feature.splash.initializer.data_migration_v1_to_v2.ContentMigrator;
import com.synelin.stoic.v2.feature.splash.initializer.data_migration_v1_to_v2.ExerciseDataMigrator;
import com.synelin.stoic.v2.feature.splash.initializer.data_migration_v1_to_v2.MeditationDataMigrator;
import com.synelin.stoic.v2.feature.splash.initializer.data_migration_v1_to_v2.MoodCheckInDataMigration;
import com.synelin.stoic.v2.feature.splash.initializer.data_migration_v1_to_v2.QuestionAnswerMigration;
import com.synelin.stoic.v2.feature.splash.initializer.data_migration_v1_to_v2.QuestionnaireDataMigration;
import com.synelin.stoic.v2.feature.splash.initializer.data_migration_v1_to_v2.QuotesSessionDataMigration;
import com.synelin.stoic.v2.feature.splash.initializer.data_migration_v1_to_v2.RoutineDataMigration;
import com.synelin.stoic.v2.service.ThemeService;
import com.synelin.stoic.v2.service.badge.BadgeDataStore;
import com.synelin.stoic.v2.service.content_import.ContentImporterVersionHolder;
import com.synelin.stoic.v2.service.content_import.TypedContentImporter;
import com.synelin.stoic.v2.service.navigator.widget.CompositeWidgetClickHandler;
import com.synelin.stoic.v2.service.navigator.widget.HandleDailyPromptWidgetClickUseCase;

/**
 * Context-available callback whose behaviour is picked by kind. 0 sets up the RootActivity
 * delegate, 1 injects RootActivity fields, and any other value injects SplashActivity fields. The
 * stored target must be of the class its kind expects, or the cast in onContextAvailable throws
 * ClassCastException.
 */
public final class ActivityInjector implements ContextAvailableListener {
    public final int kind;
    /**
     * The activity this callback works on, fixed at construction.
     */
    public final BaseComponentActivity target;

    /**
     * Argument order is (activity, kind), the reverse of the field order. A kind that does not
     * match the activity's class only fails later, when the callback fires.
     */
    public ActivityInjector(BaseComponentActivity bt, int i1) {
        this.kind = i1;
        this.target = bt;
    }

    /**
     * The activity argument is not read; every branch works on the target captured at
     * construction.
     */
    @Override
    public final void onContextAvailable(BaseComponentActivity activity) {
        int currentKind = this.kind;
        BaseComponentActivity activityBase = this.target;
        // Cases 0 and 1 end in return. Removing either one makes it fall through into the splash
        // branch, where the RootActivity target is cast to SplashActivity and throws.
        switch (currentKind) {
            case 0:
                RootActivity rootActivity = (RootActivity) activityBase;
                ActivityDelegate delegate = rootActivity.getDelegate();
                // Keep the three calls in this order: install, then consumeRestoredState for the
                // "androidx:appcompat" key, then create. The value consumeRestoredState returns is
                // dropped, so the call stays only for what it does to the registry.
                delegate.install();
                ((SavedStateStore) rootActivity.savedStateController.registry).consumeRestoredState("androidx:appcompat");
                delegate.create();
                return;
            case 1:
                RootActivity rootActivity2 = (RootActivity) activityBase;
                // Guards against a second injection into the same instance. The flag is set before
                // any provider is read. If one of them throws, later calls skip injection and
                // leave the remaining fields unset.
                if (!rootActivity2.injected) {
                    rootActivity2.injected = true;
                    // The generated component has to be both a RootActivityInjector and a
                    // ClassAllowlistProvider. Its provider field is the graph that every
                    // dependency below is read from.
                    AppGraph module = ((ClassAllowlistProvider) ((RootActivityInjector) rootActivity2.generatedComponent())).provider;
                    rootActivity2.themeController = (AppConfig) module.appConfigProvider.get();
                    rootActivity2.appPrivacyDataStore = module.createYourDataService();
                    // SettingsHolder and analytics each get their own createTemplateSet() call;
                    // whether those calls return one shared object is up to AppGraph.
                    rootActivity2.settingsHolder = new SettingsHolder(module.createTemplateSet());
                    rootActivity2.analytics = module.createTemplateSet();
                    rootActivity2.onboardingDataStore = module.createOnboardingService();
                    rootActivity2.appService = (ThemeService) module.themeService.get();

                    // The daily-prompt use case takes premium state, stats and a template set. The
                    // three handlers below each take their own createTemplateSet() call.
                    HandleDailyPromptWidgetClickUseCase useCase = new HandleDailyPromptWidgetClickUseCase(
                            (PremiumSource) module.premiumSource.get(),
                            module.createStatsRepository(),
                            module.createTemplateSet()
                    );
                    WidgetCreatedHandler widgetCreated = new WidgetCreatedHandler(module.createTemplateSet());
                    WidgetRemovedHandler widgetRemoved = new WidgetRemovedHandler(module.createTemplateSet());
                    WidgetResizedHandler widgetResized = new WidgetResizedHandler(module.createTemplateSet());
                    // The four handlers are passed in this order: daily prompt, created, removed,
                    // resized.
                    rootActivity2.widgetClickHandler = new CompositeWidgetClickHandler(
                            useCase,
                            widgetCreated,
                            widgetRemoved,
                            widgetResized
                    );
                }
                return;
            // Reached for every kind other than 0 and 1, so any unexpected value is treated as a
            // SplashActivity target.
            default:
                SplashActivity splashActivity = (SplashActivity) activityBase;
                // Same once-only guard as the root branch. The flag is raised before the graph is
                // touched, so a throw while building the chain leaves initializerManager and
                // analytics unset, with no retry.
                if (!splashActivity.injected) {
                    splashActivity.injected = true;
                    // Same double cast as for RootActivity, here through SplashActivityInjector.
                    ClassAllowlistProvider component = (ClassAllowlistProvider) ((SplashActivityInjector) splashActivity.generatedComponent());
                    AppGraph module = component.provider;
                    // Every Context passed into the chain below comes from this module, not from
                    // the splash activity.
                    ContextModule contextModule = module.dependencies;

                    splashActivity.initializerManager = new InitializerManager(
                            new InitializerManager(
                                    2,
                                    new DataMigrationManager(
                                            new DataStoreHolder(contextModule.context, 1),
                                            ImmutableSet.m(4, new Object[]{
                                                    new ThoughtsToJournalDataMigration(
                                                            (ActivityDao) module.activityDao.get(),
                                                            (StoicDao3) module.stoicDao3.get(),
                                                            (JournalAnswerDaoImpl) module.journalAnswerDaoImpl.get(),
                                                            (StoicDao15) module.stoicDao15.get(),
                                                            (QuestionChoicesLoader) module.questionChoicesLoader.get(),
                                                            AppGraph.createRtfMapper(),
                                                            (AnswerTypeDao) module.answerTypeDao.get(),
                                                            (JournalAnswerDao) module.journalAnswerDao.get()
                                                    ),
                                                    new ForceImportBadgesDataMigration(
                                                            new TypedContentImporter(
                                                                    new BadgeJsonToDomainMapper(
                                                                            (CollectionCompletionChecker) module.collectionCompletionChecker.get()
                                                                    ),
                                                                    module.createBadgeRepository()
                                                            ),
                                                            contextModule.context
                                                    ),
                                                    new DailyCheckInToJournalDataMigration(
                                                            (StoicDatabaseV2) module.stoicDatabaseV2.get(),
                                                            (RoutineDaoImpl) module.routineDaoImpl.get(),
                                                            (JournalAnswerDaoImpl) module.journalAnswerDaoImpl.get(),
                                                            (JournalAnswerDao) module.journalAnswerDao.get(),
                                                            (AnswerTypeDao) module.answerTypeDao.get(),
                                                            (ActivityDao) module.activityDao.get()
                                                    ),
                                                    new RestoreDailyCheckInComponentsMigration(
                                                            contextModule.context,
                                                            module.createJournalEntryRepository(),
                                                            module.createTemplateMapper()
                                                    )
                                            })
                                    )
                            ),
                            new V1ToV2DataMigrationService(
                                    new CompositeDataMigrationFromV1ToV2(
                                            new ContentMigrator(
                                                    (RelationMapLoader) module.relationMapLoader.get(),
                                                    (RoutineDayDao) module.routineDayDao.get(),
                                                    (QuoteMetadataDao) module.quoteMetadataDao.get(),
                                                    (JournalAnswerDaoImpl) module.journalAnswerDaoImpl.get(),
                                                    (ActivityDao) module.activityDao.get(),
                                                    new RoutineDataMigration(
                                                            (RoutineDaoImpl) module.routineDaoImpl.get(),
                                                            (QuoteRepository) module.quoteRepository.get(),
                                                            (QuoteMetadataDao) module.quoteMetadataDao.get(),
                                                            (StoicDao22) module.stoicDao22.get(),
                                                            (QuestionIdDao) module.questionIdDao.get(),
                                                            (QuestionChoicesLoader) module.questionChoicesLoader.get(),
                                                            (QuestionAnswerDao) module.questionAnswerDao.get(),
                                                            (RoutineDao) module.routineDao.get()
                                                    )
                                            ),
                                            new QuestionAnswerMigration(
                                                    (QuestionAnswerDao) module.questionAnswerDao.get(),
                                                    (V2Database) module.v2Database.get(),
                                                    (AnswerTypeDao) module.answerTypeDao.get(),
                                                    (QuestionChoicesLoader) module.questionChoicesLoader.get(),
                                                    (OptionDao) module.optionDao.get(),
                                                    AppGraph.createRtfMapper(),
                                                    new StringListParser(1)
                                            ),
                                            new ExerciseDataMigrator(
                                                    (ExerciseDao) module.exerciseDao.get(),
                                                    (StoicDao25) module.stoicDao25.get()
                                            ),
                                            new ContentMigrator(
                                                    (JournalPhotoLoader) module.journalPhotoLoader.get(),
                                                    (JournalAnswerDaoImpl) module.journalAnswerDaoImpl.get(),
                                                    (BreathingRepository) module.breathingRepository.get(),
                                                    (JournalTemplateLoader) module.journalTemplateLoader.get(),
                                                    (StoicDao15) module.stoicDao15.get(),
                                                    AppGraph.createRtfMapper()
                                            ),
                                            new MeditationDataMigrator(
                                                    (MeditationBreakLoader) module.meditationBreakLoader.get(),
                                                    (StoicDao26) module.stoicDao26.get(),
                                                    (StoicDao27) module.stoicDao27.get()
                                            ),
                                            new QuotesSessionDataMigration(
                                                    (LegacyDatabase) module.legacyDatabase.get(),
                                                    (AppDatabase) module.appDatabase.get(),
                                                    (QuoteRepository) module.quoteRepository.get(),
                                                    (QuoteMetadataDao) module.quoteMetadataDao.get()
                                            ),
                                            new ExerciseDataMigrator(
                                                    (QuoteDao) module.quoteDao.get(),
                                                    (StoicDao3) module.stoicDao3.get()
                                            ),
                                            new MoodCheckInDataMigration(
                                                    (StoicDao15) module.stoicDao15.get(),
                                                    (QuestionChoicesLoader) module.questionChoicesLoader.get(),
                                                    (SuggestionDao) module.suggestionDao.get(),
                                                    (JournalAnswerDaoImpl) module.journalAnswerDaoImpl.get(),
                                                    (AnswerTypeDao) module.answerTypeDao.get(),
                                                    (JournalAnswerDao) module.journalAnswerDao.get(),
                                                    AppGraph.createRtfMapper()
                                            ),
                                            new QuestionnaireDataMigration(
                                                    (AnswerLoader) module.answerLoader.get(),
                                                    (QuestionLoader) module.questionLoader.get(),
                                                    (OptionLoader) module.optionLoader.get(),
                                                    (QuestionIdDao) module.questionIdDao.get(),
                                                    (QuestionChoicesLoader) module.questionChoicesLoader.get(),
                                                    (QuestionAnswerDao) module.questionAnswerDao.get(),
                                                    (RelationMapLoader) module.relationMapLoader.get(),
                                                    (MoodCheckInQuestionLoader) module.moodCheckInQuestionLoader.get(),
                                                    (RoomEntityDao) module.roomEntityDao.get()
                                            ),
                                            new ContentMigrator(
                                                    (RoomBackedSource) module.roomBackedSource.get(),
                                                    (JournalAnswerDao) module.journalAnswerDao.get(),
                                                    (QuestionIdDao) module.questionIdDao.get(),
                                                    (QuestionChoicesLoader) module.questionChoicesLoader.get(),
                                                    (QuestionAnswerDao) module.questionAnswerDao.get(),
                                                    (JournalPhotoLoader) module.journalPhotoLoader.get()
                                            ),
                                            new ActivityMigration(
                                                    (MigrationLoader) module.migrationLoader.get(),
                                                    (RelationMapLoader) module.relationMapLoader.get(),
                                                    (JournalPhotoLoader) module.journalPhotoLoader.get(),
                                                    (SuggestionDao) module.suggestionDao.get(),
                                                    (LegacyDatabase) module.legacyDatabase.get(),
                                                    (MeditationBreakLoader) module.meditationBreakLoader.get(),
                                                    (QuoteDao) module.quoteDao.get(),
                                                    (ExerciseDao) module.exerciseDao.get(),
                                                    (ActivityDao) module.activityDao.get()
                                            ),
                                            new AssetDataMigration(
                                                    (MarkdownDao) module.markdownDao.get(),
                                                    (TextRepository) module.textRepository.get(),
                                                    (DatabaseHolder) module.databaseHolder.get(),
                                                    (PhotoDao) module.photoDao.get(),
                                                    (RelationMapLoader) module.relationMapLoader.get(),
                                                    (JournalAnswerDaoImpl) module.journalAnswerDaoImpl.get(),
                                                    (ActivityDao) module.activityDao.get(),
                                                    (AssetEntityDao) module.assetEntityDao.get(),
                                                    (JournalPhotoLoader) module.journalPhotoLoader.get(),
                                                    (QuestionAnswerDao) module.questionAnswerDao.get()
                                            ),
                                            module.createTemplateSet()
                                    ),
                                    new ExerciseDataMigrator(contextModule.context)
                            ),
                            new AiMemoriesInitializer(
                                    new PreferenceStore(contextModule.context, 5),
                                    module.createOnboardingService(),
                                    (PremiumSource) module.premiumSource.get()
                            ),
                            new InitializerManager(
                                    0,
                                    new DataStoreHolder(contextModule.context, 0)
                            ),
                            new CacheInitializer(
                                    (LifecycleMonitor) module.lifecycleObserver.get(),
                                    (BadgeCache) module.badgeCache.get(),
                                    new StreakCalculator(
                                            (LifecycleMonitor) module.lifecycleObserver.get(),
                                            (RoutineDayDao) module.routineDayDao.get()
                                    ),
                                    module.createSyncService(),
                                    module.createTemplateSet()
                            ),
                            new BadgeDisplayInitializer(
                                    module.createOnboardingService(),
                                    (BadgeCache) module.badgeCache.get(),
                                    module.createBadgeRepository(),
                                    new BadgeDataStore(contextModule.context)
                            ),
                            new InitializerManager(
                                    1,
                                    new ContentImporterVersionHolder(contextModule.context)
                            )
                    );
                    // Assigned after the chain is built and still inside the guard. It is set only
                    // on the first injection, and only if building the chain did not throw.
                    splashActivity.analytics = module.createTemplateSet();
                }
        }
    }
}
