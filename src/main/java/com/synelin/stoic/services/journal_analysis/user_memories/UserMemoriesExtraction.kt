/*
 * Runs the AI memory extraction over two queues that journalService keeps: every queued journal
 * entry first, then every queued routine. Each one is turned into an ExtractUserMemoryRequest
 * carrying its answers (rendered by request) and all stored memories (from existingMemories). The
 * AI's answer is then folded into saved memories, or judged by isFinal. The wrapper class starts
 * that extraction as a coroutine block with the scope and continuation it is handed.
 * sessionStore's memories flag, the two queues and memoryRepository are the state the run reads
 * and changes.
 */
package com.synelin.stoic.services.journal_analysis.user_memories

import com.revenuecat.purchases.Purchases
import com.synelin.data.model.domain.UserMemoryWithJournal
import com.synelin.data.model.domain.UserMemoryWithRoutine
import com.synelin.data.model.domain.activity.routine.RoutineQuestion
import com.synelin.data.model.domain.question.QuestionAnswer
import com.synelin.stoic.v2.service.network.error.AiGenerationError
import com.synelin.stoic.v2.service.network.error.NetworkError
import com.synelin.stoic.v2.service.network.request.ExtractUserMemoryRequest
import com.synelin.stoic.v2.service.network.request.QuestionWithAnswerRequest
import com.synelin.stoic.v2.service.network.request.UserMemoryRequest
import com.synelin.stoic.v2.service.network.response.UserMemoriesResponse
import java.util.Locale
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber
import unnamed.AppClock
import unnamed.formatAnswer
import unnamed.getQuestionText
import unnamed.toRequestText

/** The block extractMemories runs on the IO dispatcher: the extraction of the queued entries. */
class `UserMemoriesService$extractMemories$2`(
    private val service: UserMemoriesService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    /**
     * The untyped arguments are cast to a CoroutineScope and a Continuation, so any other type
     * throws ClassCastException; the block runs on the calling thread until it first suspends, and
     * the call then returns the suspension marker or the block's result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend CoroutineScope.() -> Unit = { service.extractQueuedMemories() }
        return block.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<Unit>)
    }
}

/**
 * Sends each queued journal entry and routine to the AI, which answers with what it learnt of the
 * user, and keeps those memories linked to their entry. An entry leaves the queue once analysed,
 * or when it is gone or the AI can never take it; other failures keep it for the next run. Nothing
 * is sent while the user has memories off.
 */
internal suspend fun UserMemoriesService.extractQueuedMemories() {
    // An unset flag reads as false, so memories count as off; the queues stay untouched and are
    // worked through on a later run once the flag is on.
    if (!sessionStore.memoriesEnabled.get(false)) {
        Timber.tag(TAG).v("User memories are disabled, skipping.")
        return
    }
    // Read once per run, so every request of the run carries the same language code, e.g. "en".
    val language = Locale.getDefault().language
    val userId = Purchases.sharedInstance.appUserID

    // An entry leaves this queue during the loop only through removeJournalFromAnalyse.
    for (uuid in journalService.getJournalsToAnalyse()) {
        val entry = journalRepository.getJournalEntryForUuid(uuid)
        // A queued uuid with no stored entry is dropped with no request sent.
        if (entry == null) {
            journalService.removeJournalFromAnalyse(uuid)
            continue
        }
        val request = ExtractUserMemoryRequest(
            userId, uuid.toString(), entry.timestamp.toString(), entry.text?.toRequestText(),
            entry.answers.map { request(it) }, existingMemories(), null, language,
        )
        // The first lambda gets the failure and the second the response; after a failure that
        // isFinal rejects, the uuid stays queued and is tried again on the next run.
        aiService.extractUserMemories(request).fold(
            { error -> if (isFinal(error)) journalService.removeJournalFromAnalyse(uuid) },
            { response ->
                for (memory in (response as UserMemoriesResponse).memories) {
                    // Each memory gets a fresh random uuid and the current clock time: three
                    // memories in a response make three rows, all linked to this entry.
                    memoryRepository.saveUserMemoryWithJournal(UserMemoryWithJournal(UUID.randomUUID(), memory, AppClock.now(), entry))
                }
                // Runs only after every save, so a save that throws leaves the entry queued.
                journalService.removeJournalFromAnalyse(uuid)
            },
        )
    }

    // Routines are sent only after the whole journal queue has been worked through.
    for (uuid in journalService.getRoutinesToAnalyse()) {
        val routine = userRepository.getNullableRoutineByUuid(uuid)
        if (routine == null) {
            journalService.removeRoutineFromAnalyse(uuid)
            continue
        }
        // Only question items that have an answer count: a routine with five items, three of them
        // questions and two of those answered, sends two answers.
        val answers = routine.items.filterIsInstance<RoutineQuestion>().mapNotNull { item -> item.questionAnswer?.let { request(it) } }
        // The text slot is null here; the routine's content goes only through its answers.
        val request = ExtractUserMemoryRequest(
            userId, uuid.toString(), routine.timestamp.toString(), null, answers, existingMemories(), null, language,
        )
        aiService.extractUserMemories(request).fold(
            { error -> if (isFinal(error)) journalService.removeRoutineFromAnalyse(uuid) },
            { response ->
                for (memory in (response as UserMemoriesResponse).memories) {
                    memoryRepository.saveUserMemoryWithRoutine(UserMemoryWithRoutine(UUID.randomUUID(), memory, AppClock.now(), routine))
                }
                journalService.removeRoutineFromAnalyse(uuid)
            },
        )
    }
}

/**
 * The tag every log message in this file carries.
 */
private const val TAG = "\uD83E\uDDE0 UserMemories"

/** What the AI already knows, so that it sends only what is new. */
private suspend fun UserMemoriesService.existingMemories() =
    memoryRepository.getAllUserMemories().map { UserMemoryRequest(it.uuid, it.createdAt.toString(), it.memory) }

/**
 * Every failure is logged as a warning, including those that keep the entry queued. Only these
 * three errors remove the entry; any other error keeps it for the next run.
 */
private fun UserMemoriesService.isFinal(error: NetworkError): Boolean {
    Timber.tag(TAG).w(error, "Memory extraction failed")
    return error == AiGenerationError.EntryAlreadyProcessedError ||
        error == AiGenerationError.EntryTooLongError ||
        error == AiGenerationError.EmptyInputError
}

/**
 * The question's text is looked up with the flag false, and the answer is formatted against its
 * own question before toRequestText.
 */
private fun UserMemoriesService.request(answer: QuestionAnswer) =
    QuestionWithAnswerRequest(getQuestionText(context, answer.question, false), formatAnswer(context, answer.answer, answer.question).toRequestText())
