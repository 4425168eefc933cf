package unnamed;

import android.content.Context;

import com.google.common.collect.ImmutableSet;
import com.synelin.data.cache.BadgeCache;
import com.synelin.data.mapper.db.ContentTagDomainToStringMapper;
import com.synelin.data.mapper.db.DailyPromptDomainToEntityMapper;
import com.synelin.data.mapper.db.JournalEntryWithAnswersMapper;
import com.synelin.data.mapper.db.JournalMapper;
import com.synelin.data.mapper.db.MoodCheckInMapper;
import com.synelin.data.mapper.db.QuestionAnswerDomainToEntityMapper;
import com.synelin.data.mapper.db.QuestionDomainToEntityMapper;
import com.synelin.data.mapper.db.QuoteMapper;
import com.synelin.data.mapper.db.RoutineDomainToEntityMapper;
import com.synelin.data.mapper.json.BadgeJsonToDomainMapper;
import com.synelin.data.mapper.json.DailyPromptJsonToEntityMapper;
import com.synelin.data.mapper.json.QuoteJsonToDomainMapper;
import com.synelin.data.mapper.json.journal_template.JournalTemplateComponentJsonToDomainMapper;
import com.synelin.data.mapper.json.journal_template.JournalTemplateComponentKindJsonMapper;
import com.synelin.data.mapper.json.journal_template.JournalTemplateJsonToDomainMapper;
import com.synelin.data.mapper.json.question.QuestionJsonToDomainMapper;
import com.synelin.data.mapper.json.rtf.AttributedTextJsonToDomainMapper;
import com.synelin.data.mapper.json.rtf.AttributesJsonToDomainMapper;
import com.synelin.data.repository.ActivityInDayRepository;
import com.synelin.data.repository.ActivityRepository;
import com.synelin.data.repository.ContentRepository;
import com.synelin.data.repository.HistoryRepository;
import com.synelin.data.repository.JournalRepository;
import com.synelin.data.repository.JournalTemplateQuestionRepository;
import com.synelin.data.repository.QuoteRepository;
import com.synelin.data.repository.RoutineJournalRepository;
import com.synelin.data.service.UserStatsCalculator;
import com.synelin.data.service.badge.CollectionCompletionChecker;
import com.synelin.data_local_v2.dao.UserMemoryDao;
import com.synelin.stoic.StoicCompositeBase;
import com.synelin.stoic.services.journal_analysis.user_memories.UserMemoriesAnalysisQueueDataStore;
import com.synelin.stoic.services.journal_analysis.vector_analysis.VectorAnalysisQueueDataStore;
import com.synelin.stoic.v2.feature.onboarding.OnboardingDataStore;
import com.synelin.stoic.v2.feature.settings.your_data.AppPrivacyDataStore;
import com.synelin.stoic.v2.service.AssetFileManager;
import com.synelin.stoic.v2.service.DayManager;
import com.synelin.stoic.v2.service.StringsVault;
import com.synelin.stoic.v2.service.ai.AiCapabilitiesService;
import com.synelin.stoic.v2.service.content_import.CompositeContentImporter;
import com.synelin.stoic.v2.service.content_import.JsonContentImporter;
import com.synelin.stoic.v2.service.content_import.ScheduleAndQuestionImporter;
import com.synelin.stoic.v2.service.content_import.TypedContentImporter;
import com.synelin.stoic.v2.service.data_store.DataStoreMappedPreference;
import com.synelin.stoic.v2.service.data_store.DataStorePreference;
import com.synelin.stoic.v2.service.network.AiService;
import com.synelin.stoic.v2.service.network.adapter.MoshiUuidAdapter;
import com.synelin.stoic.v2.service.notification.NotificationSchedulerV2;
import com.synelin.stoic.v2.service.theme.ThemeManager;

import java.util.ArrayList;

/**
 * Builds the app's object graph by hand. Provider fields hand out the shared DAOs and services.
 * Every create* method builds a new object tree on each call, so two calls share an object only
 * when it came from a provider field.
 */
