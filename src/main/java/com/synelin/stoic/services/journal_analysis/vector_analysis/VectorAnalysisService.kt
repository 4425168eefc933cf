/*
 * Sends journal entries and routines to a remote vector analysis endpoint, tracking pending
 * records as UUIDs in a queue store. analyzeEntries is the entry point and does nothing while user
 * memories are disabled. When the historical analysis state is ReadyToQueue, it fills the queue
 * with every journal and routine UUID, records AlreadyQueued and sends nothing in that call. In
 * any other state it drains the queue, journals first and then routines, up to 20 of each per
 * call. Each record becomes a VectorAnalysisRequest of localized question and answer texts;
 * success or one of three specific errors removes it from the queue, while any other failure
 * leaves it queued for a later call.
 */
package com.synelin.stoic.services.journal_analysis.vector_analysis

import android.content.Context
import com.revenuecat.purchases.Purchases
import com.synelin.data.model.domain.activity.JournalEntry
import com.synelin.data.model.domain.activity.Routine
import com.synelin.data.model.domain.activity.routine.RoutineQuestion
import com.synelin.data.repository.RoutineJournalRepository
import com.synelin.stoic.v2.service.ai.AiCapabilitiesService
import com.synelin.stoic.v2.service.ai.HistoricalAnalysisState
import com.synelin.stoic.v2.service.network.AiService
import com.synelin.stoic.v2.service.network.error.AiGenerationError
import com.synelin.stoic.v2.service.network.request.QuestionWithAnswerRequest
import com.synelin.stoic.v2.service.network.request.VectorAnalysisRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import timber.log.Timber
import unnamed.AiPreferences
import unnamed.AnswerTexts
import unnamed.error
import com.synelin.stoic.v2.service.network.sortedAnswers
import unnamed.logNetworkError
import unnamed.toRequestText
import arrow.core.Either

/**
 * Performs vector analysis on journal entries and routines
 */
