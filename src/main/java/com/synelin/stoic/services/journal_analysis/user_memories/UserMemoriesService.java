/*
 * Runs user-memory extraction on the IO dispatcher. The service holds the repositories, DAO, AI
 * clients, data store, context and trackers that the coroutine body needs. The body is the
 * UserMemoriesService$extractMemories$2 object, which receives this service. extractMemories
 * follows the continuation-passing convention: it either hands back the suspension marker or
 * finishes with Unit.
 */
package com.synelin.stoic.services.journal_analysis.user_memories;

import android.content.Context;

import com.synelin.data.repository.JournalRepository;
import com.synelin.data.repository.RoutineJournalRepository;
import com.synelin.data_local_v2.dao.UserMemoryDao;
import com.synelin.stoic.v2.service.network.AiService;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import unnamed.AnalyticsTracker;
import unnamed.AiDataStore;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;

public final class UserMemoriesService {
    /**
     * Each field takes the constructor argument in the same position. Several fields share a type:
     * two RoutineJournalRepository, two AiService and two AnalyticsTracker. Swapping those
     * arguments at a call site would still compile, so callers must keep the order.
     */
    public final UserMemoriesAnalysisQueueDataStore journalService;
    public final RoutineJournalRepository userRepository;
    public final AiService networkService;
    public final JournalRepository memoryRepository;
    public final UserMemoryDao memoryDao;
    public final RoutineJournalRepository journalRepository;
    public final AiService aiService;
    public final AiDataStore sessionStore;
    public final Context context;
    public final AnalyticsTracker logger;
    public final AnalyticsTracker analytics;

    public UserMemoriesService(
            UserMemoriesAnalysisQueueDataStore journalService,
            RoutineJournalRepository userRepository,
            AiService networkService,
            JournalRepository memoryRepository,
            UserMemoryDao memoryDao,
            RoutineJournalRepository journalRepository,
            AiService aiService,
            AiDataStore sessionStore,
            Context context,
            AnalyticsTracker logger,
            AnalyticsTracker analytics) {
        this.journalService = journalService;
        this.userRepository = userRepository;
        this.networkService = networkService;
        this.memoryRepository = memoryRepository;
        this.memoryDao = memoryDao;
        this.journalRepository = journalRepository;
        this.aiService = aiService;
        this.sessionStore = sessionStore;
        this.context = context;
        this.logger = logger;
        this.analytics = analytics;
    }

    /**
     * The caller passes its Continuation, and the return value is either COROUTINE_SUSPENDED or
     * Unit. The body's own result is never returned.
     */
    public final Object extractMemories(Continuation continuation) {
        Object result = BuildersKt.withContext(
                Dispatchers.getIO(),
                new UserMemoriesService$extractMemories$2(this, null),
                continuation);
        // The suspension marker must go back unchanged so that the caller also suspends and is
        // resumed later through the continuation.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