public final class AppModule extends StoicCompositeBase {
    public final AppModule self = this;
    public final DateConverter2 appContext;
    public final DatabaseV2Holder dataStore;
    public final ContextHolder dependencies;
    public final DatabaseHolder settings;
    public final IntListConverter intListConverter;
    public final DateConverter2 dateConverter2;
    public final DatabaseProvider mapperFactory;
    public final CompositeHelper logger;
    public final IntListConverter intListConverter2;
    public final InstanceProvider clock;
    public final InstanceProvider provider3;
    public final InstanceProvider routineDayDao;
    public final InstanceProvider badgeMetadataDao;
    public final InstanceProvider databaseHolder2;
    public final InstanceProvider journalDatabase;
    public final InstanceProvider journalAnswerDao;
    public final InstanceProvider stoicDao15;
    public final InstanceProvider questionChoicesLoader;
    public final InstanceProvider stoicDao17;
    public final InstanceProvider assetEntityDao;
    public final InstanceProvider optionDao;
    public final InstanceProvider provider17;
    public final InstanceProvider dispatcherScope;
    public final InstanceProvider activityInDayRepository;
    public final InstanceProvider collectionCompletionChecker;
    public final InstanceProvider retryPolicy;
    public final InstanceProvider provider5;
    public final InstanceProvider badgeCache;
    public final InstanceProvider routineDaoImpl;
    public final InstanceProvider stoicDao26;
    public final InstanceProvider stoicDao25;
    public final InstanceProvider stoicDao20;
    public final InstanceProvider analyticsSink;
    public final InstanceProvider provider0;
    public final InstanceProvider stoicDao12;
    public final InstanceProvider stoicDao7;
    public final InstanceProvider provider25;
    public final InstanceProvider userMemoryDao;
    public final InstanceProvider routineDao;
    public final InstanceProvider stoicDao22;
    public final InstanceProvider premiumSource;
    public final InstanceProvider provider28;
    public final InstanceProvider provider34;
    public final InstanceProvider provider33;
    public final InstanceProvider stoicDao27;
    public final InstanceProvider stoicDao3;
    public final InstanceProvider provider38;
    public final InstanceProvider daySettings;
    public final InstanceProvider provider39;
    public final InstanceProvider quoteMetadataDao;
    public final InstanceProvider provider41;
    public final InstanceProvider provider42;
    public final InstanceProvider provider43;
    public final InstanceProvider provider44;
    public final InstanceProvider provider46;
    public final InstanceProvider provider45;
    public final InstanceProvider provider47;
    public final InstanceProvider provider48;
    public final InstanceProvider provider49;
    public final InstanceProvider provider50;
    public final InstanceProvider provider51;
    public final InstanceProvider provider52;
    public final InstanceProvider provider53;
    public final InstanceProvider provider54;
    public final InstanceProvider provider55;
    public final InstanceProvider provider56;
    public final InstanceProvider provider57;
    public final InstanceProvider provider58;
    public final InstanceProvider provider59;
    public final InstanceProvider provider60;
    public final InstanceProvider provider61;
    public final InstanceProvider provider62;
    public final InstanceProvider provider63;
    public final InstanceProvider provider64;
    public final InstanceProvider provider65;
    public final InstanceProvider provider66;
    public final InstanceProvider provider67;
    public final InstanceProvider provider68;
    public final InstanceProvider provider69;
    public final InstanceProvider provider70;
    public final InstanceProvider provider71;
    public final InstanceProvider provider73;
    public final InstanceProvider provider72;
    public final InstanceProvider provider75;
    public final InstanceProvider provider74;

