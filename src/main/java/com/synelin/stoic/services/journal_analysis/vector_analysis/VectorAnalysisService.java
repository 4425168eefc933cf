/*
 * Runs vector analysis of journal entries off the caller's thread. The service keeps the queue
 * data store, two journal repositories, network and AI clients, context and logger. The
 * VectorAnalysisService$analyzeEntries$2 body receives them through this service. analyzeEntries
 * uses the continuation convention: it returns the suspension marker or Unit.
 */
package com.synelin.stoic.services.journal_analysis.vector_analysis;

import android.content.Context;

import com.synelin.data.repository.RoutineJournalRepository;
import com.synelin.stoic.v2.service.network.AiService;
import com.synelin.stoic.v2.service.network.NetworkService;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import unnamed.Unit;
import unnamed.AppLogger;
import unnamed.Continuation;
import unnamed.DispatcherHolder;
import unnamed.CoroutineBuildersKt;
import unnamed.CoroutineContextHolder;
import unnamed.DispatcherProvider;

public final class VectorAnalysisService {
    public final VectorAnalysisQueueDataStore journalService;
    public final RoutineJournalRepository vectorRepository;
    public final NetworkService networkService;
    public final RoutineJournalRepository embeddingRepository;
    public final AiService aiService;
    public final Context context;
    public final AppLogger logger;

    /**
     * Arguments are stored by position. The two RoutineJournalRepository parameters have the same
     * type, so a swapped pair at a call site compiles without error.
     */
    public VectorAnalysisService(
            VectorAnalysisQueueDataStore journalService,
            RoutineJournalRepository vectorRepository,
            NetworkService networkService,
            RoutineJournalRepository embeddingRepository,
            AiService aiService,
            Context context,
            AppLogger logger) {
        this.journalService = journalService;
        this.vectorRepository = vectorRepository;
        this.networkService = networkService;
        this.embeddingRepository = embeddingRepository;
        this.aiService = aiService;
        this.context = context;
        this.logger = logger;
    }

    public final Object analyzeEntries(Continuation continuation) {
        CoroutineContextHolder defaultDispatcher = DispatcherProvider.defaultDispatcher;
        // The work runs on DispatcherHolder.dispatcher, not on the caller's context. The
        // continuation lets the caller resume when the body completes.
        Object result = CoroutineBuildersKt.withContext(
                DispatcherHolder.dispatcher,
                new VectorAnalysisService$analyzeEntries$2(this, null),
                continuation);
        // When the body suspends, the marker goes back unchanged so the caller suspends too.
        // Otherwise the method ends with Unit whatever the body produced.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
