/*
 * Resolves one dependency per index. get() switches on the caseIndex fixed at construction and
 * builds or looks up the object for that index, reading its inputs from the shared AppModule's
 * fields, providers and factory methods. Many indexes fetch the v2 StoicDatabaseV2 through
 * module.databaseProvider and return one of its DAOs, and many others do the same with the legacy
 * StoicDatabase through module.legacyDatabaseProvider. Cases 3 and 46 keep those two databases in
 * static fields of DatabaseV2Holder and DatabaseProvider, created once under a lock. The remaining
 * indexes build services, repositories, two Retrofit clients, and a SharedPreferences that is
 * filled from the encrypted preferences when it is found empty.
 */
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
import com.synelin.data.repository.SessionRepository;
import com.synelin.data.service.UserStatsRepository;
import com.synelin.data.service.badge.JournalSeriesForBadgeRepositoryImpl;
import com.synelin.data_local_v2.dao.ActivityInDayDao;
import com.synelin.data_local_v2.dao.AssetDao;
import com.synelin.data_local_v2.dao.BadgeDao;
import com.synelin.data_local_v2.dao.BadgeMetadataDao;
import com.synelin.data_local_v2.dao.BreathingDao;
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
import com.synelin.data_local_v2.dao.QuotesSessionDao;
import com.synelin.data_local_v2.dao.RoutineDao;
import com.synelin.data_local_v2.dao.RoutineQuestionDao;
import com.synelin.data_local_v2.dao.RoutineQuoteDao;
import com.synelin.stoic.v2.service.network.BackendSettings;
import com.synelin.stoic.v2.service.network.adapter.EitherCallAdapterFactory;
import com.squareup.moshi.Moshi;
import androidx.core.app.NotificationManagerCompat;
import androidx.security.crypto.MasterKeys;
import com.synelin.stoic.v2.service.notification.builder.DailyJournalingPromptNotificationBuilder;
import com.synelin.stoic.v2.service.notification.builder.DayThemeNotificationBuilder;
import com.synelin.stoic.v2.service.notification.builder.NotificationContextHolder;
import dagger.hilt.android.internal.Contexts;
import java.util.Objects;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

/**
 * Returns Object so that one class can serve every index. A caller must cast the result to the
 * type its index yields, and a wrong pairing shows up only as a ClassCastException at the caller.
 */
public final class AppDependencyProvider implements Provider<Object> {
    /**
     * Every case reads its inputs from this module. It is not null-checked here, so a null module
     * fails with NullPointerException on the first get().
     */
    public final AppModule module;

    /**
     * Picks the switch branch in get(). It is never checked at construction, so an index outside 0
     * to 75 is accepted here and fails only when get() runs.
     */
    public final int caseIndex;

    /** The file of the encrypted preferences that the plain ones (case 38) were copied from. */
    static final String ENCRYPTED_PREFERENCES_NAME = "stoic_shared_prefs";

    /**
     * Stores both values without validation; nothing is built until get() is called.
     */
    public AppDependencyProvider(AppModule module, int caseIndex) {
        this.module = module;
        this.caseIndex = caseIndex;
    }