    public AppModule(DateConverter2 unusedConverter, DatabaseHolder settings, ContextHolder dependencies,
                     DateConverter2 dateConverter2, DateConverter2 appContext,
                     DatabaseProvider mapperFactory, DatabaseV2Holder dataStore,
                     IntListConverter intListConverter2, IntListConverter intListConverter, CompositeHelper logger) {
        this.appContext = appContext;
        this.dataStore = dataStore;
        this.dependencies = dependencies;
        this.settings = settings;
        this.intListConverter = intListConverter;
        this.dateConverter2 = dateConverter2;
        this.mapperFactory = mapperFactory;
        this.logger = logger;
        this.intListConverter2 = intListConverter2;
        // Each provider receives this object before the constructor has finished. The holder
        // fields above are already set, but provider fields assigned later in this list are still
        // null at this point. The index chooses what a provider builds, and it does not follow the
        // field name or the assignment order. For example, clock is 1, routineDayDao is 2, and 16
        // is assigned after 17 and 18. Keep each index paired with its field.
        this.clock = ProviderHelpers.createProvider(this, 1);
        this.provider3 = ProviderHelpers.createProvider(this, 3);
        this.routineDayDao = ProviderHelpers.createProvider(this, 2);
        this.badgeMetadataDao = ProviderHelpers.createProvider(this, 6);
        this.databaseHolder2 = ProviderHelpers.createProvider(this, 7);
        this.journalDatabase = ProviderHelpers.createProvider(this, 9);
        this.journalAnswerDao = ProviderHelpers.createProvider(this, 10);
        this.stoicDao15 = ProviderHelpers.createProvider(this, 11);
        this.questionChoicesLoader = ProviderHelpers.createProvider(this, 12);
        this.stoicDao17 = ProviderHelpers.createProvider(this, 13);
        this.assetEntityDao = ProviderHelpers.createProvider(this, 14);
        this.optionDao = ProviderHelpers.createProvider(this, 15);
        this.provider17 = ProviderHelpers.createProvider(this, 17);
        this.dispatcherScope = ProviderHelpers.createProvider(this, 18);
        this.activityInDayRepository = ProviderHelpers.createProvider(this, 16);
        // Indices 8 and 5 are wrapped by SingletonProviders, and 0, 25 and 28 by LazyProviders,
        // unlike the rest. If this list is reordered, keep each wrapper with its index.
        this.collectionCompletionChecker = SingletonProviders.of(new ComponentProvider(this, 8));
        this.retryPolicy = ProviderHelpers.createProvider(this, 19);
        this.provider5 = SingletonProviders.of(new ComponentProvider(this, 5));
        this.badgeCache = ProviderHelpers.createProvider(this, 4);
        this.routineDaoImpl = ProviderHelpers.createProvider(this, 20);
        this.stoicDao26 = ProviderHelpers.createProvider(this, 21);
        this.stoicDao25 = ProviderHelpers.createProvider(this, 22);
        this.stoicDao20 = ProviderHelpers.createProvider(this, 23);
        this.analyticsSink = ProviderHelpers.createProvider(this, 24);
        this.provider0 = LazyProviders.of(new ComponentProvider(this, 0));
        this.stoicDao12 = ProviderHelpers.createProvider(this, 26);
        this.stoicDao7 = ProviderHelpers.createProvider(this, 27);
        this.provider25 = LazyProviders.of(new ComponentProvider(this, 25));
        this.userMemoryDao = ProviderHelpers.createProvider(this, 29);
        this.routineDao = ProviderHelpers.createProvider(this, 30);
        this.stoicDao22 = ProviderHelpers.createProvider(this, 31);
        this.premiumSource = ProviderHelpers.createProvider(this, 32);
        this.provider28 = LazyProviders.of(new ComponentProvider(this, 28));
        this.provider34 = ProviderHelpers.createProvider(this, 34);
        this.provider33 = ProviderHelpers.createProvider(this, 33);
        this.stoicDao27 = ProviderHelpers.createProvider(this, 35);
        this.stoicDao3 = ProviderHelpers.createProvider(this, 36);
        this.provider38 = ProviderHelpers.createProvider(this, 38);
        this.daySettings = ProviderHelpers.createProvider(this, 37);
        this.provider39 = ProviderHelpers.createProvider(this, 39);
        this.quoteMetadataDao = ProviderHelpers.createProvider(this, 40);
        this.provider41 = ProviderHelpers.createProvider(this, 41);
        this.provider42 = ProviderHelpers.createProvider(this, 42);
        this.provider43 = ProviderHelpers.createProvider(this, 43);
        this.provider44 = ProviderHelpers.createProvider(this, 44);
        this.provider46 = ProviderHelpers.createProvider(this, 46);
        this.provider45 = ProviderHelpers.createProvider(this, 45);
        this.provider47 = ProviderHelpers.createProvider(this, 47);
        this.provider48 = ProviderHelpers.createProvider(this, 48);
        this.provider49 = ProviderHelpers.createProvider(this, 49);
        this.provider50 = ProviderHelpers.createProvider(this, 50);
        this.provider51 = ProviderHelpers.createProvider(this, 51);
        this.provider52 = ProviderHelpers.createProvider(this, 52);
        this.provider53 = ProviderHelpers.createProvider(this, 53);
        this.provider54 = ProviderHelpers.createProvider(this, 54);
        this.provider55 = ProviderHelpers.createProvider(this, 55);
        this.provider56 = ProviderHelpers.createProvider(this, 56);
        this.provider57 = ProviderHelpers.createProvider(this, 57);
        this.provider58 = ProviderHelpers.createProvider(this, 58);
        this.provider59 = ProviderHelpers.createProvider(this, 59);
        this.provider60 = ProviderHelpers.createProvider(this, 60);
        this.provider61 = ProviderHelpers.createProvider(this, 61);
        this.provider62 = ProviderHelpers.createProvider(this, 62);
        this.provider63 = ProviderHelpers.createProvider(this, 63);
        this.provider64 = ProviderHelpers.createProvider(this, 64);
        this.provider65 = ProviderHelpers.createProvider(this, 65);
        this.provider66 = ProviderHelpers.createProvider(this, 66);
        this.provider67 = ProviderHelpers.createProvider(this, 67);
        this.provider68 = ProviderHelpers.createProvider(this, 68);
        this.provider69 = ProviderHelpers.createProvider(this, 69);
        this.provider70 = ProviderHelpers.createProvider(this, 70);
        this.provider71 = ProviderHelpers.createProvider(this, 71);
        this.provider73 = ProviderHelpers.createProvider(this, 73);
        this.provider72 = ProviderHelpers.createProvider(this, 72);
        this.provider75 = ProviderHelpers.createProvider(this, 75);
        this.provider74 = ProviderHelpers.createProvider(this, 74);
    }

