package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.security.crypto.EncryptedSharedPreferences;

import com.synelin.data.cache.BadgeCache;
import com.synelin.data.model.domain.UserStats;
import com.synelin.data.repository.ActivityInDayRepository;
import com.synelin.data.repository.ActivityRepository;
import com.synelin.data.repository.JournalTemplateQuestionRepository;
import com.synelin.data.repository.RoutineJournalRepository;
import com.synelin.data.service.badge.BadgeEvaluatorImpl;
import com.synelin.data.service.badge.CollectionCompletionChecker;
import com.synelin.data_local.db.StoicDatabase;
import com.synelin.data_local_v2.dao.UserMemoryDao;
import com.synelin.data_local_v2.db.StoicDatabaseV2;
import com.synelin.stoic.services.analytics.feature_flag.FeatureFlagService;
import com.synelin.stoic.v2.feature.inspirations.InspirationsDataStore;
import com.synelin.stoic.v2.feature.onboarding.OnboardingDataStore;
import com.synelin.stoic.v2.service.ThemeService;
import com.synelin.stoic.v2.service.gift.GiftCodeRedeemer;
import com.synelin.stoic.v2.service.network.adapter.MoshiUuidAdapter;
import com.synelin.stoic.v2.service.newsletter.NewsletterServiceImpl;
import com.synelin.stoic.v2.service.theme.ThemeManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import timber.log.Timber;

/**
 * Builds one dependency per get() call, chosen by caseIndex. One instance of this class serves
 * exactly one binding, because the index is fixed at construction. Apart from the two database
 * singletons in cases 3 and 46, every call builds a new object. Any sharing of what goes into it
 * depends on the module's own providers.
 */
public final class AppDependencyProvider implements Provider3<Object> {
    public final AppModule module;

    /**
     * Must be one of the cases 0 to 75; any other value makes get() throw AssertionError.
     */
    public final int caseIndex;

    public AppDependencyProvider(AppModule module, int caseIndex) {
        this.module = module;
        this.caseIndex = caseIndex;
    }