    /**
     * Runs the selected branch anew on each call. Objects a branch creates with new are fresh
     * every time, while whatever it reads from providers, module methods or static holders is
     * whatever those return.
     */
    @Override
    public final Object get() {
        switch (caseIndex) {
            case 0: {
                // Wraps this provider in a DependencyFactory with the int 0. Cases 25 and 28 do
                // the same with 1 and 2, so all three factories hold this provider and, through
                // it, the same module.
                return new DependencyFactory(this, 0);
            }
            // Built from the raw context in module.dependencies, not from the Application that
            // several other cases unwrap with Contexts.getApplication.
            case 1: {
                // Every call builds a new repository; the stats themselves are kept in the app's
                // preferences, so every instance reads the same totals.
                return new UserStatsRepository(module.dependencies.context);
            }
            case 2: {
                AppModule appModule = module;
                DateConverter2 apolloHttpException = appModule.appContext;
                // Goes through module.databaseProvider rather than reading DatabaseV2Holder
                // directly, so the DAO comes from whatever database that provider returns; case 3
                // shows the holder's one-time creation.
                StoicDatabaseV2 encodedName = appModule.databaseProvider.get();
                // Both getClass() calls serve only as null checks. A null appContext or a null
                // database throws NullPointerException before any DAO getter runs, and every v2
                // DAO case below repeats this pattern.
                apolloHttpException.getClass();
                encodedName.getClass();

                DayDao transaltionId = encodedName.getDayDao();
                // requireNonNull makes a null DAO from the database fail here with
                // NullPointerException, rather than later inside a caller.
                Objects.requireNonNull(transaltionId);
                return transaltionId;
            }
            case 3: {
                AppModule appModule = module;
                DatabaseV2Holder bleS = appModule.dataStore;
                // Hilt's Contexts.getApplication walks the context to its Application and throws
                // IllegalStateException if it finds none, so database creation always receives the
                // Application.
                Application subscription = Contexts.getApplication(appModule.dependencies.context);

                // The holder object is only null-checked. The database itself lives in
                // DatabaseV2Holder's static fields, so it is not tied to this module instance.
                bleS.getClass();
                Object instance = DatabaseV2Holder.lock;
                // Double-checked creation. The first read skips the lock once a database exists.
                // Only while the field is null does the code take the lock, read the field again
                // and create the database. Of two threads that both saw null, only the first to
                // get the lock creates it, and the second finds it set on the re-read.
                StoicDatabaseV2 context = DatabaseV2Holder.instance;
                if (context == null) {
                    synchronized (instance) {
                        context = DatabaseV2Holder.instance;
                        if (context == null) {
                            // create runs only inside the lock while the field is still null. The
                            // result is stored before the lock is released, so later calls return
                            // this same database.
                            context = DatabaseV2Holder.create(subscription);
                            DatabaseV2Holder.instance = context;
                        }
                    }
                    return context;
                }
                return context;
            }
            case 4: {
                // The provider's result is cast to BadgeService, so any other type from that
                // provider throws ClassCastException here. Each call wraps it in a new BadgeCache.
                BadgeService badgeService = (BadgeService) module.badgeServiceProvider.get();
                return new BadgeCache(badgeService);
            }
            case 5: {
                // createBadgeRepository and createOnboardingService run on every get(), so each
                // evaluator gets its own repository and onboarding store. The stats repository,
                // checker and DAO come from the module's providers.
                ActivityRepository badgeService = module.createBadgeRepository();
                UserStatsRepository acc = module.statsCacheProvider.get();
                CollectionCompletionChecker entry = module.completionCheckerProvider.get();
                OnboardingDataStore entries = module.createOnboardingService();
                QuestionAnswerDao liveData = module.retryPolicy.get();
                return new BadgeEvaluatorImpl(badgeService, acc, entry, entries, liveData);
            }
            case 6: {
                AppModule appModule = module;
                DateConverter2 apolloHttpException = appModule.appContext;
                StoicDatabaseV2 encodedName = appModule.databaseProvider.get();
                apolloHttpException.getClass();
                encodedName.getClass();

                BadgeDao transaltionId = encodedName.getBadgeDao();
                Objects.requireNonNull(transaltionId);
                return transaltionId;
            }
            case 7: {
                AppModule appModule = module;
                DateConverter2 apolloHttpException = appModule.appContext;
                StoicDatabaseV2 encodedName = appModule.databaseProvider.get();
                apolloHttpException.getClass();
                encodedName.getClass();

                BadgeMetadataDao transaltionId = encodedName.getBadgeMetadataDao();
                Objects.requireNonNull(transaltionId);
                return transaltionId;
            }
            case 8: {
                // The JournalTemplateDao from journalDatabaseProvider goes only to the series
                // repository; the checker receives the series repository in its place.
                JournalTemplateDao aliyunErrorCode = module.journalDatabaseProvider.get();
                // Both create methods run once per get(), so each checker gets its own pair of
                // journal repositories.
                RoutineJournalRepository timesIntakenPerDay = module.createSyncRepository();
                JournalTemplateQuestionRepository itemSummaries = module.createJournalEntryRepository();
                // The series lookups read the same journal repositories as the checker itself.
                JournalSeriesForBadgeRepositoryImpl journalSeries = new JournalSeriesForBadgeRepositoryImpl(aliyunErrorCode, timesIntakenPerDay, itemSummaries);
                return new CollectionCompletionChecker(journalSeries, timesIntakenPerDay, itemSummaries);
            }
            case 9: {
                AppModule appModule = module;
                DateConverter2 apolloHttpException = appModule.appContext;
                StoicDatabaseV2 encodedName = appModule.databaseProvider.get();
                apolloHttpException.getClass();
                encodedName.getClass();

                // Indexes 9 and 11 run identical code and both return getTemplateDao().
                JournalTemplateDao transaltionId = encodedName.getTemplateDao();
                Objects.requireNonNull(transaltionId);
                return transaltionId;
            }
            case 10: {
                AppModule appModule = module;
                DateConverter2 apolloHttpException = appModule.appContext;
                StoicDatabaseV2 encodedName = appModule.databaseProvider.get();
                apolloHttpException.getClass();
                encodedName.getClass();

                JournalEntryDao transaltionId = encodedName.getJournalEntryDao();
                Objects.requireNonNull(transaltionId);
                return transaltionId;
            }
            case 11: {
                AppModule appModule = module;
                DateConverter2 apolloHttpException = appModule.appContext;
                StoicDatabaseV2 encodedName = appModule.databaseProvider.get();
                apolloHttpException.getClass();
                encodedName.getClass();

                JournalTemplateDao transaltionId = encodedName.getTemplateDao();
                Objects.requireNonNull(transaltionId);
                return transaltionId;
            }
            case 12: {
                AppModule appModule = module;
                DateConverter2 apolloHttpException = appModule.appContext;
                StoicDatabaseV2 encodedName = appModule.databaseProvider.get();
                apolloHttpException.getClass();
                encodedName.getClass();

                // Indexes 12, 13 and 15 run identical code and all return getQuestionDao().
                QuestionDao transaltionId = encodedName.getQuestionDao();
                Objects.requireNonNull(transaltionId);
                return transaltionId;
            }
            case 13: {
                AppModule appModule = module;
                DateConverter2 apolloHttpException = appModule.appContext;
                StoicDatabaseV2 encodedName = appModule.databaseProvider.get();
                apolloHttpException.getClass();
                encodedName.getClass();

                QuestionDao transaltionId = encodedName.getQuestionDao();
                Objects.requireNonNull(transaltionId);
                return transaltionId;
            }
            case 14: {
                AppModule appModule = module;
                DateConverter2 apolloHttpException = appModule.appContext;
                StoicDatabaseV2 encodedName = appModule.databaseProvider.get();
                apolloHttpException.getClass();
                encodedName.getClass();

                AssetDao transaltionId = encodedName.getAssetDao();
                Objects.requireNonNull(transaltionId);
                return transaltionId;
            }
            case 15: {
                AppModule appModule = module;
                DateConverter2 apolloHttpException = appModule.appContext;
                StoicDatabaseV2 encodedName = appModule.databaseProvider.get();
                apolloHttpException.getClass();
                encodedName.getClass();

                QuestionDao transaltionId = encodedName.getQuestionDao();
                Objects.requireNonNull(transaltionId);
                return transaltionId;
            }
            case 16: {
                ActivityInDayDao aliyunErrorCode = module.activityDaoProvider.get();
                // The provider's result is cast to WorkSchedulerWrapper, the type case 18 builds;
                // any other type throws ClassCastException here.
                WorkSchedulerWrapper timesIntakenPerDay = (WorkSchedulerWrapper) module.workSchedulerProvider.get();
                // The session repository is the activity-in-day repository under the name the
                // exporters take, so one object serves both.
                return new SessionRepository(aliyunErrorCode, timesIntakenPerDay);
            }
            case 17: {
                AppModule appModule = module;
                DateConverter2 apolloHttpException = appModule.appContext;
                StoicDatabaseV2 encodedName = appModule.databaseProvider.get();
                apolloHttpException.getClass();
                encodedName.getClass();

                // getActivityDao() returns ActivityInDayDao, the same type case 16 takes from
                // activityDaoProvider.
                ActivityInDayDao transaltionId = encodedName.getActivityDao();
                Objects.requireNonNull(transaltionId);
                return transaltionId;
            }
            case 18: {
                Context createEmbeddedEntryParameters = module.dependencies.context;
                // The scheduler is given the raw context and the int 0. Each call wraps a new
                // scheduler in a new WorkSchedulerWrapper.
                WorkScheduler textValue = new WorkScheduler(createEmbeddedEntryParameters, 0);
                return new WorkSchedulerWrapper(textValue);
            }
            case 19: {
                AppModule appModule = module;
                DateConverter2 apolloHttpException = appModule.appContext;
                StoicDatabaseV2 encodedName = appModule.databaseProvider.get();
                apolloHttpException.getClass();
                encodedName.getClass();

                // getRoomMetadataDao() is declared to return QuestionAnswerDao, the same type that
                // case 5 takes from module.retryPolicy as the evaluator's last argument.
                QuestionAnswerDao transaltionId = encodedName.getRoomMetadataDao();
                Objects.requireNonNull(transaltionId);
                return transaltionId;
            }
            case 20: {
                AppModule appModule = module;
                DateConverter2 apolloHttpException = appModule.appContext;
                StoicDatabaseV2 encodedName = appModule.databaseProvider.get();
                apolloHttpException.getClass();
                encodedName.getClass();

                RoutineDao transaltionId = encodedName.getRoutineDao();
                Objects.requireNonNull(transaltionId);
                return transaltionId;
            }
            case 21: {
                AppModule appModule = module;
                DateConverter2 apolloHttpException = appModule.appContext;
                StoicDatabaseV2 encodedName = appModule.databaseProvider.get();
                apolloHttpException.getClass();
                encodedName.getClass();

                // Indexes 21 and 35 run identical code and both return getMeditationDao().
                MeditationDao transaltionId = encodedName.getMeditationDao();
                Objects.requireNonNull(transaltionId);
                return transaltionId;
            }
            case 22: {
                AppModule appModule = module;
                DateConverter2 apolloHttpException = appModule.appContext;
                StoicDatabaseV2 encodedName = appModule.databaseProvider.get();
                apolloHttpException.getClass();
                encodedName.getClass();

                BreathingDao transaltionId = encodedName.getBreathingDao();
                Objects.requireNonNull(transaltionId);
                return transaltionId;
            }
            case 23: {
                AppModule appModule = module;
                DateConverter2 apolloHttpException = appModule.appContext;
                StoicDatabaseV2 encodedName = appModule.databaseProvider.get();
                apolloHttpException.getClass();
                encodedName.getClass();

                QuoteMetadataDao transaltionId = encodedName.getQuoteMetadataDao();
                Objects.requireNonNull(transaltionId);
                return transaltionId;
            }
            case 24: {
                AppModule appModule = module;
                DateConverter2 textureView = appModule.settings;
                // Builds AmplitudeAnalytics from the unwrapped Application. Case 34 builds the
                // same type from the raw context instead, and each call of either index creates a
                // new instance.
                Application playStoreWebOrderId = Contexts.getApplication(appModule.dependencies.context);

                return new AmplitudeAnalytics(playStoreWebOrderId);
            }
            case 25: {
                return new DependencyFactory(this, 1);
            }
            case 26: {
                AppModule appModule = module;
                DateConverter2 apolloHttpException = appModule.appContext;
                StoicDatabaseV2 encodedName = appModule.databaseProvider.get();
                apolloHttpException.getClass();
                encodedName.getClass();

                DailyPromptDao transaltionId = encodedName.getDailyPromptDao();
                Objects.requireNonNull(transaltionId);
                return transaltionId;
            }
            case 27: {
                AppModule appModule = module;
                DateConverter2 apolloHttpException = appModule.appContext;
                StoicDatabaseV2 encodedName = appModule.databaseProvider.get();
                apolloHttpException.getClass();
                encodedName.getClass();

                DailyQuoteScheduleDao transaltionId = encodedName.getDailyQuoteScheduleDao();
                Objects.requireNonNull(transaltionId);
                return transaltionId;
            }
            case 28: {
                return new DependencyFactory(this, 2);
            }
            case 29: {
                AppModule appModule = module;
                DateConverter2 apolloHttpException = appModule.appContext;
                StoicDatabaseV2 encodedName = appModule.databaseProvider.get();
                apolloHttpException.getClass();
                encodedName.getClass();

                UserMemoryDao transaltionId = encodedName.getUserMemoryDao();
                Objects.requireNonNull(transaltionId);
                return transaltionId;
            }
            case 30: {
                AppModule appModule = module;
                DateConverter2 apolloHttpException = appModule.appContext;
                StoicDatabaseV2 encodedName = appModule.databaseProvider.get();
                apolloHttpException.getClass();
                encodedName.getClass();

                RoutineQuestionDao transaltionId = encodedName.getRoutineQuestionDao();
                Objects.requireNonNull(transaltionId);
                return transaltionId;
            }
            case 31: {
                AppModule appModule = module;
                DateConverter2 apolloHttpException = appModule.appContext;
                StoicDatabaseV2 encodedName = appModule.databaseProvider.get();
                apolloHttpException.getClass();
                encodedName.getClass();

                RoutineQuoteDao transaltionId = encodedName.getRoutineQuoteDao();
                Objects.requireNonNull(transaltionId);
                return transaltionId;
            }
            case 32: {
                Context textValue = module.dependencies.context;
                // DataStoreHolder is built with the raw context and the int 2 on every call, so
                // each PremiumManager gets its own holder, paired with the tracker from
                // createTemplateSet.
                DataStoreHolder textureView = new DataStoreHolder(textValue, 2);
                AnalyticsTracker playStoreWebOrderId = module.createTemplateSet();

                return new PremiumManager(textureView, playStoreWebOrderId);
            }
            case 33: {
                Application createEmbeddedEntryParameters = Contexts.getApplication(module.dependencies.context);
                // The feature flag service gets the Application and the analytics object from
                // analyticsProvider, which is declared as AmplitudeAnalytics, the type built by
                // cases 24 and 34.
                AmplitudeAnalytics textValue = module.analyticsProvider.get();
                return new FeatureFlagService(createEmbeddedEntryParameters, textValue);
            }
            case 34: {
                Context createEmbeddedEntryParameters = module.dependencies.context;
                return new AmplitudeAnalytics(createEmbeddedEntryParameters);
            }
            case 35: {
                AppModule appModule = module;
                DateConverter2 apolloHttpException = appModule.appContext;
                StoicDatabaseV2 encodedName = appModule.databaseProvider.get();
                apolloHttpException.getClass();
                encodedName.getClass();

                MeditationDao transaltionId = encodedName.getMeditationDao();
                Objects.requireNonNull(transaltionId);
                return transaltionId;
            }
            case 36: {
                AppModule appModule = module;
                DateConverter2 apolloHttpException = appModule.appContext;
                StoicDatabaseV2 encodedName = appModule.databaseProvider.get();
                apolloHttpException.getClass();
                encodedName.getClass();

                // Fully qualified because the unqualified CbtThoughtDao resolves to this package's
                // own type, the one case 53 returns from the legacy database; this one comes from
                // the v2 database.
                com.synelin.data_local_v2.dao.CbtThoughtDao transaltionId = encodedName.getCbtThoughtDao();
                Objects.requireNonNull(transaltionId);
                return transaltionId;
            }
            case 37: {
                // Each call wraps the provider's SharedPreferences in a new LegacyDataStore.
                SharedPreferences liveData = module.preferencesProvider.get();
                // The first version's settings over these preferences (AppSettings).
                return new LegacyDataStore(liveData);
            }
            case 38: {
                AppModule appModule = module;
                Object owner = appModule.owner;
                Context mContext = Contexts.getApplication(appModule.dependencies.context);
                // The getClass() calls on owner and on the application context are null checks
                // only. A null from getApplicationContext() throws NullPointerException before any
                // preferences file is opened.
                owner.getClass();
                Context appContext = mContext.getApplicationContext();
                appContext.getClass();

                // Mode 0 is Context.MODE_PRIVATE. Within one process, getSharedPreferences returns
                // the same cached object for the same file name.
                SharedPreferences sharedPreferences = appContext.getSharedPreferences("stoic_release_shared_prefs", 0);
                Map<String, ?> keySize = sharedPreferences.getAll();
                // Migration runs only while the plain file is empty. Once it holds any entry,
                // later calls return at once. If the encrypted file is empty too, or the copy
                // fails before writing, the attempt repeats on every call. For example, a plain
                // file with 1 key skips straight to the return, while an empty plain file and 3
                // encrypted entries lead to 3 putValue calls.
                if (keySize.isEmpty()) {
                    try {
                        Timber.Forest.d("New shared preferences are empty. Migrating...");
                        // Copy every entry of the old encrypted preferences into the plain ones
                        HashMap encryptedPreferences = (HashMap) EncryptedSharedPreferences.create(ENCRYPTED_PREFERENCES_NAME,
                                MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC), appContext,
                                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM).getAll();
                        // Entries are copied in HashMap iteration order, so no entry is guaranteed
                        // to be copied before another.
                        for (Map.Entry toBytesString : (Set<Map.Entry>) encryptedPreferences.entrySet()) {
                            Object key = toBytesString.getKey();
                            // A null key throws NullPointerException, which the catch below takes,
                            // ending the copy at that entry.
                            key.getClass();
                            PreferenceUtils.putValue(sharedPreferences, (String) key, toBytesString.getValue());
                        }
                    } catch (Exception e) {
                        Timber.Forest.d(e, "Failed to migrate encrypted shared preferences to regular shared preferences, continuing with empty preferences");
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
                DateConverter2 apolloHttpException = appModule.appContext;
                StoicDatabaseV2 encodedName = appModule.databaseProvider.get();
                apolloHttpException.getClass();
                encodedName.getClass();

                QuoteDao transaltionId = encodedName.getQuoteDao();
                Objects.requireNonNull(transaltionId);
                return transaltionId;
            }
            case 41: {
                AppModule appModule = module;
                Context textValue = appModule.dependencies.context;
                // Two separate context holders are built from the same arguments; they fill
                // the last two constructor parameters (morning and evening).
                NotificationContextHolder createEmbeddedEntryParameters = new NotificationContextHolder(textValue);
                NotificationContextHolder iget = new NotificationContextHolder(textValue);
                // The day-theme builder gets a repository from createEntryRepository, and the
                // journaling-prompt builder gets one from createDailyPromptRepository; both use
                // the same raw context.
                RoutineJournalRepository aliyunErrorCode = appModule.createEntryRepository();
                DayThemeNotificationBuilder timesIntakenPerDay = new DayThemeNotificationBuilder(textValue, aliyunErrorCode);
                // This is the same module reference as appModule, so both builders draw from one
                // AppModule.
                AppModule meditationNotifier = module;

                DailyJournalingPromptNotificationBuilder itemSummaries = new DailyJournalingPromptNotificationBuilder(meditationNotifier.dependencies.context, meditationNotifier.createDailyPromptRepository());
                // The fully qualified name selects the v2 notification manager type; every
                // collaborator is built fresh on each call, the scope its notifications are built in too.
                return new com.synelin.stoic.v2.service.notification.builder.StoicNotificationManager(
                        CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), NotificationManagerCompat.from(textValue),
                        timesIntakenPerDay, itemSummaries, createEmbeddedEntryParameters, iget);
            }
            case 42: {
                return new AppConfig();
            }
            case 43: {
                // The theme manager comes from createThemeService, and a new InspirationsDataStore
                // is built from the raw context on every call.
                ThemeManager service = module.createThemeService();
                Context getImplementation = module.dependencies.context;
                InspirationsDataStore getApplicationContext = new InspirationsDataStore(getImplementation);

                return new ThemeService(service, getApplicationContext);
            }
            case 44: {
                AppModule appModule = module;
                DateConverter2 apolloHttpException = appModule.appContext;
                StoicDatabaseV2 encodedName = appModule.databaseProvider.get();
                apolloHttpException.getClass();
                encodedName.getClass();

                JournalAnswersDao transaltionId = encodedName.getJournalAnswerDao();
                Objects.requireNonNull(transaltionId);
                return transaltionId;
            }
            case 45: {
                AppModule appModule = module;
                DatabaseProvider textureView = appModule.mapperFactory;
                StoicDatabase playStoreWebOrderId = appModule.legacyDatabaseProvider.get();
                // The legacy DAO cases null-check mapperFactory and the legacy database the same
                // way the v2 cases check appContext and the v2 database, then apply requireNonNull
                // to the DAO.
                textureView.getClass();
                playStoreWebOrderId.getClass();

                RelationMapLoader applicationContext = playStoreWebOrderId.answerDao();
                Objects.requireNonNull(applicationContext);
                return applicationContext;
            }
            case 46: {
                AppModule appModule = module;
                DatabaseProvider textureView = appModule.mapperFactory;
                Application playStoreWebOrderId = Contexts.getApplication(appModule.dependencies.context);
                textureView.getClass();

                // The same double-checked creation as case 3, here for the legacy StoicDatabase in
                // DatabaseProvider's static fields. These branches return directly instead of
                // falling through to a shared return.
                Object databaseProvider = DatabaseProvider.lock;
                StoicDatabase stoicDatabase = DatabaseProvider.instance;
                if (stoicDatabase == null) {
                    synchronized (databaseProvider) {
                        stoicDatabase = DatabaseProvider.instance;
                        if (stoicDatabase == null) {
                            // Creation receives the Application unwrapped from the same
                            // module.dependencies context that case 3 uses for the v2 database.
                            StoicDatabase mdatabase = DatabaseProvider.create(playStoreWebOrderId);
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
                Objects.requireNonNull(applicationContext);
                return applicationContext;
            }
            case 48: {
                AppModule appModule = module;
                DatabaseProvider textureView = appModule.mapperFactory;
                StoicDatabase playStoreWebOrderId = appModule.legacyDatabaseProvider.get();
                textureView.getClass();
                playStoreWebOrderId.getClass();

                QuestionIdDao applicationContext = playStoreWebOrderId.fearDao();
                Objects.requireNonNull(applicationContext);
                return applicationContext;
            }
            case 49: {
                AppModule appModule = module;
                DatabaseProvider textureView = appModule.mapperFactory;
                StoicDatabase playStoreWebOrderId = appModule.legacyDatabaseProvider.get();
                textureView.getClass();
                playStoreWebOrderId.getClass();

                OldQuestionAnswerDao applicationContext = playStoreWebOrderId.mantraDao();
                Objects.requireNonNull(applicationContext);
                return applicationContext;
            }
            case 50: {
                AppModule appModule = module;
                DatabaseProvider textureView = appModule.mapperFactory;
                StoicDatabase playStoreWebOrderId = appModule.legacyDatabaseProvider.get();
                textureView.getClass();
                playStoreWebOrderId.getClass();

                V2Database applicationContext = playStoreWebOrderId.breathingDao();
                Objects.requireNonNull(applicationContext);
                return applicationContext;
            }
            case 51: {
                AppModule appModule = module;
                DatabaseProvider textureView = appModule.mapperFactory;
                StoicDatabase playStoreWebOrderId = appModule.legacyDatabaseProvider.get();
                textureView.getClass();
                playStoreWebOrderId.getClass();

                VisualisationDao applicationContext = playStoreWebOrderId.visualisationDao();
                Objects.requireNonNull(applicationContext);
                return applicationContext;
            }
            case 52: {
                AppModule appModule = module;
                DatabaseProvider textureView = appModule.mapperFactory;
                StoicDatabase playStoreWebOrderId = appModule.legacyDatabaseProvider.get();
                textureView.getClass();
                playStoreWebOrderId.getClass();

                JournalPhotoLoader applicationContext = playStoreWebOrderId.journalDao();
                Objects.requireNonNull(applicationContext);
                return applicationContext;
            }
            case 53: {
                AppModule appModule = module;
                DatabaseProvider textureView = appModule.mapperFactory;
                StoicDatabase playStoreWebOrderId = appModule.legacyDatabaseProvider.get();
                textureView.getClass();
                playStoreWebOrderId.getClass();

                // This CbtThoughtDao is the package's own type, separate from the v2 type that
                // case 36 names in full.
                CbtThoughtDao applicationContext = playStoreWebOrderId.cbtThoughtDao();
                Objects.requireNonNull(applicationContext);
                return applicationContext;
            }
            case 54: {
                AppModule appModule = module;
                DatabaseProvider textureView = appModule.mapperFactory;
                StoicDatabase playStoreWebOrderId = appModule.legacyDatabaseProvider.get();
                textureView.getClass();
                playStoreWebOrderId.getClass();

                JournalTemplateLoader applicationContext = playStoreWebOrderId.quoteDao();
                Objects.requireNonNull(applicationContext);
                return applicationContext;
            }
            case 55: {
                AppModule appModule = module;
                DatabaseProvider textureView = appModule.mapperFactory;
                StoicDatabase playStoreWebOrderId = appModule.legacyDatabaseProvider.get();
                textureView.getClass();
                playStoreWebOrderId.getClass();

                MeditationBreakLoader applicationContext = playStoreWebOrderId.routineDao();
                Objects.requireNonNull(applicationContext);
                return applicationContext;
            }
            case 56: {
                AppModule appModule = module;
                DatabaseProvider textureView = appModule.mapperFactory;
                StoicDatabase playStoreWebOrderId = appModule.legacyDatabaseProvider.get();
                textureView.getClass();
                playStoreWebOrderId.getClass();

                LegacyDatabase applicationContext = playStoreWebOrderId.photoDao();
                Objects.requireNonNull(applicationContext);
                return applicationContext;
            }
            case 57: {
                AppModule appModule = module;
                DateConverter2 apolloHttpException = appModule.appContext;
                StoicDatabaseV2 encodedName = appModule.databaseProvider.get();
                apolloHttpException.getClass();
                encodedName.getClass();

                // Indexes 57 and 63 run identical code and both return getMoodCheckInDao().
                MoodCheckInDao transaltionId = encodedName.getMoodCheckInDao();
                Objects.requireNonNull(transaltionId);
                return transaltionId;
            }
            case 58: {
                AppModule appModule = module;
                DatabaseProvider textureView = appModule.mapperFactory;
                StoicDatabase playStoreWebOrderId = appModule.legacyDatabaseProvider.get();
                textureView.getClass();
                playStoreWebOrderId.getClass();

                StatisticsDao applicationContext = playStoreWebOrderId.statisticsDao();
                Objects.requireNonNull(applicationContext);
                return applicationContext;
            }
            case 59: {
                AppModule appModule = module;
                DatabaseProvider textureView = appModule.mapperFactory;
                StoicDatabase playStoreWebOrderId = appModule.legacyDatabaseProvider.get();
                textureView.getClass();
                playStoreWebOrderId.getClass();

                TranslationDao applicationContext = playStoreWebOrderId.translationDao();
                Objects.requireNonNull(applicationContext);
                return applicationContext;
            }
            case 60: {
                AppModule appModule = module;
                DatabaseProvider textureView = appModule.mapperFactory;
                StoicDatabase playStoreWebOrderId = appModule.legacyDatabaseProvider.get();
                textureView.getClass();
                playStoreWebOrderId.getClass();

                WalkDao applicationContext = playStoreWebOrderId.walkDao();
                Objects.requireNonNull(applicationContext);
                return applicationContext;
            }
            case 61: {
                AppModule appModule = module;
                DatabaseProvider textureView = appModule.mapperFactory;
                StoicDatabase playStoreWebOrderId = appModule.legacyDatabaseProvider.get();
                textureView.getClass();
                playStoreWebOrderId.getClass();

                OldAssetDao applicationContext = playStoreWebOrderId.assetDao();
                Objects.requireNonNull(applicationContext);
                return applicationContext;
            }
            case 62: {
                AppModule appModule = module;
                DatabaseProvider textureView = appModule.mapperFactory;
                StoicDatabase playStoreWebOrderId = appModule.legacyDatabaseProvider.get();
                textureView.getClass();
                playStoreWebOrderId.getClass();

                GoalsDao applicationContext = playStoreWebOrderId.goalsDao();
                Objects.requireNonNull(applicationContext);
                return applicationContext;
            }
            case 63: {
                AppModule appModule = module;
                DateConverter2 apolloHttpException = appModule.appContext;
                StoicDatabaseV2 encodedName = appModule.databaseProvider.get();
                apolloHttpException.getClass();
                encodedName.getClass();

                MoodCheckInDao transaltionId = encodedName.getMoodCheckInDao();
                Objects.requireNonNull(transaltionId);
                return transaltionId;
            }
            case 64: {
                AppModule appModule = module;
                DateConverter2 apolloHttpException = appModule.appContext;
                StoicDatabaseV2 encodedName = appModule.databaseProvider.get();
                apolloHttpException.getClass();
                encodedName.getClass();

                QuotesSessionDao transaltionId = encodedName.getQuotesSessionDao();
                Objects.requireNonNull(transaltionId);
                return transaltionId;
            }
            case 65: {
                AppModule appModule = module;
                DatabaseProvider textureView = appModule.mapperFactory;
                StoicDatabase playStoreWebOrderId = appModule.legacyDatabaseProvider.get();
                textureView.getClass();
                playStoreWebOrderId.getClass();

                RoomBackedSource applicationContext = playStoreWebOrderId.questionAnswerDao();
                Objects.requireNonNull(applicationContext);
                return applicationContext;
            }
            case 66: {
                AppModule appModule = module;
                DatabaseProvider textureView = appModule.mapperFactory;
                StoicDatabase playStoreWebOrderId = appModule.legacyDatabaseProvider.get();
                textureView.getClass();
                playStoreWebOrderId.getClass();

                FearSettingDao applicationContext = playStoreWebOrderId.fearSettingDao();
                Objects.requireNonNull(applicationContext);
                return applicationContext;
            }
            case 67: {
                AppModule appModule = module;
                DatabaseProvider textureView = appModule.mapperFactory;
                StoicDatabase playStoreWebOrderId = appModule.legacyDatabaseProvider.get();
                textureView.getClass();
                playStoreWebOrderId.getClass();

                OldMoodCheckInDao applicationContext = playStoreWebOrderId.moodCheckInDao();
                Objects.requireNonNull(applicationContext);
                return applicationContext;
            }
            case 68: {
                AppModule appModule = module;
                DatabaseProvider textureView = appModule.mapperFactory;
                StoicDatabase playStoreWebOrderId = appModule.legacyDatabaseProvider.get();
                textureView.getClass();
                playStoreWebOrderId.getClass();

                QuestionLoader applicationContext = playStoreWebOrderId.questionDao();
                Objects.requireNonNull(applicationContext);
                return applicationContext;
            }
            case 69: {
                AppModule appModule = module;
                DatabaseProvider textureView = appModule.mapperFactory;
                StoicDatabase playStoreWebOrderId = appModule.legacyDatabaseProvider.get();
                textureView.getClass();
                playStoreWebOrderId.getClass();

                DatabaseHolder applicationContext = playStoreWebOrderId.meditationDao();
                Objects.requireNonNull(applicationContext);
                return applicationContext;
            }
            case 70: {
                AppModule appModule = module;
                DatabaseProvider textureView = appModule.mapperFactory;
                StoicDatabase playStoreWebOrderId = appModule.legacyDatabaseProvider.get();
                textureView.getClass();
                playStoreWebOrderId.getClass();

                EulogyDao applicationContext = playStoreWebOrderId.eulogyDao();
                Objects.requireNonNull(applicationContext);
                return applicationContext;
            }
            case 71: {
                Context createEmbeddedEntryParameters = module.dependencies.context;
                return new PurchaseCoordinator(createEmbeddedEntryParameters);
            }
            case 72: {
                AppModule appModule = module;
                CompositeHelper applicationInfoJson = appModule.logger;
                // The service comes from newsletterServiceProvider and is declared as
                // NewsletterService, the interface case 73 creates. The logger is only
                // null-checked, and a null service fails here before it is wrapped.
                NewsletterService eMail = appModule.newsletterServiceProvider.get();
                applicationInfoJson.getClass();
                eMail.getClass();

                return new NewsletterServiceImpl(eMail);
            }
            case 73: {
                AppModule appModule = module;
                CompositeHelper applicationInfoJson = appModule.logger;
                // createRetrofitConfig runs on each call and supplies the OkHttpClient; case 75
                // calls it again for the gift client.
                OkHttpClient eMail = appModule.createRetrofitConfig();
                applicationInfoJson.getClass();

                Moshi.Builder adapters = new Moshi.Builder();
                Retrofit.Builder baseUrl = new Retrofit.Builder();
                // The signed HTTP client, then the backend's address (BackendSettings), then the
                // factories; both clients here follow this order.
                baseUrl.client(eMail);
                // Retrofit's baseUrl(String) throws IllegalArgumentException when the URL's path
                // does not end in '/', so the address from BackendSettings must end that way.
                baseUrl.baseUrl(BackendSettings.INSTANCE.getBaseUrl());
                MoshiConverterFactory httpLongBodyTypeAdapter = MoshiConverterFactory.create(adapters.build());
                // Retrofit tries converter factories in the order they were added. With only the
                // Moshi factory registered, every request and response body goes through it.
                baseUrl.addConverterFactory(httpLongBodyTypeAdapter);
                // A failed call or an error status comes back as Either's Left instead of a throw.
                EitherCallAdapterFactory alwaysSuccessConverter = new EitherCallAdapterFactory();
                baseUrl.addCallAdapterFactory(alwaysSuccessConverter);
                // create() builds a dynamic proxy for the NewsletterService interface and throws
                // IllegalArgumentException if the class is not an interface. A new Retrofit
                // instance and a new proxy are built on every call.
                Object ad = baseUrl.build().create(NewsletterService.class);
                // getClass() null-checks the proxy before it is cast.
                ad.getClass();
                NewsletterService instance = (NewsletterService) ad;
                return instance;
            }
            case 74: {
                AppModule appModule = module;
                IntListConverter applicationInfoJson = appModule.giftModule;
                // The provider's result is cast to GiftCodeService, the interface case 75 creates.
                // Each call wraps it in a new GiftCodeRedeemer.
                GiftCodeService eMail = (GiftCodeService) appModule.giftCodeServiceProvider.get();
                applicationInfoJson.getClass();
                eMail.getClass();

                return new GiftCodeRedeemer(eMail);
            }
            case 75: {
                AppModule appModule = module;
                IntListConverter applicationInfoJson = appModule.giftModule;
                OkHttpClient eMail = appModule.createRetrofitConfig();
                applicationInfoJson.getClass();

                Moshi.Builder eb = new Moshi.Builder();
                // The UUID adapter is added before the Moshi instance is built, so the converter built
                // from it can use it. The newsletter client has no such adapter.
                eb.add(new MoshiUuidAdapter());
                Retrofit.Builder baseUrl = new Retrofit.Builder();
                baseUrl.client(eMail);
                baseUrl.baseUrl(BackendSettings.INSTANCE.getBaseUrl());
                MoshiConverterFactory httpLongBodyTypeAdapter = MoshiConverterFactory.create(eb.build());
                baseUrl.addConverterFactory(httpLongBodyTypeAdapter);
                EitherCallAdapterFactory alwaysSuccessConverter = new EitherCallAdapterFactory();
                baseUrl.addCallAdapterFactory(alwaysSuccessConverter);
                // The newsletter and gift clients are built by the same sequence against the same
                // base URL. They differ only in the service interface and in the UUID adapter on
                // this one's Moshi instance.
                Object ad = baseUrl.build().create(GiftCodeService.class);
                ad.getClass();
                GiftCodeService instance = (GiftCodeService) ad;
                return instance;
            }
            default:
                // Any index without a case, such as 76 or -1, throws AssertionError carrying that
                // index.
                throw new AssertionError(caseIndex);
        }
    }
}