    /**
     * Returns a new mapper on every call, and its attributes mapper belongs to that mapper alone.
     */
    public static AttributedTextJsonToDomainMapper createRtfMapper() {
        // constructed but not used
        new EmptyMarker(5);
        AttributesJsonToDomainMapper attributesMapper = new AttributesJsonToDomainMapper();
        return new AttributedTextJsonToDomainMapper(attributesMapper);
    }

    public static ContentTagDomainToStringMapper createDbMapper() {
        // constructed but not used
        new IndexedFunction(1);
        return new ContentTagDomainToStringMapper();
    }

    /**
     * Each call builds a new mapper that holds its own ContentTagDomainToStringMapper from
     * createDbMapper.
     */
    public static QuestionDomainToEntityMapper createJournalMapper() {
        return new QuestionDomainToEntityMapper(
                new UuidConverter(7),
                createDbMapper(),
                new IndexedFunction(8),
                new IndexedFunction(6),
                new IndexedFunction(7));
    }

    public final JournalTemplateQuestionRepository createAnswerRepository() {
        return new JournalTemplateQuestionRepository(
                (QuestionDao) questionChoicesLoader.get(),
                (QuestionChoiceDao) stoicDao17.get(),
                createJournalMapper(),
                createDbMapper());
    }

    /**
     * Reads premiumSource, so createDbJournalMapper, createTemplateMapper and the content importer
     * all resolve that provider through this method.
     */
    public final QuoteRepository createSettingsRepository() {
        return new QuoteRepository(
                (QuoteDao) quoteMetadataDao.get(),
                (QuoteStateDao) stoicDao20.get(),
                new QuoteMapper(createDbMapper()),
                (PremiumSource) premiumSource.get());
    }