    /**
     * The return type is Object, so callers cast to the type of the binding they asked for. A
     * wrong cast fails at the caller, not here.
     */
    @Override
    public final Object get() {
        switch (caseIndex) {
            case 0: {
                // Cases 0, 25 and 28 each return a factory holding this provider, told apart only
                // by the second argument 0, 1 or 2.
                return new DependencyFactory(this, 0);
            }
            case 1: {
                // Every call starts from fresh empty stats paired with this label; nothing is
                // carried over between calls.
                UserStats stats = UserStats.Companion.empty();
                return new LabeledStats("🔥 UserStatsCache", stats);
            }
            case 2: {
                AppModule appModule = module;
                DatabaseOwner apolloHttpException = appModule.appContext;
                // V2 DAO pattern, repeated in most later cases: the database comes from
                // databaseProvider. getClass() on it throws NullPointerException if the provider
                // returned null, before any DAO method runs.
                StoicDatabaseV2 encodedName = appModule.databaseProvider.get();
                apolloHttpException.getClass();
                encodedName.getClass();

                RoutineDayDao transaltionId = encodedName.meditationDao();
                NullChecks.checkNotNull(transaltionId);
                return transaltionId;
            }
            case 3: {
                AppModule appModule = module;
                DatabaseV2Holder bleS = appModule.dataStore;
                Application subscription = AppProvidesModule.provideApplication(appModule.dependencies.context);

                bleS.getClass();
                // Double-checked creation. The unlocked read serves every call after the first.
                // The second read inside the lock stops two threads that both saw null from each
                // building a database.
                EmptyMarker instance = DatabaseV2Holder.lock;
                StoicDatabaseV2 context = DatabaseV2Holder.instance;
                if (context == null) {
                    synchronized (instance) {
                        context = DatabaseV2Holder.instance;
                        if (context == null) {
                            // The instance is stored only after create returns. If create throws,
                            // the field stays null and the next call tries again.
                            context = EmptyMarker.create(subscription);
                            DatabaseV2Holder.instance = context;
                        }
                    }
                    return context;
                }
                return context;
            }
            case 4: {
                BadgeService badgeService = module.badgeServiceProvider.get();
                return new BadgeCache(badgeService);
            }
            case 5: {
                ActivityRepository badgeService = module.createBadgeRepository();
                LabeledStats acc = module.statsCacheProvider.get();
                CollectionCompletionChecker entry = module.completionCheckerProvider.get();
                OnboardingDataStore entries = module.createOnboardingService();
                AnswerTypeDao liveData = module.retryPolicy.get();
                // The argument order must match the BadgeEvaluatorImpl constructor: repository,
                // stats cache, completion checker, onboarding store, then the retryPolicy value.
                // Each is fetched anew on every call.
                return new BadgeEvaluatorImpl(badgeService, acc, entry, entries, liveData);
            }
            case 6: {
                AppModule appModule = module;
                DatabaseOwner apolloHttpException = appModule.appContext;
                StoicDatabaseV2 encodedName = appModule.databaseProvider.get();
                apolloHttpException.getClass();
                encodedName.getClass();

                BadgeMetadataDao transaltionId = encodedName.quoteMetadataDao();
                NullChecks.checkNotNull(transaltionId);
                return transaltionId;
            }
            case 7: {
                AppModule appModule = module;
                DatabaseOwner apolloHttpException = appModule.appContext;
                StoicDatabaseV2 encodedName = appModule.databaseProvider.get();
                apolloHttpException.getClass();
                encodedName.getClass();

                DatabaseHolder2 transaltionId = encodedName.routineContentDao();
                NullChecks.checkNotNull(transaltionId);
                return transaltionId;
            }
            case 8: {
                JournalDatabase aliyunErrorCode = module.journalDatabaseProvider.get();
                RoutineJournalRepository timesIntakenPerDay = module.createSyncRepository();
                JournalTemplateQuestionRepository itemSummaries = module.createJournalEntryRepository();
                return new CollectionCompletionChecker(aliyunErrorCode, timesIntakenPerDay, itemSummaries);
            }
            case 9: {
                AppModule appModule = module;
                DatabaseOwner apolloHttpException = appModule.appContext;
                StoicDatabaseV2 encodedName = appModule.databaseProvider.get();
                apolloHttpException.getClass();
                encodedName.getClass();

                JournalDatabase transaltionId = encodedName.assetDao();
                NullChecks.checkNotNull(transaltionId);
                return transaltionId;
            }
            case 10: {
                AppModule appModule = module;
                DatabaseOwner apolloHttpException = appModule.appContext;
                StoicDatabaseV2 encodedName = appModule.databaseProvider.get();
                apolloHttpException.getClass();
                encodedName.getClass();

                JournalAnswerDaoImpl transaltionId = encodedName.quoteDao();
                NullChecks.checkNotNull(transaltionId);
                return transaltionId;
            }
            case 11: {
                AppModule appModule = module;
                DatabaseOwner apolloHttpException = appModule.appContext;
                StoicDatabaseV2 encodedName = appModule.databaseProvider.get();
                apolloHttpException.getClass();
                encodedName.getClass();

                StoicDao15 transaltionId = encodedName.activityDao();
                NullChecks.checkNotNull(transaltionId);
                return transaltionId;
            }
            case 12: {
                AppModule appModule = module;
                DatabaseOwner apolloHttpException = appModule.appContext;
                StoicDatabaseV2 encodedName = appModule.databaseProvider.get();
                apolloHttpException.getClass();
                encodedName.getClass();

                QuestionChoicesLoader transaltionId = encodedName.breathingDao();
                NullChecks.checkNotNull(transaltionId);
                return transaltionId;
            }
            case 13: {
                AppModule appModule = module;
                DatabaseOwner apolloHttpException = appModule.appContext;
                StoicDatabaseV2 encodedName = appModule.databaseProvider.get();
                apolloHttpException.getClass();
                encodedName.getClass();

                StoicDao17 transaltionId = encodedName.moodCheckInDao();
                NullChecks.checkNotNull(transaltionId);
                return transaltionId;
            }
            case 14: {
                AppModule appModule = module;
                DatabaseOwner apolloHttpException = appModule.appContext;
                StoicDatabaseV2 encodedName = appModule.databaseProvider.get();
                apolloHttpException.getClass();
                encodedName.getClass();

                AssetEntityDao transaltionId = encodedName.badgeMetadataDao();
                NullChecks.checkNotNull(transaltionId);
                return transaltionId;
            }
            case 15: {
                AppModule appModule = module;
                DatabaseOwner apolloHttpException = appModule.appContext;
                StoicDatabaseV2 encodedName = appModule.databaseProvider.get();
                apolloHttpException.getClass();
                encodedName.getClass();

                OptionDao transaltionId = encodedName.cbtThoughtDao();
                NullChecks.checkNotNull(transaltionId);
                return transaltionId;
            }
            case 16: {
                ActivityDao aliyunErrorCode = module.activityDaoProvider.get();
                WorkSchedulerWrapper timesIntakenPerDay = module.workSchedulerProvider.get();
                return new ActivityInDayRepository(aliyunErrorCode, timesIntakenPerDay);
            }
            case 17: {
                AppModule appModule = module;
                DatabaseOwner apolloHttpException = appModule.appContext;
                StoicDatabaseV2 encodedName = appModule.databaseProvider.get();
                apolloHttpException.getClass();
                encodedName.getClass();

                ActivityDao transaltionId = encodedName.roomMetadataDao();
                NullChecks.checkNotNull(transaltionId);
                return transaltionId;
            }
            case 18: {
                Context createEmbeddedEntryParameters = module.dependencies.context;
                WorkScheduler textValue = new WorkScheduler(createEmbeddedEntryParameters, 0);
                return new WorkSchedulerWrapper(textValue);
            }
            case 19: {
                AppModule appModule = module;
                DatabaseOwner apolloHttpException = appModule.appContext;
                StoicDatabaseV2 encodedName = appModule.databaseProvider.get();
                apolloHttpException.getClass();
                encodedName.getClass();

                AnswerTypeDao transaltionId = encodedName.routineSeriesDao();
                NullChecks.checkNotNull(transaltionId);
                return transaltionId;
            }
            case 20: {
                AppModule appModule = module;
                DatabaseOwner apolloHttpException = appModule.appContext;
                StoicDatabaseV2 encodedName = appModule.databaseProvider.get();
                apolloHttpException.getClass();
                encodedName.getClass();

                RoutineDaoImpl transaltionId = encodedName.routineDao();
                NullChecks.checkNotNull(transaltionId);
                return transaltionId;
            }
            case 21: {
                AppModule appModule = module;
                DatabaseOwner apolloHttpException = appModule.appContext;
                StoicDatabaseV2 encodedName = appModule.databaseProvider.get();
                apolloHttpException.getClass();
                encodedName.getClass();

                StoicDao26 transaltionId = encodedName.routineEntryDao();
                NullChecks.checkNotNull(transaltionId);
                return transaltionId;
            }
            case 22: {
                AppModule appModule = module;
                DatabaseOwner apolloHttpException = appModule.appContext;
                StoicDatabaseV2 encodedName = appModule.databaseProvider.get();
                apolloHttpException.getClass();
                encodedName.getClass();

                StoicDao25 transaltionId = encodedName.routineTemplateItemDao();
                NullChecks.checkNotNull(transaltionId);
                return transaltionId;
            }
            case 23: {
                AppModule appModule = module;
                DatabaseOwner apolloHttpException = appModule.appContext;
                StoicDatabaseV2 encodedName = appModule.databaseProvider.get();
                apolloHttpException.getClass();
                encodedName.getClass();

                StoicDao20 transaltionId = encodedName.journalAnswerDao();
                NullChecks.checkNotNull(transaltionId);
                return transaltionId;
            }
            case 24: {
                AppModule appModule = module;
                DatabaseHolder textureView = appModule.settings;
                Application playStoreWebOrderId = AppProvidesModule.provideApplication(appModule.dependencies.context);

                // Built here from the Application, while case 34 builds one from the plain
                // Context. Each call makes a separate analytics object.
                return new AmplitudeAnalytics(playStoreWebOrderId);
            }
            case 25: {
                return new DependencyFactory(this, 1);
            }
            case 26: {
                AppModule appModule = module;
                DatabaseOwner apolloHttpException = appModule.appContext;
                StoicDatabaseV2 encodedName = appModule.databaseProvider.get();
                apolloHttpException.getClass();
                encodedName.getClass();

                StoicDao12 transaltionId = encodedName.journalEntryDao();
                NullChecks.checkNotNull(transaltionId);
                return transaltionId;
            }
            case 27: {
                AppModule appModule = module;
                DatabaseOwner apolloHttpException = appModule.appContext;
                StoicDatabaseV2 encodedName = appModule.databaseProvider.get();
                apolloHttpException.getClass();
                encodedName.getClass();

                StoicDao7 transaltionId = encodedName.routineTemplateDao();
                NullChecks.checkNotNull(transaltionId);
                return transaltionId;
            }
            case 28: {
                return new DependencyFactory(this, 2);
            }
            case 29: {
                AppModule appModule = module;
                DatabaseOwner apolloHttpException = appModule.appContext;
                StoicDatabaseV2 encodedName = appModule.databaseProvider.get();
                apolloHttpException.getClass();
                encodedName.getClass();

                UserMemoryDao transaltionId = encodedName.userMemoryDao();
                NullChecks.checkNotNull(transaltionId);
                return transaltionId;
            }
            case 30: {
                AppModule appModule = module;
                DatabaseOwner apolloHttpException = appModule.appContext;
                StoicDatabaseV2 encodedName = appModule.databaseProvider.get();
                apolloHttpException.getClass();
                encodedName.getClass();

                RoutineDao transaltionId = encodedName.routineQuoteDao();
                NullChecks.checkNotNull(transaltionId);
                return transaltionId;
            }
            case 31: {
                AppModule appModule = module;
                DatabaseOwner apolloHttpException = appModule.appContext;
                StoicDatabaseV2 encodedName = appModule.databaseProvider.get();
                apolloHttpException.getClass();
                encodedName.getClass();

                StoicDao22 transaltionId = encodedName.routineQuestionDao();
                NullChecks.checkNotNull(transaltionId);
                return transaltionId;
            }
            case 32: {
                Context textValue = module.dependencies.context;
                StoicPreferences textureView = new StoicPreferences(textValue, 2);
                AnalyticsTracker playStoreWebOrderId = module.createTemplateSet();

                return new PremiumManager(textureView, playStoreWebOrderId);
            }
            case 33: {
                Application createEmbeddedEntryParameters = AppProvidesModule.provideApplication(module.dependencies.context);
                AmplitudeAnalytics textValue = module.analyticsProvider.get();
                return new FeatureFlagService(createEmbeddedEntryParameters, textValue);
            }
            case 34: {
                Context createEmbeddedEntryParameters = module.dependencies.context;
                return new AmplitudeAnalytics(createEmbeddedEntryParameters);
            }
            case 35: {
                AppModule appModule = module;
                DatabaseOwner apolloHttpException = appModule.appContext;
                StoicDatabaseV2 encodedName = appModule.databaseProvider.get();
                apolloHttpException.getClass();
                encodedName.getClass();

                StoicDao27 transaltionId = encodedName.dailyPromptDao();
                NullChecks.checkNotNull(transaltionId);
                return transaltionId;
            }
            case 36: {
                AppModule appModule = module;
                DatabaseOwner apolloHttpException = appModule.appContext;
                StoicDatabaseV2 encodedName = appModule.databaseProvider.get();
                apolloHttpException.getClass();
                encodedName.getClass();

                StoicDao3 transaltionId = encodedName.userMemoryJournalDao();
                NullChecks.checkNotNull(transaltionId);
                return transaltionId;
            }
            case 37: {
                SharedPreferences liveData = module.preferencesProvider.get();
                SharedPreferenceHelper iget = new SharedPreferenceHelper(liveData, 1);
                return new PreferenceStorage(iget);
            }
            case 38: {
                AppModule appModule = module;
                DatabaseOwner owner = appModule.owner;
                Context mContext = AppProvidesModule.provideApplication(appModule.dependencies.context);
                owner.getClass();
                // The preferences are opened on the application context. A null application
                // context fails at getClass() before any file is touched.
                Context appContext = mContext.getApplicationContext();
                appContext.getClass();

                // Mode 0 is Context.MODE_PRIVATE.
                SharedPreferences sharedPreferences = appContext.getSharedPreferences("stoic_release_shared_prefs", 0);
                Map<String, ?> keySize = sharedPreferences.getAll();
                // Migration runs only while the plain file has no entries. A failed migration, or
                // an empty encrypted store, leaves it empty, so the copy is tried again on every
                // later call.
                if (keySize.isEmpty()) {
                    try {
                        Timber.a.a("New shared preferences are empty. Migrating...");
                        // Copy every entry of the old encrypted preferences into the plain ones
                        HashMap encryptedPreferences = (HashMap) androidx.security.crypto.b.a(
                                MasterKeyHelper.getOrCreate(MasterKeyHelper.KEY_SPEC), appContext,
                                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM).getAll();
                        // Keys must be non-null, and each is cast to String. Values are passed to
                        // PreferenceUtils.putValue as plain Objects of whatever type the encrypted
                        // store held.
                        for (Map.Entry toBytesString : (Set<Map.Entry>) encryptedPreferences.entrySet()) {
                            Object key = toBytesString.getKey();
                            key.getClass();
                            PreferenceUtils.putValue(sharedPreferences, (String) key, toBytesString.getValue());
                        }
                    } catch (Exception e) {
                        // Any exception ends the copy, including one from the master key or from
                        // opening the encrypted store. The plain preferences are still returned
                        // below, so startup continues with whatever they hold.
                        Timber.a.d(e, "Failed to migrate encrypted shared preferences to regular shared preferences, continuing with empty preferences");
                    }
                }
                return sharedPreferences;
            }
            case 39: {
                Context createEmbeddedEntryParameters = module.dependencies.context;
                return new FileLoggingTree(createEmbeddedEntryParameters);
            }
            case 40: {
                AppModule appModule = module;
                DatabaseOwner apolloHttpException = appModule.appContext;
                StoicDatabaseV2 encodedName = appModule.databaseProvider.get();
                apolloHttpException.getClass();
                encodedName.getClass();

                QuoteMetadataDao transaltionId = encodedName.dayDao();
                NullChecks.checkNotNull(transaltionId);
                return transaltionId;
            }
            case 41: {
                AppModule appModule = module;
                Context textValue = appModule.dependencies.context;
                // Two separate formatter instances are built from the same arguments; they fill
                // the second and third constructor parameters.
                NotificationTitleFormatter createEmbeddedEntryParameters = new NotificationTitleFormatter(textValue, (short) 0);
                NotificationTitleFormatter iget = new NotificationTitleFormatter(textValue, (short) 0);
                RoutineJournalRepository aliyunErrorCode = appModule.createEntryRepository();
                RoutineNotifier timesIntakenPerDay = new RoutineNotifier(textValue, aliyunErrorCode);
                AppModule meditationNotifier = module;

                NotificationBuildersFactory itemSummaries = new NotificationBuildersFactory(27, meditationNotifier.dependencies.context, meditationNotifier.createStatsRepository());
                // The fully qualified name selects the v2 notification manager type; every
                // collaborator is built fresh on each call.
                return new com.synelin.stoic.v2.service.notification.builder.StoicNotificationManager(textValue, createEmbeddedEntryParameters, iget, timesIntakenPerDay, itemSummaries);
            }
            case 42: {
                return new AppConfig();
            }
            case 43: {
                ThemeManager service = module.createThemeService();
                Context getImplementation = module.dependencies.context;
                InspirationsDataStore getApplicationContext = new InspirationsDataStore(getImplementation);

                return new ThemeService(service, getApplicationContext);
            }
            case 44: {
                AppModule appModule = module;
                DatabaseOwner apolloHttpException = appModule.appContext;
                StoicDatabaseV2 encodedName = appModule.databaseProvider.get();
                apolloHttpException.getClass();
                encodedName.getClass();

                JournalAnswerDao transaltionId = encodedName.questionDao();
                NullChecks.checkNotNull(transaltionId);
                return transaltionId;
            }
            case 45: {
                AppModule appModule = module;
                DatabaseProvider textureView = appModule.mapperFactory;
                StoicDatabase playStoreWebOrderId = appModule.legacyDatabaseProvider.get();
                textureView.getClass();
                playStoreWebOrderId.getClass();

                // Legacy DAO pattern, repeated through case 70: same steps as the V2 cases, but
                // against the StoicDatabase from legacyDatabaseProvider. A null database fails at
                // getClass() before the DAO call.
                LambdaDispatcher2 applicationContext = playStoreWebOrderId.answerDao();
                NullChecks.checkNotNull(applicationContext);
                return applicationContext;
            }
            case 46: {
                AppModule appModule = module;
                DatabaseProvider textureView = appModule.mapperFactory;
                Application playStoreWebOrderId = AppProvidesModule.provideApplication(appModule.dependencies.context);
                textureView.getClass();

                // Same double-checked creation as case 3, here for the legacy database. Every path
                // returns the one stored instance.
                DatabaseHolder databaseProvider = DatabaseProvider.lock;
                StoicDatabase stoicDatabase = DatabaseProvider.instance;
                if (stoicDatabase == null) {
                    synchronized (databaseProvider) {
                        stoicDatabase = DatabaseProvider.instance;
                        if (stoicDatabase == null) {
                            // The instance is stored only after create succeeds. A throw leaves it
                            // null, so a later call retries.
                            StoicDatabase mdatabase = DatabaseHolder.create(playStoreWebOrderId);
                            DatabaseProvider.instance = mdatabase;
                            return mdatabase;
                        }
                        return stoicDatabase;
                    }
                }
                return stoicDatabase;
            }
            case 47: {
                AppModule appModule = module;
                DatabaseProvider textureView = appModule.mapperFactory;
                StoicDatabase playStoreWebOrderId = appModule.legacyDatabaseProvider.get();
                textureView.getClass();
                playStoreWebOrderId.getClass();

                QuoteRepository applicationContext = playStoreWebOrderId.dayDao();
                NullChecks.checkNotNull(applicationContext);
                return applicationContext;
            }
            case 48: {
                AppModule appModule = module;
                DatabaseProvider textureView = appModule.mapperFactory;
                StoicDatabase playStoreWebOrderId = appModule.legacyDatabaseProvider.get();
                textureView.getClass();
                playStoreWebOrderId.getClass();

                QuestionIdDao applicationContext = playStoreWebOrderId.fearDao();
                NullChecks.checkNotNull(applicationContext);
                return applicationContext;
            }
            case 49: {
                AppModule appModule = module;
                DatabaseProvider textureView = appModule.mapperFactory;
                StoicDatabase playStoreWebOrderId = appModule.legacyDatabaseProvider.get();
                textureView.getClass();
                playStoreWebOrderId.getClass();

                QuestionAnswerDao applicationContext = playStoreWebOrderId.mantraDao();
                NullChecks.checkNotNull(applicationContext);
                return applicationContext;
            }
            case 50: {
                AppModule appModule = module;
                DatabaseProvider textureView = appModule.mapperFactory;
                StoicDatabase playStoreWebOrderId = appModule.legacyDatabaseProvider.get();
                textureView.getClass();
                playStoreWebOrderId.getClass();

                V2Database applicationContext = playStoreWebOrderId.breathingDao();
                NullChecks.checkNotNull(applicationContext);
                return applicationContext;
            }
            case 51: {
                AppModule appModule = module;
                DatabaseProvider textureView = appModule.mapperFactory;
                StoicDatabase playStoreWebOrderId = appModule.legacyDatabaseProvider.get();
                textureView.getClass();
                playStoreWebOrderId.getClass();

                VisualisationDao applicationContext = playStoreWebOrderId.visualisationDao();
                NullChecks.checkNotNull(applicationContext);
                return applicationContext;
            }
            case 52: {
                AppModule appModule = module;
                DatabaseProvider textureView = appModule.mapperFactory;
                StoicDatabase playStoreWebOrderId = appModule.legacyDatabaseProvider.get();
                textureView.getClass();
                playStoreWebOrderId.getClass();

                JournalPhotoLoader applicationContext = playStoreWebOrderId.journalDao();
                NullChecks.checkNotNull(applicationContext);
                return applicationContext;
            }
            case 53: {
                AppModule appModule = module;
                DatabaseProvider textureView = appModule.mapperFactory;
                StoicDatabase playStoreWebOrderId = appModule.legacyDatabaseProvider.get();
                textureView.getClass();
                playStoreWebOrderId.getClass();

                CbtThoughtDao applicationContext = playStoreWebOrderId.cbtThoughtDao();
                NullChecks.checkNotNull(applicationContext);
                return applicationContext;
            }
            case 54: {
                AppModule appModule = module;
                DatabaseProvider textureView = appModule.mapperFactory;
                StoicDatabase playStoreWebOrderId = appModule.legacyDatabaseProvider.get();
                textureView.getClass();
                playStoreWebOrderId.getClass();

                JournalTemplateLoader applicationContext = playStoreWebOrderId.quoteDao();
                NullChecks.checkNotNull(applicationContext);
                return applicationContext;
            }
            case 55: {
                AppModule appModule = module;
                DatabaseProvider textureView = appModule.mapperFactory;
                StoicDatabase playStoreWebOrderId = appModule.legacyDatabaseProvider.get();
                textureView.getClass();
                playStoreWebOrderId.getClass();

                MeditationBreakLoader applicationContext = playStoreWebOrderId.routineDao();
                NullChecks.checkNotNull(applicationContext);
                return applicationContext;
            }
            case 56: {
                AppModule appModule = module;
                DatabaseProvider textureView = appModule.mapperFactory;
                StoicDatabase playStoreWebOrderId = appModule.legacyDatabaseProvider.get();
                textureView.getClass();
                playStoreWebOrderId.getClass();

                LegacyDatabase applicationContext = playStoreWebOrderId.photoDao();
                NullChecks.checkNotNull(applicationContext);
                return applicationContext;
            }
            case 57: {
                AppModule appModule = module;
                DatabaseOwner apolloHttpException = appModule.appContext;
                StoicDatabaseV2 encodedName = appModule.databaseProvider.get();
                apolloHttpException.getClass();
                encodedName.getClass();

                AppDatabase transaltionId = encodedName.appDatabase();
                NullChecks.checkNotNull(transaltionId);
                return transaltionId;
            }
            case 58: {
                AppModule appModule = module;
                DatabaseProvider textureView = appModule.mapperFactory;
                StoicDatabase playStoreWebOrderId = appModule.legacyDatabaseProvider.get();
                textureView.getClass();
                playStoreWebOrderId.getClass();

                StatisticsDao applicationContext = playStoreWebOrderId.statisticsDao();
                NullChecks.checkNotNull(applicationContext);
                return applicationContext;
            }
            case 59: {
                AppModule appModule = module;
                DatabaseProvider textureView = appModule.mapperFactory;
                StoicDatabase playStoreWebOrderId = appModule.legacyDatabaseProvider.get();
                textureView.getClass();
                playStoreWebOrderId.getClass();

                TranslationDao applicationContext = playStoreWebOrderId.translationDao();
                NullChecks.checkNotNull(applicationContext);
                return applicationContext;
            }
            case 60: {
                AppModule appModule = module;
                DatabaseProvider textureView = appModule.mapperFactory;
                StoicDatabase playStoreWebOrderId = appModule.legacyDatabaseProvider.get();
                textureView.getClass();
                playStoreWebOrderId.getClass();

                WalkDao applicationContext = playStoreWebOrderId.walkDao();
                NullChecks.checkNotNull(applicationContext);
                return applicationContext;
            }
            case 61: {
                AppModule appModule = module;
                DatabaseProvider textureView = appModule.mapperFactory;
                StoicDatabase playStoreWebOrderId = appModule.legacyDatabaseProvider.get();
                textureView.getClass();
                playStoreWebOrderId.getClass();

                AssetDao applicationContext = playStoreWebOrderId.assetDao();
                NullChecks.checkNotNull(applicationContext);
                return applicationContext;
            }
            case 62: {
                AppModule appModule = module;
                DatabaseProvider textureView = appModule.mapperFactory;
                StoicDatabase playStoreWebOrderId = appModule.legacyDatabaseProvider.get();
                textureView.getClass();
                playStoreWebOrderId.getClass();

                GoalsDao applicationContext = playStoreWebOrderId.goalsDao();
                NullChecks.checkNotNull(applicationContext);
                return applicationContext;
            }
            case 63: {
                AppModule appModule = module;
                DatabaseOwner apolloHttpException = appModule.appContext;
                StoicDatabaseV2 encodedName = appModule.databaseProvider.get();
                apolloHttpException.getClass();
                encodedName.getClass();

                MoodCheckInQuestionLoader transaltionId = encodedName.templateDao();
                NullChecks.checkNotNull(transaltionId);
                return transaltionId;
            }
            case 64: {
                AppModule appModule = module;
                DatabaseOwner apolloHttpException = appModule.appContext;
                StoicDatabaseV2 encodedName = appModule.databaseProvider.get();
                apolloHttpException.getClass();
                encodedName.getClass();

                RoomEntityDao transaltionId = encodedName.quotesSessionDao();
                NullChecks.checkNotNull(transaltionId);
                return transaltionId;
            }
            case 65: {
                AppModule appModule = module;
                DatabaseProvider textureView = appModule.mapperFactory;
                StoicDatabase playStoreWebOrderId = appModule.legacyDatabaseProvider.get();
                textureView.getClass();
                playStoreWebOrderId.getClass();

                RoomBackedSource applicationContext = playStoreWebOrderId.questionAnswerDao();
                NullChecks.checkNotNull(applicationContext);
                return applicationContext;
            }
            case 66: {
                AppModule appModule = module;
                DatabaseProvider textureView = appModule.mapperFactory;
                StoicDatabase playStoreWebOrderId = appModule.legacyDatabaseProvider.get();
                textureView.getClass();
                playStoreWebOrderId.getClass();

                FearSettingDao applicationContext = playStoreWebOrderId.fearSettingDao();
                NullChecks.checkNotNull(applicationContext);
                return applicationContext;
            }
            case 67: {
                AppModule appModule = module;
                DatabaseProvider textureView = appModule.mapperFactory;
                StoicDatabase playStoreWebOrderId = appModule.legacyDatabaseProvider.get();
                textureView.getClass();
                playStoreWebOrderId.getClass();

                MoodCheckInDao applicationContext = playStoreWebOrderId.moodCheckInDao();
                NullChecks.checkNotNull(applicationContext);
                return applicationContext;
            }
            case 68: {
                AppModule appModule = module;
                DatabaseProvider textureView = appModule.mapperFactory;
                StoicDatabase playStoreWebOrderId = appModule.legacyDatabaseProvider.get();
                textureView.getClass();
                playStoreWebOrderId.getClass();

                QuestionDao applicationContext = playStoreWebOrderId.questionDao();
                NullChecks.checkNotNull(applicationContext);
                return applicationContext;
            }
            case 69: {
                AppModule appModule = module;
                DatabaseProvider textureView = appModule.mapperFactory;
                StoicDatabase playStoreWebOrderId = appModule.legacyDatabaseProvider.get();
                textureView.getClass();
                playStoreWebOrderId.getClass();

                MeditationEntryDao applicationContext = playStoreWebOrderId.meditationDao();
                NullChecks.checkNotNull(applicationContext);
                return applicationContext;
            }
            case 70: {
                AppModule appModule = module;
                DatabaseProvider textureView = appModule.mapperFactory;
                StoicDatabase playStoreWebOrderId = appModule.legacyDatabaseProvider.get();
                textureView.getClass();
                playStoreWebOrderId.getClass();

                EulogyDao applicationContext = playStoreWebOrderId.eulogyDao();
                NullChecks.checkNotNull(applicationContext);
                return applicationContext;
            }
            case 71: {
                Context createEmbeddedEntryParameters = module.dependencies.context;
                return new ContextStore(createEmbeddedEntryParameters);
            }
            case 72: {
                AppModule appModule = module;
                CompositeHelper applicationInfoJson = appModule.logger;
                NewsletterService eMail = appModule.newsletterServiceProvider.get();
                applicationInfoJson.getClass();
                eMail.getClass();

                return new NewsletterServiceImpl(eMail);
            }
            case 73: {
                AppModule appModule = module;
                CompositeHelper applicationInfoJson = appModule.logger;
                RetrofitConfig eMail = appModule.createRetrofitConfig();
                applicationInfoJson.getClass();

                // This registry gets no extra adapters; the gift-code client in case 75 adds
                // MoshiUuidAdapter to its own.
                AdapterHolder adapters = new AdapterHolder(new AdapterRegistry(1));
                RetrofitBuilder baseUrl = new RetrofitBuilder(25);
                // Keep the baseUrl assignment before prepare(), and the list additions after it;
                // both clients here follow this order.
                baseUrl.baseUrl = eMail;
                baseUrl.prepare();
                ConverterFactory httpLongBodyTypeAdapter = new ConverterFactory(adapters);
                ((ArrayList) baseUrl.converterFactories).add(httpLongBodyTypeAdapter);
                RegisteredDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
                AnalyticsScope adList = CoroutineScopes.create(DispatcherHolder.dispatcher);
                // Each client gets its own new coroutine scope built on
                // DispatcherHolder.dispatcher. Scopes are not shared between calls.
                CallAdapterFactoryImpl alwaysSuccessConverter = new CallAdapterFactoryImpl(1, adList);
                ((ArrayList) baseUrl.callAdapterFactories).add(alwaysSuccessConverter);
                // The created service is null-checked before the cast, so a null result fails here
                // instead of at first use.
                Object ad = baseUrl.build().create(NewsletterService.class);
                ad.getClass();
                NewsletterService instance = (NewsletterService) ad;
                return instance;
            }
            case 74: {
                AppModule appModule = module;
                IntListConverter applicationInfoJson = appModule.giftModule;
                GiftCodeService eMail = appModule.giftCodeServiceProvider.get();
                applicationInfoJson.getClass();
                eMail.getClass();

                return new GiftCodeRedeemer(eMail);
            }
            case 75: {
                AppModule appModule = module;
                IntListConverter applicationInfoJson = appModule.giftModule;
                RetrofitConfig eMail = appModule.createRetrofitConfig();
                applicationInfoJson.getClass();

                AdapterRegistry eb = new AdapterRegistry(1);
                // The UUID adapter is added before the registry is wrapped, so the converter built
                // from it can use it. The newsletter client has no such adapter.
                eb.add(new MoshiUuidAdapter());
                AdapterHolder adapters = new AdapterHolder(eb);
                RetrofitBuilder baseUrl = new RetrofitBuilder(25);
                baseUrl.baseUrl = eMail;
                baseUrl.prepare();
                ConverterFactory httpLongBodyTypeAdapter = new ConverterFactory(adapters);
                ((ArrayList) baseUrl.converterFactories).add(httpLongBodyTypeAdapter);
                RegisteredDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
                AnalyticsScope adList = CoroutineScopes.create(DispatcherHolder.dispatcher);
                CallAdapterFactoryImpl alwaysSuccessConverter = new CallAdapterFactoryImpl(1, adList);
                ((ArrayList) baseUrl.callAdapterFactories).add(alwaysSuccessConverter);
                Object ad = baseUrl.build().create(GiftCodeService.class);
                ad.getClass();
                GiftCodeService instance = (GiftCodeService) ad;
                return instance;
            }
            default:
                // An unmatched index fails at once, with the index as the message, rather than
                // returning null to the caller.
                throw new AssertionError(caseIndex);
        }
    }
}