class VectorAnalysisService(
    private val vectorAnalysisQueue: VectorAnalysisQueueDataStore,
    private val journalRepository: RoutineJournalRepository,
    private val networkService: AiService,
    private val routineRepository: RoutineJournalRepository,
    private val aiCapabilitiesService: AiCapabilitiesService,
    private val appContext: Context,
    private val analyticsService: AiPreferences,
) {
    /**
     * Queues all journals and routines when historical analysis is ready to be queued,
     * otherwise analyzes the journals and routines already in the queue.
     */
    suspend fun analyzeEntries() {
        Timber.tag("\uD83D\uDD0D VectorAnalysis").v("Starting vector analysis...")
        // This check runs before the state is read, so while memories are disabled neither
        // enqueuing nor sending happens and the stored state is left unchanged.
        if (!aiCapabilitiesService.userMemoriesEnabled()) {
            Timber.tag("\uD83D\uDD0D VectorAnalysis").v("Vector analysis is disabled, skipping.")
            return
        }

        // NotSet is returned when nothing is stored. Only ReadyToQueue takes the enqueue branch;
        // every other state, NotSet included, falls through to the analysis branch.
        val historicalAnalysisState = analyticsService.historicalAnalysisStore.get(HistoricalAnalysisState.NotSet)
        if (historicalAnalysisState == HistoricalAnalysisState.ReadyToQueue) {
            Timber.tag("\uD83D\uDD0D VectorAnalysis").v("AI historical data analysis is enabled, enqueuing vector analysis.")
            val journalUuids = journalRepository.getAllJournalUuids()
            journalUuids.forEach {
                vectorAnalysisQueue.addJournalToAnalyse(it)
            }

            val routineUuids = routineRepository.getAllRoutineUuids()
            routineUuids.forEach {
                vectorAnalysisQueue.addRoutineToAnalyse(it)
            }

            // Writing AlreadyQueued sends later calls to the else branch, so the records queued
            // here are first sent on the next call to analyzeEntries.
            analyticsService.historicalAnalysisStore.set(HistoricalAnalysisState.AlreadyQueued)
        } else {
            // Sequential calls: analyzeJournals waits for all of its requests before any routine
            // is loaded.
            analyzeJournals()
            analyzeRoutines()
        }
    }

    private suspend fun analyzeJournals(): Unit = withContext(Dispatchers.IO) {
        // The queue holds only UUIDs; each one is resolved to a stored entry here.
        val entriesToAnalyse = vectorAnalysisQueue.getJournalsToAnalyse()
            .mapNotNull {
                // UUIDs with no stored entry are dropped by mapNotNull. Nothing in this method
                // removes them from the queue, so they are read again on every call.
                journalRepository.getJournalEntryForUuid(it)
            }
            .sortedByDescending { it.created }
            .take(20)

        if (entriesToAnalyse.isEmpty()) {
            Timber.tag("\uD83D\uDD0D VectorAnalysis").v("No journals to analyze for vector analysis.")
            return@withContext
        }

        Timber.tag("\uD83D\uDD0D VectorAnalysis").v("Found ${entriesToAnalyse.size} journals to analyze for vector analysis.")

        // Each entry gets its own coroutine in the withContext scope, and awaitAll suspends until
        // all finish. An Either.Left result does not throw, so one failed request does not cancel
        // the others.
        entriesToAnalyse.map { entry ->
            async { analyzeJournalEntry(entry) }
        }.awaitAll()
    }

    private suspend fun analyzeJournalEntry(entry: JournalEntry) {
        // Every answer is paired with its localized question text; the formatted answer is
        // converted with toRequestText.
        val questionsWithAnswers = entry.sortedAnswers.map {
            QuestionWithAnswerRequest(
                    question = AnswerTexts.getQuestionText(appContext, it.question, false),
                    answer = AnswerTexts.formatAnswer(appContext, it.answer, it.question).toRequestText()
                )
            }
        // notes is null when the entry has no text. userId is the RevenueCat app user ID of the
        // shared Purchases instance.
        val request = VectorAnalysisRequest(
            recordId = entry.uuid.toString(),
            recordType = "journal",
            notes = entry.text?.toRequestText(),
            userId = Purchases.sharedInstance.appUserID,
            questionWithAnswers = questionsWithAnswers,
        )
        when (val result = networkService.vectorAnalysis(request)) {
            is Either.Right -> {
                vectorAnalysisQueue.removeJournalFromAnalyse(entry.uuid)
                Timber.tag("\uD83D\uDD0D VectorAnalysis").v("Journal vector analyzed successfully: ${entry.uuid}, status: ${result.value}")
            }
            is Either.Left -> {
                // These three errors remove the journal just as success does. Any other error
                // keeps the UUID queued, so the next drain sends it again.
                if (result.error == AiGenerationError.EntryAlreadyProcessedError
                    || result.error == AiGenerationError.EntryTooLongError
                    || result.error == AiGenerationError.EmptyInputError
                ) {
                    vectorAnalysisQueue.removeJournalFromAnalyse(entry.uuid)
                }
                // Errors are logged whether or not the journal was removed.
                Timber.tag("\uD83D\uDD0D VectorAnalysis").logNetworkError(result.error)
            }
        }
    }

    private suspend fun analyzeRoutines(): Unit = withContext(Dispatchers.IO) {
        // Same batching as for journals: missing routines are dropped, and at most the 20 newest
        // are sent per call.
        val routinesToAnalyze = vectorAnalysisQueue.getRoutinesToAnalyse()
            .mapNotNull {
                routineRepository.getNullableRoutineByUuid(it)
            }
            .sortedByDescending { it.created }
            .take(20)

        if (routinesToAnalyze.isEmpty()) {
            Timber.tag("\uD83D\uDD0D VectorAnalysis").v("No routines to analyze for vector analysis.")
            return@withContext
        }

        Timber.tag("\uD83D\uDD0D VectorAnalysis").v("Found ${routinesToAnalyze.size} routines to analyze for vector analysis.")

        routinesToAnalyze.map { routine ->
            async { analyzeRoutine(routine) }
        }.awaitAll()
    }

    private suspend fun analyzeRoutine(routine: Routine) {
        val questionsWithAnswers = routine.itemsWithAnswers
            .mapNotNull {
                // Only RoutineQuestion items with a non-null questionAnswer contribute; all other
                // items are skipped. A routine with no answered questions is still sent, with an
                // empty list.
                if (it is RoutineQuestion) {
                    val questionAnswer = it.questionAnswer
                    if (questionAnswer != null) {
                        QuestionWithAnswerRequest(
                            question = AnswerTexts.getQuestionText(appContext, it.question, false),
                            answer = AnswerTexts.formatAnswer(appContext, questionAnswer.answer, it.question).toRequestText()
                        )
                    } else {
                        null
                    }
                } else {
                    null
                }
            }
        // Routines have no free text, so notes is always null, and recordType "routine"
        // distinguishes them from journals.
        val request = VectorAnalysisRequest(
            recordId = routine.uuid.toString(),
            recordType = "routine",
            notes = null,
            userId = Purchases.sharedInstance.appUserID,
            questionWithAnswers = questionsWithAnswers,
        )
        when (val result = networkService.vectorAnalysis(request)) {
            is Either.Right -> {
                vectorAnalysisQueue.removeRoutineFromAnalyse(routine.uuid)
                Timber.tag("\uD83D\uDD0D VectorAnalysis").v("Routine vector analyzed successfully: ${routine.uuid}, status: ${result.value}")
            }
            is Either.Left -> {
                Timber.tag("\uD83D\uDD0D VectorAnalysis").logNetworkError(result.error)
                // Same removal rule as for journals, though here the error is logged before the
                // queue is updated.
                if (result.error == AiGenerationError.EntryAlreadyProcessedError
                    || result.error == AiGenerationError.EntryTooLongError
                    || result.error == AiGenerationError.EmptyInputError
                ) {
                    vectorAnalysisQueue.removeRoutineFromAnalyse(routine.uuid)
                }
            }
        }
    }
}