    /**
     * Every argument is built fresh. createJournalMapperDb and createJournalMapper each run twice
     * here, and their instances are not shared between arguments.
     */
    public final RoutineDomainToEntityMapper createDbJournalMapper() {
        return new RoutineDomainToEntityMapper(
                new MoodCheckInMapper(createJournalMapperDb(), createJournalMapper()),
                new QuoteMapper(new QuoteMapper(createDbMapper())),
                new EmptyMarker(27),
                createJournalMapper(),
                new QuoteMapper(createDbMapper()),
                createJournalMapperDb(),
                createSettingsRepository());
    }

    public final RoutineJournalRepository createEntryRepository() {
        return new RoutineJournalRepository(
                createDbJournalMapper(),
                (RoutineDaoImpl) routineDaoImpl.get(),
                (RoutineItemDao) routineDao.get(),
                (RoutineScheduleDao) stoicDao22.get(),
                createContentRepository(),
                (DispatcherScope) dispatcherScope.get());
    }

    public final ThemeManager createThemeService() {
        return new ThemeManager(dependencies.context);
    }

    public final ActivityRepository createTagRepository() {
        return new ActivityRepository((TagDao) stoicDao3.get(), new UuidConverter(21),
                (ActivityInDayRepository) activityInDayRepository.get());
    }

    public final UserMemoriesAnalysisQueueDataStore createUserMemoriesService() {
        return new UserMemoriesAnalysisQueueDataStore(dependencies.context);
    }

    /**
     * StatsRepository and PinState are built empty and get their DAO by field assignment right
     * after construction, before either reaches UserStatsCalculator.
     */
    public final UserStatsCalculator createSyncService() {
        TimeProvider clockInstance = (TimeProvider) clock.get();
        BadgeCache cache = (BadgeCache) badgeCache.get();
        JournalAnswerDaoImpl answerDao = (JournalAnswerDaoImpl) journalAnswerDao.get();
        RoutineDaoImpl routineDaoInstance = (RoutineDaoImpl) routineDaoImpl.get();
        UserRepository userRepository = new UserRepository(answerDao, routineDaoInstance);
        MoodCheckInDao moodDao = (MoodCheckInDao) stoicDao26.get();
        StatsRepository statsRepository = new StatsRepository();
        statsRepository.dao = moodDao;
        ActivityDao activityDao = (ActivityDao) stoicDao25.get();
        PinState pinState = new PinState();
        pinState.dao = activityDao;
        // Uses the same QuoteStateDao provider as createSettingsRepository.
        SelectionListener selectionListener = new SelectionListener((QuoteStateDao) stoicDao20.get());
        return new UserStatsCalculator(clockInstance, cache, userRepository, statsRepository, pinState, selectionListener);
    }

    public final VectorAnalysisQueueDataStore createVectorAnalysisService() {
        return new VectorAnalysisQueueDataStore(dependencies.context);
    }

    public final DataStoreHolder createAnalyticsTracker() {
        return new DataStoreHolder(dependencies.context, 5);
    }

    public final AiCapabilitiesService createAiService() {
        return new AiCapabilitiesService((PremiumSource) premiumSource.get(), createAiDataStore());
    }

