/*
 * Builds the app's object graph by hand. The constructor stores the holder objects it is given,
 * creates one provider for each binding index from 0 to 75, and then copies some of those
 * providers into second fields under other names. The factory methods keep no state of their own.
 * Each call builds new mappers, repositories and services out of other factory methods, provider
 * get() calls and static INSTANCE objects, so a single call such as createHistoryRepository builds
 * a large tree of new objects. Anything shared between calls comes from a provider or from
 * dependencies.context.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.datastore.core.DataStore;
import androidx.work.WorkerFactory;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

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
import com.synelin.data.repository.JournalEntryRepository;
import com.synelin.data.repository.QuestionRepository;
import com.synelin.data.repository.RoutineRepository;
import com.synelin.data.service.BreathingStatsCalculator;
import com.synelin.data.service.JournalStatsCalculator;
import com.synelin.data.service.MeditationStatsCalculator;
import com.synelin.data.service.QuoteStatsCalculator;
import com.synelin.data.service.UserStatsRepository;
import com.synelin.data.mapper.db.BadgeDomainToEntityMapper;
import com.synelin.data.mapper.db.DayDomainToEntityMapper;
import com.synelin.data_local.db.StoicDatabase;
import com.synelin.data_local_v2.dao.ActivityInDayDao;
import com.synelin.data_local_v2.dao.AssetDao;
import com.synelin.data_local_v2.dao.BadgeDao;
import com.synelin.data_local_v2.dao.BadgeMetadataDao;
import com.synelin.data_local_v2.dao.BreathingDao;
import com.synelin.data_local_v2.dao.CbtThoughtDao;
import com.synelin.data_local_v2.dao.DailyPromptDao;
import com.synelin.data_local_v2.dao.DailyQuoteScheduleDao;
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
import com.synelin.data_local_v2.dao.RoutineDao;
import com.synelin.data_local_v2.dao.RoutineQuestionDao;
import com.synelin.data_local_v2.dao.RoutineQuoteDao;
import com.synelin.data_local_v2.db.StoicDatabaseV2;
import com.synelin.stoic.services.analytics.feature_flag.FeatureFlagService;
import com.synelin.stoic.v2.service.DayManagerImpl;
import com.synelin.stoic.v2.service.ThemeService;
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
import com.synelin.stoic.v2.service.content_import.JournalImporter;
import com.synelin.stoic.v2.service.content_import.JournalSeriesImporter;
import com.synelin.stoic.v2.service.content_import.QuestionImporter;
import com.synelin.stoic.v2.service.content_import.ScheduleAndQuestionImporter;
import com.synelin.stoic.v2.service.content_import.TypedContentImporter;
import com.synelin.stoic.v2.service.data_store.DataStoreMappedPreference;
import com.synelin.stoic.v2.service.data_store.DataStorePreference;
import com.synelin.stoic.v2.service.network.AiService;
import com.synelin.stoic.v2.service.network.adapter.MoshiUuidAdapter;
import com.synelin.stoic.v2.service.notification.NotificationSchedulerV2;
import com.synelin.stoic.v2.service.theme.ThemeManager;

import java.time.Duration;
import java.util.ArrayList;

import com.squareup.moshi.Moshi;
import com.synelin.stoic.v2.service.network.BackendSettings;
import com.synelin.stoic.v2.service.network.adapter.EitherCallAdapterFactory;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

public final class AppModule extends StoicCompositeBase {
    public final AppModule self = this;
    public final DateConverter2 appContext;
    public final DatabaseV2Holder dataStore;
    /**
     * dependencies.context is the Android Context that every context-taking factory in this class
     * reads, including the theme, data store, notification, work and network factories.
     */
    public final ContextHolder dependencies;
    public final DateConverter2 settings;
    public final IntListConverter giftModule;
    public final DateConverter2 owner;
    public final DatabaseProvider mapperFactory;
    public final CompositeHelper logger;
    public final IntListConverter intListConverter2;
    /**
     * Built from index 1. createSyncService reads it, and storeProvider is the same object.
     */
    public final InstanceProvider<UserStatsRepository> statsCacheProvider;
    public final InstanceProvider<StoicDatabaseV2> databaseProvider;
    public final InstanceProvider<DayDao> dayDaoProvider;
    public final InstanceProvider<BadgeDao> badgeDaoProvider;
    public final InstanceProvider<BadgeMetadataDao> badgeMetadataDaoProvider;
    /**
     * Typed JournalTemplateDao like journalTemplateDaoProvider, but built from index 9 rather than
     * 11, so the two are separate providers. createTemplateRepository and
     * DailyPromptJsonToEntityMapper read this one.
     */
    public final InstanceProvider<JournalTemplateDao> journalDatabaseProvider;
    public final InstanceProvider<JournalEntryDao> journalDaoProvider;
    public final InstanceProvider<JournalTemplateDao> journalTemplateDaoProvider;
    /**
     * questionDaoProvider (12), questionChoiceDaoProvider (13) and questionOptionDaoProvider (15)
     * share the QuestionDao type, so the compiler cannot catch one used in place of another. The
     * question repository, the answer mapper and QuestionImporter read the first one. The other
     * two reach the importers only through QuestionChoicesDao and QuestionOptionsDao.
     */
    public final InstanceProvider<QuestionDao> questionDaoProvider;
    public final InstanceProvider<QuestionDao> questionChoiceDaoProvider;
    public final InstanceProvider<AssetDao> assetDaoProvider;
    public final InstanceProvider<QuestionDao> questionOptionDaoProvider;
    public final InstanceProvider<ActivityInDayDao> activityDaoProvider;
    /**
     * Index 18, typed ActivitySource. RoutineRepository receives it in createEntryRepository, and
     * helperProvider is the same object.
     */
    public final InstanceProvider<ActivitySource> workSchedulerProvider;
    /**
     * Index 16, assigned after 17 and 18. The thoughts, content, style and sync repositories all
     * take the ActivityInDayRepository it yields.
     */
    public final InstanceProvider<ActivityInDayRepository> sessionRepositoryProvider;
    /**
     * completionCheckerProvider (index 8) and badgeServiceProvider (index 5) are made by
     * SingletonProviders.of around an AppDependencyProvider, not by
     * ProviderHelpers.createProvider. BadgeJsonToDomainMapper reads the checker.
     */
    public final InstanceProvider<CollectionCompletionChecker> completionCheckerProvider;
    /**
     * Index 19, a QuestionAnswerDao. roomEntityDaoProvider is the same object.
     */
    public final InstanceProvider<QuestionAnswerDao> retryPolicy;
    public final InstanceProvider<BadgeEvaluator> badgeServiceProvider;
    public final InstanceProvider<BadgeCache> badgeCacheProvider;
    public final InstanceProvider<RoutineDao> routineDaoProvider;
    public final InstanceProvider<MeditationDao> meditationDaoProvider;
    public final InstanceProvider<BreathingDao> breathingDaoProvider;
    /**
     * A QuoteMetadataDao from index 23. QuoteRepository takes it as its second DAO, after the
     * QuoteDao from quoteDaoProvider.
     */
    public final InstanceProvider<QuoteMetadataDao> exerciseDaoProvider;
    /**
     * amplitudeAnalyticsProvider (index 24) and analyticsProvider (index 34) have the same type
     * but are separate providers. createTemplateSet reads only this one.
     */
    public final InstanceProvider<AmplitudeAnalytics> amplitudeAnalyticsProvider;
    /**
     * The three WorkerFactory providers (indices 0, 25 and 28) are made by LazyProviders.of around
     * an AppDependencyProvider, unlike the DAO providers.
     */
    public final InstanceProvider<WorkerFactory> cacheRefreshWorkerFactoryProvider;
    public final InstanceProvider<DailyPromptDao> dailyPromptDaoProvider;
    public final InstanceProvider<DailyQuoteScheduleDao> dailyQuoteScheduleDaoProvider;
    public final InstanceProvider<WorkerFactory> contentImporterWorkerFactoryProvider;
    public final InstanceProvider<UserMemoryDao> userMemoryDaoProvider;
    public final InstanceProvider<RoutineQuestionDao> routineQuestionDaoProvider;
    public final InstanceProvider<RoutineQuoteDao> routineStepDaoProvider;
    public final InstanceProvider<PremiumSource> premiumSourceProvider;
    public final InstanceProvider<WorkerFactory> journalAnalysisWorkerFactoryProvider;
    public final InstanceProvider<AmplitudeAnalytics> analyticsProvider;
    public final InstanceProvider<FeatureFlagService> featureFlagServiceProvider;
    /**
     * The second MeditationDao provider, index 35. Only createStyleRepository reads it, next to
     * meditationDaoProvider (21), and the two have matching types, so a swap would still compile.
     */
    public final InstanceProvider<MeditationDao> meditationSessionDaoProvider;
    public final InstanceProvider<CbtThoughtDao> thoughtDaoProvider;
    public final InstanceProvider<SharedPreferences> preferencesProvider;
    /**
     * Index 37, assigned after preferencesProvider (38). initialize, createStatsRepository and
     * getDataStore all go through this one provider.
     */
    public final InstanceProvider<LegacyDataStore> appSettingsProvider;
    /**
     * A FileLoggingTree provider from index 39. getFileLoggingTree hands this object out.
     */
    public final InstanceProvider<FileLoggingTree> databaseConfigProvider;
    public final InstanceProvider<QuoteDao> quoteDaoProvider;
    public final InstanceProvider notificationManagerProvider;
    public final InstanceProvider<AppConfig> appConfigProvider;
    public final InstanceProvider<ThemeService> themeServiceProvider;
    public final InstanceProvider<JournalAnswersDao> journalEntryDaoProvider;
    /**
     * Index 46, assigned after legacyDayDaoProvider (45). createActivityRepository wraps its
     * StoicDatabase in a DatabaseHolder, so every factory that builds that repository reads this
     * provider.
     */
    public final InstanceProvider<StoicDatabase> legacyDatabaseProvider;
    /**
     * This field and the other legacy DAO providers declared through legacyEulogyDaoProvider are
     * raw, so the compiler checks no type on their values. legacyGoalDaoProvider and
     * legacyRoutineDaoProvider are this same object.
     */
    public final InstanceProvider legacyDayDaoProvider;
    public final InstanceProvider legacyExerciseDaoProvider;
    public final InstanceProvider legacyQuestionDaoProvider;
    public final InstanceProvider legacyAnswerDaoProvider;
    public final InstanceProvider legacyBreathingDaoProvider;
    public final InstanceProvider legacyJournalAnswerDaoProvider;
    /**
     * legacyJournalAssetDaoProvider is this same object.
     */
    public final InstanceProvider legacyJournalDaoProvider;
    public final InstanceProvider legacyThoughtDaoProvider;
    public final InstanceProvider legacyJournalTemplateDaoProvider;
    public final InstanceProvider legacyMeditationDaoProvider;
    public final InstanceProvider legacyQuoteSessionDaoProvider;
    /**
     * A typed MoodCheckInDao from the data_local_v2 package, index 57, read by
     * createHistoryRepository. legacyMoodCheckInDaoProvider (67) is a different provider.
     */
    public final InstanceProvider<MoodCheckInDao> moodCheckInDaoProvider;
    public final InstanceProvider legacyStatisticsDaoProvider;
    public final InstanceProvider legacyTranslationDaoProvider;
    public final InstanceProvider legacyWalkDaoProvider;
    public final InstanceProvider legacyAssetDaoProvider;
    public final InstanceProvider legacyGoalsDaoProvider;
    public final InstanceProvider answerTypeDaoProvider;
    public final InstanceProvider quoteSessionDaoProvider;
    public final InstanceProvider legacyJournalEntryDaoProvider;
    public final InstanceProvider legacyFearSettingDaoProvider;
    /**
     * legacyMoodDaoProvider and legacyMoodAnswerDaoProvider are both this same object.
     */
    public final InstanceProvider legacyMoodCheckInDaoProvider;
    public final InstanceProvider legacyAnswerValueDaoProvider;
    /**
     * legacyQuestionAssetDaoProvider is this same object.
     */
    public final InstanceProvider legacyPhotoDaoProvider;
    public final InstanceProvider legacyEulogyDaoProvider;
    public final InstanceProvider subscriptionProvider;
    public final InstanceProvider<NewsletterService> newsletterServiceProvider;
    public final InstanceProvider clockProvider;
    public final InstanceProvider<GiftCodeService> giftCodeServiceProvider;
    // The same bindings under the names some of the graph's view models and migrators read them by.
    public final InstanceProvider<ActivitySource> helperProvider;
    public final InstanceProvider<QuestionAnswerDao> roomEntityDaoProvider;
    public final InstanceProvider<UserStatsRepository> storeProvider;
    /**
     * Holds the activityDaoProvider object (index 17), which is a typed ActivityInDayDao provider.
     */
    public final InstanceProvider<ActivityInDayDao> legacyActivityDaoProvider;
    public final InstanceProvider legacyGoalDaoProvider;
    public final InstanceProvider legacyRoutineDaoProvider;
    public final InstanceProvider legacyJournalAssetDaoProvider;
    public final InstanceProvider legacyMoodDaoProvider;
    public final InstanceProvider legacyMoodAnswerDaoProvider;
    public final InstanceProvider legacyQuestionAssetDaoProvider;
    public final InstanceProvider contentCatalogProvider;

    /**
     * The first, second, fourth and fifth parameters all have the type DateConverter2, and the
     * eighth and ninth share IntListConverter. Their order also differs from the field
     * declarations. A caller that swaps any two of them still compiles and silently stores the
     * wrong holder.
     */
    public AppModule(DateConverter2 unusedConverter, DateConverter2 settings, ContextHolder dependencies,
                     DateConverter2 owner, DateConverter2 appContext,
                     DatabaseProvider mapperFactory, DatabaseV2Holder dataStore,
                     IntListConverter intListConverter2, IntListConverter giftModule, CompositeHelper logger) {
        this.appContext = appContext;
        this.dataStore = dataStore;
        this.dependencies = dependencies;
        this.settings = settings;
        this.giftModule = giftModule;
        this.owner = owner;
        this.mapperFactory = mapperFactory;
        this.logger = logger;
        this.intListConverter2 = intListConverter2;
        // Each provider receives this object before the constructor has finished. The holder
        // fields above are already set, but provider fields assigned later in this list are still
        // null at this point. The index chooses what a provider builds, and it does not follow the
        // field name or the assignment order. For example, statsCacheProvider is 1, dayDaoProvider is 2, and 16
        // is assigned after 17 and 18. Keep each index paired with its field.
        this.statsCacheProvider = ProviderHelpers.createProvider(this, 1);
        this.databaseProvider = ProviderHelpers.createProvider(this, 3);
        this.dayDaoProvider = ProviderHelpers.createProvider(this, 2);
        this.badgeDaoProvider = ProviderHelpers.createProvider(this, 6);
        this.badgeMetadataDaoProvider = ProviderHelpers.createProvider(this, 7);
        this.journalDatabaseProvider = ProviderHelpers.createProvider(this, 9);
        this.journalDaoProvider = ProviderHelpers.createProvider(this, 10);
        this.journalTemplateDaoProvider = ProviderHelpers.createProvider(this, 11);
        this.questionDaoProvider = ProviderHelpers.createProvider(this, 12);
        this.questionChoiceDaoProvider = ProviderHelpers.createProvider(this, 13);
        this.assetDaoProvider = ProviderHelpers.createProvider(this, 14);
        this.questionOptionDaoProvider = ProviderHelpers.createProvider(this, 15);
        this.activityDaoProvider = ProviderHelpers.createProvider(this, 17);
        this.workSchedulerProvider = ProviderHelpers.createProvider(this, 18);
        this.sessionRepositoryProvider = ProviderHelpers.createProvider(this, 16);
        // Indices 0, 5, 8, 25 and 28 go to AppDependencyProvider wrappers instead of
        // createProvider. Across these assignments, every index from 0 to 75 appears exactly once.
        this.completionCheckerProvider = SingletonProviders.of(new AppDependencyProvider(this, 8));
        this.retryPolicy = ProviderHelpers.createProvider(this, 19);
        this.badgeServiceProvider = SingletonProviders.of(new AppDependencyProvider(this, 5));
        this.badgeCacheProvider = ProviderHelpers.createProvider(this, 4);
        this.routineDaoProvider = ProviderHelpers.createProvider(this, 20);
        this.meditationDaoProvider = ProviderHelpers.createProvider(this, 21);
        this.breathingDaoProvider = ProviderHelpers.createProvider(this, 22);
        this.exerciseDaoProvider = ProviderHelpers.createProvider(this, 23);
        this.amplitudeAnalyticsProvider = ProviderHelpers.createProvider(this, 24);
        this.cacheRefreshWorkerFactoryProvider = LazyProviders.of(new AppDependencyProvider(this, 0));
        this.dailyPromptDaoProvider = ProviderHelpers.createProvider(this, 26);
        this.dailyQuoteScheduleDaoProvider = ProviderHelpers.createProvider(this, 27);
        this.contentImporterWorkerFactoryProvider = LazyProviders.of(new AppDependencyProvider(this, 25));
        this.userMemoryDaoProvider = ProviderHelpers.createProvider(this, 29);
        this.routineQuestionDaoProvider = ProviderHelpers.createProvider(this, 30);
        this.routineStepDaoProvider = ProviderHelpers.createProvider(this, 31);
        this.premiumSourceProvider = ProviderHelpers.createProvider(this, 32);
        this.journalAnalysisWorkerFactoryProvider = LazyProviders.of(new AppDependencyProvider(this, 28));
        this.analyticsProvider = ProviderHelpers.createProvider(this, 34);
        this.featureFlagServiceProvider = ProviderHelpers.createProvider(this, 33);
        this.meditationSessionDaoProvider = ProviderHelpers.createProvider(this, 35);
        this.thoughtDaoProvider = ProviderHelpers.createProvider(this, 36);
        this.preferencesProvider = ProviderHelpers.createProvider(this, 38);
        this.appSettingsProvider = ProviderHelpers.createProvider(this, 37);
        this.databaseConfigProvider = ProviderHelpers.createProvider(this, 39);
        this.quoteDaoProvider = ProviderHelpers.createProvider(this, 40);
        this.notificationManagerProvider = ProviderHelpers.createProvider(this, 41);
        this.appConfigProvider = ProviderHelpers.createProvider(this, 42);
        this.themeServiceProvider = ProviderHelpers.createProvider(this, 43);
        this.journalEntryDaoProvider = ProviderHelpers.createProvider(this, 44);
        this.legacyDatabaseProvider = ProviderHelpers.createProvider(this, 46);
        this.legacyDayDaoProvider = ProviderHelpers.createProvider(this, 45);
        this.legacyExerciseDaoProvider = ProviderHelpers.createProvider(this, 47);
        this.legacyQuestionDaoProvider = ProviderHelpers.createProvider(this, 48);
        this.legacyAnswerDaoProvider = ProviderHelpers.createProvider(this, 49);
        this.legacyBreathingDaoProvider = ProviderHelpers.createProvider(this, 50);
        this.legacyJournalAnswerDaoProvider = ProviderHelpers.createProvider(this, 51);
        this.legacyJournalDaoProvider = ProviderHelpers.createProvider(this, 52);
        this.legacyThoughtDaoProvider = ProviderHelpers.createProvider(this, 53);
        this.legacyJournalTemplateDaoProvider = ProviderHelpers.createProvider(this, 54);
        this.legacyMeditationDaoProvider = ProviderHelpers.createProvider(this, 55);
        this.legacyQuoteSessionDaoProvider = ProviderHelpers.createProvider(this, 56);
        this.moodCheckInDaoProvider = ProviderHelpers.createProvider(this, 57);
        this.legacyStatisticsDaoProvider = ProviderHelpers.createProvider(this, 58);
        this.legacyTranslationDaoProvider = ProviderHelpers.createProvider(this, 59);
        this.legacyWalkDaoProvider = ProviderHelpers.createProvider(this, 60);
        this.legacyAssetDaoProvider = ProviderHelpers.createProvider(this, 61);
        this.legacyGoalsDaoProvider = ProviderHelpers.createProvider(this, 62);
        this.answerTypeDaoProvider = ProviderHelpers.createProvider(this, 63);
        this.quoteSessionDaoProvider = ProviderHelpers.createProvider(this, 64);
        this.legacyJournalEntryDaoProvider = ProviderHelpers.createProvider(this, 65);
        this.legacyFearSettingDaoProvider = ProviderHelpers.createProvider(this, 66);
        this.legacyMoodCheckInDaoProvider = ProviderHelpers.createProvider(this, 67);
        this.legacyAnswerValueDaoProvider = ProviderHelpers.createProvider(this, 68);
        this.legacyPhotoDaoProvider = ProviderHelpers.createProvider(this, 69);
        this.legacyEulogyDaoProvider = ProviderHelpers.createProvider(this, 70);
        this.subscriptionProvider = ProviderHelpers.createProvider(this, 71);
        this.newsletterServiceProvider = ProviderHelpers.createProvider(this, 73);
        this.clockProvider = ProviderHelpers.createProvider(this, 72);
        this.giftCodeServiceProvider = ProviderHelpers.createProvider(this, 75);
        this.contentCatalogProvider = ProviderHelpers.createProvider(this, 74);
        // These lines copy provider references that are already assigned, so each alias and its
        // source are one object. Each line must stay after the assignment of its source.
        this.helperProvider = workSchedulerProvider;
        this.roomEntityDaoProvider = retryPolicy;
        this.storeProvider = statsCacheProvider;
        this.legacyActivityDaoProvider = activityDaoProvider;
        this.legacyGoalDaoProvider = legacyDayDaoProvider;
        this.legacyRoutineDaoProvider = legacyDayDaoProvider;
        this.legacyJournalAssetDaoProvider = legacyJournalDaoProvider;
        this.legacyMoodDaoProvider = legacyMoodCheckInDaoProvider;
        this.legacyMoodAnswerDaoProvider = legacyMoodCheckInDaoProvider;
        this.legacyQuestionAssetDaoProvider = legacyPhotoDaoProvider;
    }

    /**
     * Every provider is assigned in the constructor. The application calls this before it reads its
     * first objects: it builds the app's settings, which code outside the graph reads through
     * AppSettings.instance.
     */
    @Override
    public final void initialize() {
        // get() runs here only for its effect, and the returned settings object is dropped.
        appSettingsProvider.get();
    }

    /**
     * Returns a new ThemeManager on each call, as createThemeManager does, because
     * createThemeService constructs one every time.
     */
    @Override
    public final ThemeManager createThemeResolver() {
        return createThemeService();
    }

    /**
     * Static, so it needs no instance of the module. Each call builds a new attribute mapper and a
     * new text mapper that wraps it.
     */
    public static AttributedTextJsonToDomainMapper createRtfMapper() {
        // constructed but not used
        new EmptyMarker(5);
        AttributesJsonToDomainMapper attributesMapper = new AttributesJsonToDomainMapper();
        return new AttributedTextJsonToDomainMapper(attributesMapper);
    }

    /**
     * Each call returns a new ContentTagDomainToStringMapper. Many mapper factories here call it
     * again instead of sharing one.
     */
    public static ContentTagDomainToStringMapper createDbMapper() {
        return new ContentTagDomainToStringMapper();
    }

    /**
     * QuestionTypeParser.INSTANCE fills three constructor slots, so one object serves all three.
     * The UuidConverter and the tag mapper are new on each call.
     */
    public static QuestionDomainToEntityMapper createJournalMapper() {
        return new QuestionDomainToEntityMapper(
                new UuidConverter(),
                createDbMapper(),
                QuestionTypeParser.INSTANCE,
                QuestionTypeParser.INSTANCE,
                QuestionTypeParser.INSTANCE);
    }

    /**
     * questionDaoProvider.get() is called twice to fill both DAO slots of QuestionRepository. The
     * result is wrapped in JournalTemplateQuestionRepository, the same type that
     * createJournalEntryRepository returns through a different constructor.
     */
    public final JournalTemplateQuestionRepository createAnswerRepository() {
        return new JournalTemplateQuestionRepository(new QuestionRepository(
                questionDaoProvider.get(),
                questionDaoProvider.get(),
                createJournalMapper(),
                createDbMapper()));
    }

    /**
     * Many factories call this, including createDbJournalMapper, createTemplateMapper,
     * createSyncRepository and the content importer. Each call builds a new QuoteRepository and
     * QuoteMapper over the quote and quote-metadata DAOs.
     */
    public final QuoteRepository createSettingsRepository() {
        return new QuoteRepository(
                quoteDaoProvider.get(),
                exerciseDaoProvider.get(),
                new QuoteMapper(createDbMapper()),
                (PremiumSource) premiumSourceProvider.get());
    }

    /**
     * One call builds createJournalMapperDb twice, createJournalMapper twice and
     * createSettingsRepository once, each with its own nested repositories. The two QuoteMapper
     * arguments differ: one wraps another QuoteMapper and the other wraps the tag mapper directly.
     * Only the argument order tells them apart.
     */
    public final RoutineDomainToEntityMapper createDbJournalMapper() {
        return new RoutineDomainToEntityMapper(
                new MoodCheckInMapper(createJournalMapperDb(), createJournalMapper()),
                new QuoteMapper(new QuoteMapper(createDbMapper())),
                new DayDomainToEntityMapper(),
                createJournalMapper(),
                new QuoteMapper(createDbMapper()),
                createJournalMapperDb(),
                createSettingsRepository());
    }

    /**
     * Wraps a RoutineRepository, while createSyncRepository wraps a JournalEntryRepository in the
     * same RoutineJournalRepository type. Through createActivityRepository, this also reads
     * legacyDatabaseProvider.
     */
    public final RoutineJournalRepository createEntryRepository() {
        return new RoutineJournalRepository(new RoutineRepository(
                routineDaoProvider.get(),
                createDbJournalMapper(),
                routineQuestionDaoProvider.get(),
                routineStepDaoProvider.get(),
                createActivityRepository(),
                workSchedulerProvider.get()));
    }

    /**
     * Each call builds a new ThemeManager on dependencies.context. createThemeResolver and
     * createThemeManager both route here.
     */
    public final ThemeManager createThemeService() {
        return new ThemeManager(dependencies.context);
    }

    /** The theme manager under the name the view models' providers read it by. */
    public final ThemeManager createThemeManager() {
        return createThemeService();
    }

    /**
     * The CbtThoughtDao variant of ActivityRepository, built with a new UuidConverter and the
     * repository from sessionRepositoryProvider. createHistoryRepository takes it as the argument
     * after createDbJournalMapper.
     */
    public final ActivityRepository createThoughtsRepository() {
        return new ActivityRepository(thoughtDaoProvider.get(), new UuidConverter(),
                sessionRepositoryProvider.get());
    }

    /**
     * Builds a new queue store on dependencies.context on each call.
     * createVectorAnalysisQueueDataStore does the same for the vector queue.
     */
    public final UserMemoriesAnalysisQueueDataStore createUserMemoriesAnalysisQueueDataStore() {
        return new UserMemoriesAnalysisQueueDataStore(dependencies.context);
    }

    /**
     * Each call builds new calculators over the shared stats cache and the journal, meditation,
     * breathing and quote DAOs.
     */
    public final UserStatsCalculator createSyncService() {
        UserStatsRepository statsRepository = statsCacheProvider.get();
        JournalStatsCalculator journalStats = new JournalStatsCalculator(journalDaoProvider.get());
        // Reads meditationDaoProvider (index 21), not meditationSessionDaoProvider, although both
        // yield a MeditationDao.
        MeditationStatsCalculator meditationStats = new MeditationStatsCalculator(meditationDaoProvider.get());
        BreathingStatsCalculator breathingStats = new BreathingStatsCalculator(breathingDaoProvider.get());
        // Uses the same QuoteDao provider as createSettingsRepository.
        QuoteStatsCalculator quoteStats = new QuoteStatsCalculator(quoteDaoProvider.get());
        return new UserStatsCalculator(statsRepository, journalStats, meditationStats, breathingStats, quoteStats);
    }

    public final VectorAnalysisQueueDataStore createVectorAnalysisQueueDataStore() {
        return new VectorAnalysisQueueDataStore(dependencies.context);
    }

    /**
     * The second argument is 5 here and 4 in createNetworkService, so the two DataStoreHolder
     * objects are built differently even though they use the same context.
     */
    public final DataStoreHolder createAnalyticsTracker() {
        return new DataStoreHolder(dependencies.context, 5);
    }

    /**
     * Each call also builds a new AiDataStore through createAiDataStore, which wires its five
     * preferences again.
     */
    public final AiCapabilitiesService createAiService() {
        return new AiCapabilitiesService((PremiumSource) premiumSourceProvider.get(), createAiDataStore());
    }

    public final AiService createNetworkService() {
        // Each call gets a new OkHttpClient, with the signing interceptor and timeouts from
        // createRetrofitConfig.
        OkHttpClient retrofitConfig = createRetrofitConfig();
        // The UUID adapter is registered before build(), so UUID values in request and response
        // bodies pass through MoshiUuidAdapter.
        Moshi.Builder moshiBuilder = new Moshi.Builder();
        moshiBuilder.add(new MoshiUuidAdapter());
        Moshi moshiSerializer = moshiBuilder.build();
        // The client and the base address are set first, and both factory lists are filled before
        // build(), the step that creates the API.
        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        retrofitBuilder.client(retrofitConfig);
        retrofitBuilder.baseUrl(BackendSettings.INSTANCE.getBaseUrl());
        retrofitBuilder.addConverterFactory(MoshiConverterFactory.create(moshiSerializer));
        // Calls come back as Either, a failure as its left side.
        retrofitBuilder.addCallAdapterFactory(new EitherCallAdapterFactory());
        // The Retrofit interface is unnamed.AiService. That is a different type from the
        // com.synelin AiService this method returns, which takes the interface as its first
        // argument.
        Object api = retrofitBuilder.build().create(unnamed.AiService.class);
        unnamed.AiService aiApi = (unnamed.AiService) api;
        SpannedTextConverter spannedTextConverter = new SpannedTextConverter();
        PromptBuilder promptBuilder = new PromptBuilder();
        UserMemoryDao memoryDao = userMemoryDaoProvider.get();
        JournalRepository journalRepository = new JournalRepository(memoryDao);
        ContextHolder contextHolder = dependencies;
        Context context = contextHolder.context;
        // A second ContextHolder on the same context, built with a short 0 argument and separate
        // from the dependencies holder.
        ContextHolder contextWithFlag = new ContextHolder(context, (short) 0);
        DataStoreHolder dataStoreHolder = new DataStoreHolder(context, 4);
        // routineJournal wraps a JournalEntryRepository and routineJournalCopy wraps a
        // RoutineRepository. Both have the type RoutineJournalRepository, so only their argument
        // positions keep them apart.
        RoutineJournalRepository routineJournal = createSyncRepository();
        RoutineJournalRepository routineJournalCopy = createEntryRepository();
        Context context2 = contextHolder.context;
        return new AiService(
                aiApi, spannedTextConverter, promptBuilder, journalRepository, contextWithFlag,
                dataStoreHolder, routineJournal, routineJournalCopy, context2);
    }

    /**
     * DataStore Preferences keys are matched by their string name, so renaming one of these
     * strings leaves the stored value behind under the old name. All five preferences live in the
     * one DataStore from AppDataStoreKt.getDataStore. The AiDataStore fields are assigned here
     * after its no-argument constructor, so they stay null until this method fills them.
     */
    public final AiDataStore createAiDataStore() {
        Context context = dependencies.context;
        AiDataStore aiDataStore = new AiDataStore();
        DataStore<Preferences> preferences = AppDataStoreKt.getDataStore(context);
        Preferences.Key<String> aiMentorKey = PreferencesKeys.stringKey("ai_mentor");
        aiDataStore.aiMentor = new DataStorePreference(preferences, aiMentorKey);
        Preferences.Key<Boolean> aiActionsDisplayedKey = PreferencesKeys.booleanKey("ai_actions_displayed");
        aiDataStore.aiActionsDisplayed = new DataStorePreference(preferences, aiActionsDisplayedKey);
        Preferences.Key<Boolean> aiPrivacyKey = PreferencesKeys.booleanKey("ai_privacy_t_and_c_accepted");
        aiDataStore.aiPrivacyTAndCAccepted = new DataStorePreference(preferences, aiPrivacyKey);
        Preferences.Key<Boolean> aiUserMemoriesKey = PreferencesKeys.booleanKey("ai_user_memories_enabled");
        aiDataStore.aiUserMemoriesEnabled = new DataStorePreference(preferences, aiUserMemoriesKey);
        // The only int preference and the only one built as a DataStoreMappedPreference. The
        // serializer and deserializer LambdaFactory objects are passed in that order.
        Preferences.Key<Integer> queueKey = PreferencesKeys.intKey("queue_ai_historical_data_analysis");
        LambdaFactory serializer = new LambdaFactory(20);
        LambdaFactory deserializer = new LambdaFactory(21);
        aiDataStore.queueAiHistoricalDataAnalysis = new DataStoreMappedPreference(preferences, queueKey, serializer, deserializer);
        return aiDataStore;
    }

    public final AppPrivacyDataStore createYourDataService() {
        return new AppPrivacyDataStore(dependencies.context);
    }

    public final AssetFileManager createAssetService() {
        return new AssetFileManager(dependencies.context);
    }

    /**
     * Builds an AssetDao-backed repository that also holds the legacy StoicDatabase in a
     * DatabaseHolder and a new AssetFileManager. createSyncRepository calls it twice, so those two
     * slots get separate instances.
     */
    public final ActivityRepository createActivityRepository() {
        return new ActivityRepository(assetDaoProvider.get(), new DatabaseHolder(legacyDatabaseProvider.get()),
                createAssetService());
    }

    /**
     * Same class as createActivityRepository and createStyleRepository, but a different
     * constructor, so the type alone does not say which DAOs it holds.
     */
    public final ActivityRepository createBadgeRepository() {
        return new ActivityRepository(badgeDaoProvider.get(), badgeMetadataDaoProvider.get(),
                new BadgeDomainToEntityMapper());
    }

    /**
     * Built from the breathing DAO, the activity-in-day repository and DateConverter.INSTANCE.
     * createDailyPromptRepository returns the same ContentRepository type through a different
     * constructor, and createHistoryRepository takes this one.
     */
    public final ContentRepository createContentRepository() {
        return new ContentRepository(breathingDaoProvider.get(),
                sessionRepositoryProvider.get(), DateConverter.INSTANCE);
    }

    /**
     * Guava's ImmutableSet.of throws on a null element, so the amplitudeAnalyticsProvider must not
     * yield null.
     */
    public final AnalyticsTracker createTemplateSet() {
        // The set holds exactly one sink, the value from amplitudeAnalyticsProvider cast to
        // AnalyticsSink. A value of another type fails here with a ClassCastException, and
        // analyticsProvider (index 34) is not part of the set.
        return new AnalyticsTracker(ImmutableSet.of((AnalyticsSink) amplitudeAnalyticsProvider.get()));
    }

    /**
     * The daily-prompt mapper looks templates up through JournalTemplateDao, and the template
     * importers are listed ahead of it. Several importers and mappers share the
     * journalTemplateDaoProvider, and each one builds its own repositories.
     */
    public final CompositeContentImporter createContentImportService() {
        // Nine importers come first, and the tracker from createTemplateSet is the last argument.
        // Question choices and question options each get their own ScheduleAndQuestionImporter,
        // and a third one takes only the daily quote schedule DAO. createTemplateRepository alone
        // runs at least three times in one call, so the build cost grows with every factory added
        // here.
        return new CompositeContentImporter(
                new JournalImporter(
                        createJournalEntryRepository(),
                        new JournalTemplateJsonToDomainMapper(
                                new JournalTemplateAppearanceMapper(),
                                createTemplateMapper(),
                                createTemplateRepository()),
                        journalTemplateDaoProvider.get()),
                new JournalSeriesImporter(
                        createTemplateRepository(),
                        new IntListConverter(),
                        journalTemplateDaoProvider.get()),
                new TypedContentImporter(
                        dailyPromptDaoProvider.get(),
                        new DailyPromptJsonToEntityMapper(
                                journalTemplateDaoProvider.get(),
                                journalDatabaseProvider.get())),
                new TypedContentImporter(
                        new QuoteJsonToDomainMapper(createDbMapper()),
                        createSettingsRepository()),
                new TypedContentImporter(
                        new BadgeJsonToDomainMapper(completionCheckerProvider.get()),
                        createBadgeRepository()),
                new QuestionImporter(
                        new QuestionJsonToDomainMapper(
                                createDbMapper(),
                                new RoutineQuestionTypeConverter(),
                                new UuidConverter(),
                                QuestionTypeParser.INSTANCE),
                        createAnswerRepository(),
                        questionDaoProvider.get()),
                new ScheduleAndQuestionImporter(
                        new RoutineQuestionTypeConverter(),
                        new QuestionChoicesDao(questionChoiceDaoProvider.get())),
                new ScheduleAndQuestionImporter(
                        new RoutineQuestionTypeConverter(),
                        new QuestionOptionsDao(questionOptionDaoProvider.get())),
                new ScheduleAndQuestionImporter(dailyQuoteScheduleDaoProvider.get()),
                createTemplateSet());
    }

    /**
     * Each call builds a new DailyPromptDomainToEntityMapper from the journal-entry, sync and
     * template repositories, each of them rebuilt from the start.
     */
    public final ContentRepository createDailyPromptRepository() {
        return new ContentRepository(
                dailyPromptDaoProvider.get(),
                new DailyPromptDomainToEntityMapper(
                        createJournalEntryRepository(),
                        createSyncRepository(),
                        createTemplateRepository()));
    }

    /**
     * Builds a DayManagerImpl from the LegacyDataStore provider and a JournalRepository over the
     * day DAO with an EmptyMarker(27). createHistoryRepository also passes a new EmptyMarker(27)
     * next to the same DAO.
     */
    public final DayManager createStatsRepository() {
        return new DayManagerImpl(
                appSettingsProvider.get(),
                new JournalRepository(dayDaoProvider.get(), new EmptyMarker(27)));
    }

    /** Schedules the content import (the boot receiver's entry point reads it). */
    @Override
    public final WorkScheduler createWorkScheduler() {
        return new WorkScheduler(dependencies.context, 0);
    }

    /**
     * Returns the provider's value. The last ScheduleAndQuestionImporter in
     * createContentImportService reads the same provider.
     */
    @Override
    public final DailyQuoteScheduleDao dailyQuoteScheduleDao() {
        return dailyQuoteScheduleDaoProvider.get();
    }

    /**
     * One call builds the sync, content, style, routine-mapper and thoughts repositories anew.
     * createStyleRepository and createThoughtsRepository both return ActivityRepository, so
     * swapping those two arguments would still compile.
     */
    public final HistoryRepository createHistoryRepository() {
        return new HistoryRepository(
                dayDaoProvider.get(),
                new EmptyMarker(27),
                new MoodCheckInMapper(createJournalMapperDb(), createJournalMapper()),
                createSyncRepository(),
                createContentRepository(),
                createStyleRepository(),
                createDbJournalMapper(),
                createThoughtsRepository(),
                routineDaoProvider.get(),
                activityDaoProvider.get(),
                moodCheckInDaoProvider.get());
    }

    /**
     * createRtfMapper and SpannedTextConverter are each built twice, so the two
     * mappers never share those instances.
     */
    public final RoutineJournalRepository createSyncRepository() {
        // journalDaoProvider.get() and createActivityRepository each fill two slots. The result
        // has the same RoutineJournalRepository type as createEntryRepository but wraps a
        // JournalEntryRepository.
        return new RoutineJournalRepository(new JournalEntryRepository(
                journalDaoProvider.get(),
                new JournalEntryWithAnswersMapper(
                        createJournalEntryRepository(),
                        createJournalMapperDb(),
                        createActivityRepository(),
                        createSettingsRepository(),
                        createRtfMapper(),
                        new SpannedTextConverter()),
                new JournalMapper(
                        createRtfMapper(),
                        new SpannedTextConverter()),
                journalDaoProvider.get(),
                sessionRepositoryProvider.get(),
                createActivityRepository()));
    }

    /**
     * Builds the component-kind mapper over a new answer repository and a new quote repository.
     * createJournalEntryRepository and the content importer each call it, so each gets its own
     * mapper.
     */
    public final JournalTemplateComponentJsonToDomainMapper createTemplateMapper() {
        return new JournalTemplateComponentJsonToDomainMapper(
                new JournalTemplateComponentKindJsonMapper(
                        createAnswerRepository(),
                        createSettingsRepository()));
    }

    /**
     * Same JournalTemplateQuestionRepository type as createAnswerRepository, but built through a
     * different constructor from the template DAO, the journal DAO and a JournalMapper. The
     * compiler accepts either one wherever this type is expected.
     */
    public final JournalTemplateQuestionRepository createJournalEntryRepository() {
        return new JournalTemplateQuestionRepository(
                journalTemplateDaoProvider.get(),
                journalDaoProvider.get(),
                new JournalMapper(
                        createTemplateMapper(),
                        new JournalTemplateAppearanceMapper(),
                        DateConverter.INSTANCE,
                        createTemplateRepository()));
    }

    /**
     * A JournalRepository over journalDatabaseProvider (index 9). The same class is built with a
     * UserMemoryDao in createNetworkService and with the day DAO in createStatsRepository.
     */
    public final JournalRepository createTemplateRepository() {
        return new JournalRepository(journalDatabaseProvider.get());
    }

    /**
     * Built from the meditation DAOs at indices 21 and 35, the activity-in-day repository and a
     * new IntListConverter.
     */
    public final ActivityRepository createStyleRepository() {
        return new ActivityRepository(
                meditationDaoProvider.get(),
                meditationSessionDaoProvider.get(),
                sessionRepositoryProvider.get(),
                new IntListConverter());
    }

    /**
     * Starts from a new builder on each call, so each client gets its own connection pool and
     * dispatcher. AwsV4Signer is added with addInterceptor as an application interceptor and takes
     * its credentials from StringsVault.
     */
    public final OkHttpClient createRetrofitConfig() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        StringsVault vault = StringsVault.INSTANCE;
        AwsV4Signer signer = new AwsV4Signer(vault.awsAccessKey(), vault.awsSecretKey());
        builder.addInterceptor(signer);
        builder.readTimeout(Duration.ofSeconds(30L));
        builder.connectTimeout(Duration.ofSeconds(10L));
        builder.writeTimeout(Duration.ofSeconds(10L));
        return builder.build();
    }

    public final NotificationSettingsStore createNotificationPreferences() {
        return new NotificationSettingsStore(dependencies.context);
    }

    /**
     * Builds a new NotificationSettingsStore and a new AlarmHelper on the same context on each
     * call.
     */
    public final NotificationSchedulerV2 createNotificationManager() {
        Context context = dependencies.context;
        return new NotificationSchedulerV2(
                context,
                createNotificationPreferences(),
                new AlarmHelper(context));
    }

    /** The log file's tree, for the startup initializers ({@code AppComponentEntryPoint}). */
    public final InstanceProvider<FileLoggingTree> getFileLoggingTree() {
        // Returns the provider without calling get(), so nothing is built until the caller asks
        // for it.
        return databaseConfigProvider;
    }

    /** The first version's settings, which the startup migrations read. */
    public final InstanceProvider<LegacyDataStore> getDataStore() {
        // The same provider object that initialize calls get() on.
        return appSettingsProvider;
    }

    /** The notification settings under the name the startup migration asks for them by. */
    public final NotificationSettingsStore createPermissionHelper() {
        return createNotificationPreferences();
    }

    public final OnboardingDataStore createOnboardingService() {
        return new OnboardingDataStore(dependencies.context);
    }

    /**
     * Each call builds a new answer repository, activity repository, RTF mapper and
     * SpannedTextConverter, and adds the question DAO and QuestionTypeParser.INSTANCE.
     * createDbJournalMapper calls it twice, and createSyncRepository and createHistoryRepository
     * call it as well.
     */
    public final QuestionAnswerDomainToEntityMapper createJournalMapperDb() {
        return new QuestionAnswerDomainToEntityMapper(
                createAnswerRepository(),
                createActivityRepository(),
                questionDaoProvider.get(),
                QuestionTypeParser.INSTANCE,
                createRtfMapper(),
                new SpannedTextConverter());
    }
}
