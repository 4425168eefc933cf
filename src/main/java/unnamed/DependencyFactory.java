/*
 * Builds a worker for WorkManager only when the requested class name matches the one class its
 * kind selects, and assembles that worker's services from the provider's module at each call. The
 * constructor only records provider and kind, so no service is built until a matching request
 * arrives and nothing is kept between requests.
 */
package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import com.synelin.data.cache.BadgeCache;
import com.synelin.data.repository.JournalRepository;
import com.synelin.data.repository.RoutineJournalRepository;
import com.synelin.data.service.StreakCalculator;
import com.synelin.data.service.UserStatsRepository;
import com.synelin.data_local_v2.dao.UserMemoryDao;
import com.synelin.stoic.services.journal_analysis.JournalAnalysisWorker;
import com.synelin.stoic.services.journal_analysis.user_memories.UserMemoriesService;
import com.synelin.stoic.services.journal_analysis.vector_analysis.VectorAnalysisService;
import com.synelin.stoic.services.streak.CacheRefreshWorker;
import com.synelin.stoic.v2.feature.splash.initializer.ContentImporterService;
import com.synelin.stoic.v2.service.content_import.ContentImporterVersionHolder;
import com.synelin.stoic.v2.service.data_import.ContentImporterWorker;
import com.synelin.stoic.v2.service.network.AiService;

/**
 * The object graph's factory of one worker class, chosen by kind (the graph's provider indices 0,
 * 25 and 28): 0 CacheRefreshWorker, 1 ContentImporterWorker, 2 JournalAnalysisWorker. WorkManager
 * hands it every worker it creates; it builds its own class with the services the graph gives it,
 * each time anew, and answers null for any other class, so that the next factory is asked.
 */
public final class DependencyFactory extends WorkerFactory {
    /**
     * Only its module field is read, at the start of each createWorker call, so the module must be
     * set before WorkManager asks for a worker.
     */
    public final AppDependencyProvider provider;
    /**
     * Values other than 0 and 1 all take the default branch and build JournalAnalysisWorker.
     */
    public final int kind;

    public DependencyFactory(AppDependencyProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        AppModule module = provider.module;
        switch (kind) {
            case 0: {
                // Exact match against the fully qualified name: a subclass or any other worker
                // yields null.
                if (!CacheRefreshWorker.class.getName().equals(workerClassName)) {
                    return null;
                }
                // The calculator is made here for this worker alone, from the stats cache provider
                // and the module's history repository.
                StreakCalculator streakCalculator = new StreakCalculator(
                        module.statsCacheProvider.get(), module.createHistoryRepository());
                return new CacheRefreshWorker(appContext, workerParameters, streakCalculator, module.createSyncService(),
                        module.badgeCacheProvider.get(), module.createTemplateSet());
            }
            case 1: {
                if (!ContentImporterWorker.class.getName().equals(workerClassName)) {
                    return null;
                }
                // The version holder is created from appContext on every call and paired with the
                // module's import service.
                ContentImporterService service = new ContentImporterService(
                        module.createContentImportService(), new ContentImporterVersionHolder(appContext));
                return new ContentImporterWorker(appContext, workerParameters, service);
            }
            default: {
                if (!JournalAnalysisWorker.class.getName().equals(workerClassName)) {
                    return null;
                }
                // journals are the journal entries, routines the daily check-ins; both services
                // read the same AI settings.
                RoutineJournalRepository journals = module.createSyncRepository();
                RoutineJournalRepository routines = module.createEntryRepository();
                AiService ai = module.createNetworkService();
                AiDataStore aiDataStore = module.createAiDataStore();
                // One dao instance goes both into the JournalRepository wrapper and straight to
                // the service, so the two share it.
                UserMemoryDao userMemoryDao = module.userMemoryDaoProvider.get();
                // Types do not guard the argument order: journals and routines are both
                // RoutineJournalRepository and ai is passed twice, so a swap compiles unnoticed;
                // createTemplateSet is called once for each of the last two parameters.
                UserMemoriesService userMemories = new UserMemoriesService(
                        module.createUserMemoriesAnalysisQueueDataStore(), routines, ai, new JournalRepository(userMemoryDao),
                        userMemoryDao, journals, ai, aiDataStore, appContext, module.createTemplateSet(), module.createTemplateSet());
                // Shares journals, routines, ai and aiDataStore with the memories service, so both
                // analyses of this worker run on the same instances.
                VectorAnalysisService vectorAnalysis = new VectorAnalysisService(
                        module.createVectorAnalysisQueueDataStore(), journals, ai, routines, module.createAiService(),
                        appContext, aiDataStore);
                return new JournalAnalysisWorker(appContext, workerParameters, userMemories, vectorAnalysis);
            }
        }
    }
}