    /**
     * Builds the HTTP client, the JSON converter, the API proxy and the repositories that
     * AiService reads. Everything here is rebuilt on each call, including the signer from
     * createRetrofitConfig.
     */
    public final AiService createNetworkService() {
        RetrofitConfig retrofitConfig = createRetrofitConfig();
        MoshiBuilder moshiBuilder = new MoshiBuilder(1);
        // Registers the UUID adapter so that UUID fields go through MoshiUuidAdapter.
        moshiBuilder.add(new MoshiUuidAdapter());
        MoshiSerializer moshiSerializer = new MoshiSerializer(moshiBuilder);
        // The config is set before normalize(), and both factory lists are filled before build(),
        // the step that creates AiApi.
        RetrofitBuilder retrofitBuilder = new RetrofitBuilder(25);
        retrofitBuilder.config = retrofitConfig;
        retrofitBuilder.normalize();
        ConverterFactory converterFactory = new ConverterFactory(moshiSerializer);
        ((ArrayList) retrofitBuilder.converterFactories).add(converterFactory);
        // read only for its class initialization
        Options defaults = OptionsHolder.defaults;
        // The call adapter gets its own scope on DispatcherHolder.io instead of one passed in by a
        // caller.
        AnalyticsScope analyticsScope = CoroutineScopes.create(DispatcherHolder.io);
        ScopedCallAdapterFactory scopedAdapter = new ScopedCallAdapterFactory(1, analyticsScope);
        ((ArrayList) retrofitBuilder.callAdapterFactories).add(scopedAdapter);
        Object api = retrofitBuilder.build().create(AiApi.class);
        AiApi aiApi = (AiApi) api;
        SpannedTextConverter spannedTextConverter = new SpannedTextConverter();
        PromptBuilder promptBuilder = new PromptBuilder();
        UserMemoryDao memoryDao = (UserMemoryDao) userMemoryDao.get();
        JournalRepository journalRepository = new JournalRepository(memoryDao);
        ContextHolder contextHolder = dependencies;
        Context context = contextHolder.context;
        ContextHolder contextWithFlag = new ContextHolder(context, (short) 0);
        DataStoreHolder dataStoreHolder = new DataStoreHolder(context, 4);
        // These two are different objects from different factories, createSyncRepository and
        // createEntryRepository, with different dependencies. Their order in the AiService
        // argument list matters.
        RoutineJournalRepository routineJournal = createSyncRepository();
        RoutineJournalRepository routineJournalCopy = createEntryRepository();
        Context context2 = contextHolder.context;
        return new AiService(
                aiApi, spannedTextConverter, promptBuilder, journalRepository, contextWithFlag,
                dataStoreHolder, routineJournal, routineJournalCopy, context2);
    }

    /**
     * Each call returns a new AiDataStore. All five preferences in it read and write the same
     * preferences store.
     */
    public final AiDataStore createAiDataStore() {
        Context context = dependencies.context;
        AiDataStore aiDataStore = new AiDataStore();
        // The store is taken from the shared property delegate instead of being created here.
        // DataStore allows only one active instance per file.
        PreferencesStore preferences = (PreferencesStore)
                DataStoreDelegates.delegate.getValue(DataStoreDelegates.properties[0], context);
        // These key strings name values already stored on the device. Renaming one leaves the old
        // value behind, and the new key starts out unset.
        StringValue2 aiMentorKey = new StringValue2("ai_mentor");
        aiDataStore.aiMentor = new DataStorePreference(preferences, aiMentorKey);
        StringValue2 aiActionsDisplayedKey = new StringValue2("ai_actions_displayed");
        aiDataStore.aiActionsDisplayed = new DataStorePreference(preferences, aiActionsDisplayedKey);
        StringValue2 aiPrivacyKey = new StringValue2("ai_privacy_t_and_c_accepted");
        aiDataStore.aiPrivacyTAndCAccepted = new DataStorePreference(preferences, aiPrivacyKey);
        StringValue2 aiUserMemoriesKey = new StringValue2("ai_user_memories_enabled");
        aiDataStore.aiUserMemoriesEnabled = new DataStorePreference(preferences, aiUserMemoriesKey);
        StringValue2 queueKey = new StringValue2("queue_ai_historical_data_analysis");
        // The serializer and deserializer must stay inverse of each other, or a stored queue value
        // will not read back as it was written.
        LambdaFactory serializer = new LambdaFactory(20);
        LambdaFactory deserializer = new LambdaFactory(21);
        aiDataStore.queueAiHistoricalDataAnalysis = new DataStoreMappedPreference(preferences, queueKey, serializer, deserializer);
        return aiDataStore;
    }

    public final AppPrivacyDataStore createYourDataService() {
        return new AppPrivacyDataStore(dependencies.context);
    }

    public final AssetFileManager createBaseService() {
        return new AssetFileManager(dependencies.context);
    }

    /**
     * Each call creates a new AssetFileManager and DatabaseHolder. createSyncRepository calls this
     * twice.
     */
    public final ActivityRepository createContentRepository() {
        return new ActivityRepository((AssetDao) assetEntityDao.get(), new DatabaseHolder(9), createBaseService());
    }

    /**
     * Same class as createContentRepository and createStyleRepository, but a different
     * constructor, so the type alone does not say which DAOs it holds.
     */
    public final ActivityRepository createBadgeRepository() {
        return new ActivityRepository((BadgeDao) badgeMetadataDao.get(), (BadgeProgressDao) databaseHolder2.get(),
                new DefaultProvider());
    }

    public final ContentRepository createJournalRepository() {
        return new ContentRepository((ActivityDao) stoicDao25.get(),
                (ActivityInDayRepository) activityInDayRepository.get(), new DateConverter2(12));
    }

    /**
     * Guava's ImmutableSet.of throws on a null element, so the analyticsSink provider must not
     * yield null.
     */
    public final AnalyticsTracker createTemplateSet() {
        return new AnalyticsTracker(ImmutableSet.of((AnalyticsSink) analyticsSink.get()));
    }

    /**
     * The daily-prompt mapper looks templates up through JournalTemplateDao, and the template
     * importers are listed ahead of it. Several importers and mappers share the stoicDao15
     * provider, and each one builds its own repositories.
     */
    public final CompositeContentImporter createContentImportService() {
        return new CompositeContentImporter(
                new JsonContentImporter(
                        createJournalEntryRepository(),
                        new JournalTemplateJsonToDomainMapper(
                                new IntListConverter(16),
                                new JournalTemplateAppearanceMapper(),
                                createTemplateMapper(),
                                createTemplateRepository()),
                        (JournalTemplateDao) stoicDao15.get()),
                new JsonContentImporter(
                        createTemplateRepository(),
                        new IntListConverter(15),
                        (JournalTemplateDao) stoicDao15.get()),
                new TypedContentImporter(
                        (DailyPromptDao) stoicDao12.get(),
                        new DailyPromptJsonToEntityMapper(
                                (JournalTemplateDao) stoicDao15.get(),
                                (JournalTemplateComponentDao) journalDatabase.get())),
                new TypedContentImporter(
                        new QuoteJsonToDomainMapper(createDbMapper()),
                        createSettingsRepository()),
                new TypedContentImporter(
                        new BadgeJsonToDomainMapper((CollectionCompletionChecker) collectionCompletionChecker.get()),
                        createBadgeRepository()),
                new JsonContentImporter(
                        new QuestionJsonToDomainMapper(
                                createDbMapper(),
                                new RoutineQuestionTypeConverter(6),
                                new UuidConverter(7),
                                new IndexedFunction(8)),
                        createAnswerRepository(),
                        (QuestionDao) questionChoicesLoader.get()),
                new ScheduleAndQuestionImporter(
                        new RoutineQuestionTypeConverter(5),
                        (QuestionChoiceDao) stoicDao17.get()),
                new ScheduleAndQuestionImporter(
                        new RoutineQuestionTypeConverter(7),
                        (QuestionOptionDao) optionDao.get()),
                new ScheduleAndQuestionImporter((DailyPromptScheduleDao) stoicDao7.get()),
                createTemplateSet());
    }

    public final ContentRepository createStatsRepository() {
        return new ContentRepository(
                (DailyPromptDao) stoicDao12.get(),
                new DailyPromptDomainToEntityMapper(
                        createJournalEntryRepository(),
                        createSyncRepository(),
                        createTemplateRepository()));
    }

    /**
     * This JournalRepository wraps the day DAO, while createTemplateRepository wraps the template
     * component DAO with another constructor of the same class.
     */
    public final DayManager createNotificationService() {
        return new DayManager(
                (DaySettingsDao) daySettings.get(),
                new JournalRepository((DayDao) routineDayDao.get(), new EmptyMarker(27)));
    }

    public final HistoryRepository createReportRepository() {
        return new HistoryRepository(
                (DayDao) routineDayDao.get(),
                new EmptyMarker(27),
                new MoodCheckInMapper(createJournalMapperDb(), createJournalMapper()),
                createSyncRepository(),
                createJournalRepository(),
                createStyleRepository(),
                createDbJournalMapper(),
                createTagRepository(),
                (RoutineDaoImpl) routineDaoImpl.get());
    }

    /**
     * createRtfMapper, SpannedTextConverter and DatabaseConfig are each built twice, so the two
     * mappers never share those instances.
     */
    public final RoutineJournalRepository createSyncRepository() {
        return new RoutineJournalRepository(
                (JournalAnswerDaoImpl) journalAnswerDao.get(),
                new JournalEntryWithAnswersMapper(
                        createJournalEntryRepository(),
                        createJournalMapperDb(),
                        createContentRepository(),
                        createSettingsRepository(),
                        createRtfMapper(),
                        new SpannedTextConverter(),
                        new DatabaseConfig()),
                new JournalMapper(
                        createRtfMapper(),
                        new SpannedTextConverter(),
                        new DatabaseConfig()),
                (ActivityInDayRepository) activityInDayRepository.get(),
                createContentRepository(),
                (JournalTemplateDao) stoicDao15.get());
    }

    /**
     * Each call also rebuilds an answer repository and a quote repository, which pulls in
     * premiumSource.
     */
    public final JournalTemplateComponentJsonToDomainMapper createTemplateMapper() {
        return new JournalTemplateComponentJsonToDomainMapper(
                new JournalTemplateComponentKindJsonMapper(
                        createAnswerRepository(),
                        createSettingsRepository()),
                new DateConverter(15));
    }

    /**
     * Builds two separate JournalRepository instances and two template mappers. All of them sit on
     * the same shared journalDatabase DAO.
     */
    public final JournalTemplateQuestionRepository createJournalEntryRepository() {
        return new JournalTemplateQuestionRepository(
                (JournalTemplateDao) stoicDao15.get(),
                new JournalMapper(
                        createTemplateMapper(),
                        new JournalTemplateAppearanceMapper(),
                        new DateConverter(16),
                        createTemplateRepository()),
                new QuoteMapper(new DateConverter(16), createTemplateRepository()),
                createTemplateMapper());
    }

    public final JournalRepository createTemplateRepository() {
        return new JournalRepository((JournalTemplateComponentDao) journalDatabase.get());
    }

    public final ActivityRepository createStyleRepository() {
        return new ActivityRepository(
                (MoodCheckInDao) stoicDao26.get(),
                (MoodTagDao) stoicDao27.get(),
                (ActivityInDayRepository) activityInDayRepository.get(),
                new IntListConverter(24));
    }

    /**
     * Every request passes through the AwsV4Signer interceptor. The read timeout is 30 s, and
     * connect and write are 10 s each, so reading a response gets three times the budget of
     * sending one.
     */
    public final RetrofitConfig createRetrofitConfig() {
        RetrofitConfigBuilder builder = new RetrofitConfigBuilder();
        StringsVault vault = StringsVault.INSTANCE;
        AwsV4Signer signer = new AwsV4Signer(vault.awsAccessKey(), vault.awsSecretKey());
        builder.interceptors.add(signer);
        builder.readTimeout = Durations.ofSeconds(30L);
        builder.connectTimeout = Durations.ofSeconds(10L);
        builder.writeTimeout = Durations.ofSeconds(10L);
        return new RetrofitConfig(builder);
    }

    public final PermissionHelper createPermissionHelper() {
        return new PermissionHelper(dependencies.context);
    }

    /**
     * The scheduler and the AlarmHelper receive the same Context object.
     */
    public final NotificationSchedulerV2 createNotificationManager() {
        Context context = dependencies.context;
        return new NotificationSchedulerV2(
                context,
                createPermissionHelper(),
                new AlarmHelper(context, 14));
    }

    public final OnboardingDataStore createOnboardingService() {
        return new OnboardingDataStore(dependencies.context);
    }

    /**
     * Returns a new mapper each time, with its own answer repository and its own content
     * repository.
     */
    public final QuestionAnswerDomainToEntityMapper createJournalMapperDb() {
        return new QuestionAnswerDomainToEntityMapper(
                createAnswerRepository(),
                createContentRepository(),
                (QuestionOptionDao) optionDao.get(),
                new IndexedFunction(7),
                createRtfMapper(),
                new SpannedTextConverter());
    }
}
