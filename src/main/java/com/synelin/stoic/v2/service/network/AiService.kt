/*
 * Sends journal text to an AI backend through AiApi and returns each outcome as an Either of
 * NetworkError or a result. generateAiActionResponse is the main path. It splits the text into
 * user and assistant messages and calls vectorSearch for similar past journal entries and
 * routines. It loads those entries from the repositories and sends them in one
 * GenerateAiTextRequest with stored memories, user memories, the persona prompt and the language.
 * The other methods forward a single request after checking for empty input, and every suspend
 * method switches to Dispatchers.IO, so callers may invoke them from any dispatcher.
 */
package com.synelin.stoic.v2.service.network

import android.annotation.SuppressLint
import android.content.Context
import arrow.core.Either
import com.revenuecat.purchases.Purchases
import com.synelin.data.model.domain.activity.routine.RoutineQuestion
import com.synelin.data.repository.RoutineJournalRepository
import com.synelin.data.repository.JournalRepository
import com.synelin.stoic.v2.service.network.error.AiGenerationError
import com.synelin.stoic.v2.service.network.error.NetworkError
import com.synelin.stoic.v2.service.network.request.AiMessage
import com.synelin.stoic.v2.service.network.request.EntryRequest
import com.synelin.stoic.v2.service.network.request.ExtractUserMemoryRequest
import com.synelin.stoic.v2.service.network.request.GenerateAiTextRequest
import com.synelin.stoic.v2.service.network.request.QuestionWithAnswerRequest
import com.synelin.stoic.v2.service.network.request.Role
import com.synelin.stoic.v2.service.network.request.UserMemoryRequest
import com.synelin.stoic.v2.service.network.request.VectorAnalysisRequest
import com.synelin.stoic.v2.service.network.request.VectorSearchRequest
import com.synelin.stoic.v2.service.network.response.SimilaritySearchResult
import com.synelin.stoic.v2.service.network.response.SimilaritySearchResultType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber
import unnamed.AiAction
import unnamed.AiApi
import unnamed.AiPersona
import unnamed.AppSettings
import unnamed.AttributedTextConverter
import unnamed.formatAnswer
import unnamed.getQuestionText
import unnamed.logError
import unnamed.toPlainText
import unnamed.convert
import unnamed.ContextHolder
import unnamed.LegacyDataStore
import unnamed.PromptBuilder
import unnamed.SpannedTextConverter
import java.io.IOException
import retrofit2.HttpException
import com.synelin.stoic.v2.service.network.error.GenericNetworkError
import com.synelin.stoic.v2.service.network.error.NoNetworkError

/**
 * Holds the API client, text converter, repositories, settings and memory store used by the
 * methods below; context is kept for building question and answer text.
 */
class AiService(
    private val api: AiApi,
    private val attributedTextConverter: AttributedTextConverter,
    private val userMemoryRepository: JournalRepository,
    private val settings: AppSettings,
    private val memoryStore: DataStorePreference,
    private val journalRepository: RoutineJournalRepository,
    private val entryRepository: RoutineJournalRepository,
    @SuppressLint("StaticFieldLeak") private val context: Context,
) {
    /** As the object graph builds it: the settings come from the application's context. */
    constructor(
        api: AiApi,
        attributedTextConverter: SpannedTextConverter,
        promptBuilder: PromptBuilder,
        userMemoryRepository: JournalRepository,
        settings: ContextHolder,
        memoryStore: DataStorePreference,
        journalRepository: RoutineJournalRepository,
        entryRepository: RoutineJournalRepository,
        context: Context,
    ) : this(
        api, attributedTextConverter, userMemoryRepository,
        AppSettings.instance ?: LegacyDataStore(context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)),
        memoryStore, journalRepository, entryRepository, context,
    )

    companion object {
        // Maps a failure to a NetworkError: an IOException means no network, specific
        // HttpException status codes pick an AiGenerationError, and anything else, including
        // unlisted HTTP codes, becomes a GenericNetworkError wrapping the throwable.
        @JvmStatic
        fun toNetworkError(e: Throwable): NetworkError {
            return when (e) {
                is IOException -> NoNetworkError
                is HttpException -> run {
                    // Codes are tested one at a time in the order 403, 402, 413, 422, 409, 423; a
                    // 500, for example, fails every test and ends as GenericNetworkError.
                    when (e.code() == 403) {
                        true -> AiGenerationError.AiNotAvailableError
                        false -> when (e.code() == 402) {
                            true -> AiGenerationError.NotEnoughBoughtTokensError
                            false -> when (e.code() == 413) {
                                true -> AiGenerationError.EntryTooLongError
                                false -> when (e.code() == 422) {
                                    true -> AiGenerationError.EmptyInputError
                                    false -> when (e.code() == 409) {
                                        true -> AiGenerationError.EntryAlreadyProcessedError
                                        false -> when (e.code() == 423) {
                                            true -> AiGenerationError.EntryProcessingLimitError
                                            false -> GenericNetworkError(e)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                else -> GenericNetworkError(e)
            }
        }
    }

    /**
     * Builds the conversation and related context for one AI action and returns the generated
     * text, or a NetworkError when the input is empty or the call fails.
     */
    suspend fun generateAiActionResponse(
        text: CharSequence?,
        action: AiAction,
        persona: AiPersona,
    ): Either<NetworkError, String> = withContext(Dispatchers.IO) {
        // Null or empty text returns before any conversion, search or request happens.
        if (text.isNullOrEmpty()) {
            return@withContext Either.Left(AiGenerationError.EmptyInputError)
        }

        // Runs carrying an AI analysis become assistant messages; the user text before them becomes a user message.
        val attributedText = attributedTextConverter.convert(text)
        val messages = ArrayList<AiMessage>()
        var userText = ""
        for (run in attributedText.runs) {
            if (run.aiAnalysisPresentation != null) {
                messages.add(AiMessage(Role.User, userText))
                messages.add(AiMessage(Role.Assistant, run.text))
                userText = ""
                continue
            }
            userText += run.text
        }
        // Text after the last analysis run is added as a final user message, but only when it is
        // non-empty.
        if (userText.isNotEmpty()) {
            messages.add(AiMessage(Role.User, userText))
        }

        // Stored memories are read here and sent as part of the request below.
        val storedMemories = memoryStore.dataStore.get("")
        // vectorSearch returns an empty list on empty input or on API failure, so a failed search
        // only leaves the request without related entries.
        val similarResults = vectorSearch(
            VectorSearchRequest(text.toString(), null, 5, Purchases.sharedInstance.appUserID)
        )

        // Results whose id does not resolve to a journal entry are dropped by mapNotNull.
        val journalRequests = similarResults
            .filter { it.type == SimilaritySearchResultType.Journal }
            .mapNotNull { journalRepository.getJournalEntry(it.id) }
            .mapNotNull { entry ->
                val journalText = entry.text?.let { toPlainText(it) }
                // Each answer becomes its plain question text paired with its formatted answer as
                // plain text.
                val answers = entry.sortedAnswers.map { answer ->
                    QuestionWithAnswerRequest(
                        getQuestionText(context, answer.question, false),
                        toPlainText(formatAnswer(context, answer.answer, answer.question))
                    )
                }
                // An entry with no text and no answers contributes nothing and is skipped.
                if (journalText == null && answers.isEmpty()) {
                    null
                } else {
                    EntryRequest(entry.timestamp.toString(), journalText, answers)
                }
            }

        val routineRequests = similarResults
            .filter { it.type == SimilaritySearchResultType.Routine }
            .mapNotNull { entryRepository.getRoutine(it.id) }
            .mapNotNull { routine ->
                val answers = routine.itemsWithAnswers.mapNotNull { item ->
                    if (item is RoutineQuestion) {
                        // Only question items that have an answer contribute; unanswered questions
                        // and other item kinds give null and drop out.
                        item.questionAnswer?.let { questionAnswer ->
                            QuestionWithAnswerRequest(
                                getQuestionText(context, item.question, false),
                                toPlainText(formatAnswer(context, questionAnswer.answer, item.question))
                            )
                        }
                    } else {
                        null
                    }
                }
                // A routine with no answered questions is left out.
                if (answers.isEmpty()) {
                    null
                } else {
                    EntryRequest(routine.timestamp.toString(), null, answers)
                }
            }

        // Sorting compares the date strings made by each timestamp's toString, so the order
        // follows that text form.
        val relatedEntries = (journalRequests + routineRequests).sortedBy { it.date }
        for (entry in relatedEntries) {
            Timber.d("Related entry: ${entry.text}, date: ${entry.date}, ${entry.questionsWithAnswers}")
        }

        // Arguments are positional, so their order must match GenerateAiTextRequest's constructor;
        // user memories are fetched fresh on every call.
        val request = GenerateAiTextRequest(
            persona.prompt(),
            messages,
            storedMemories,
            Purchases.sharedInstance.appUserID,
            action.id,
            userMemoryRepository.getUserMemories().map { memory ->
                UserMemoryRequest(memory.uuid, memory.createdAt.toString(), memory.memory)
            },
            settings.getLanguage(),
            relatedEntries
        )

        // Errors are converted with NetworkError.from and logged before being returned; on success
        // only the response text is kept.
        api.generateText(request)
            .mapLeft { error ->
                val networkError = NetworkError.from(error)
                Timber.logError(networkError)
                networkError
            }
            .map { it.text }
    }

    /**
     * Asks the API to extract user memories, with stored memories added as userContext, and
     * returns the raw response on success.
     */
    suspend fun extractUserMemories(
        updatedRequest: ExtractUserMemoryRequest
    ): Either<NetworkError, Any> = withContext(Dispatchers.IO) {
        // The request is rejected only when both the answers and the journal text are null or
        // empty.
        if (updatedRequest.questionWithAnswers.isNullOrEmpty() && updatedRequest.journalText.isNullOrEmpty()) {
            return@withContext Either.Left(AiGenerationError.EmptyInputError)
        }
        val storedMemories = memoryStore.dataStore.get("")
        // copy keeps every other field of the caller's request and replaces only userContext.
        val newUpdatedRequest = updatedRequest.copy(userContext = storedMemories)
        // Unlike generateAiActionResponse, errors here are converted but not logged.
        api.extractUserMemories(newUpdatedRequest)
            .fold({ error ->
                Either.Left(NetworkError.from(error))
            }, { response ->
                Either.Right(response)
            })
    }

    /**
     * Sends a VectorAnalysisRequest and returns only the status field of the response.
     */
    suspend fun vectorAnalysis(
        request: VectorAnalysisRequest
    ): Either<NetworkError, String> = withContext(Dispatchers.IO) {
        // The same rule as above applies: input is rejected only when both the answers and the
        // journal are null or empty.
        if (request.questionsWithAnswers.isNullOrEmpty() && request.journal.isNullOrEmpty()) {
            return@withContext Either.Left(AiGenerationError.EmptyInputError)
        }

        api.analyzeVectors(request)
            .fold({ error ->
                Either.Left(NetworkError.from(error))
            }, { response ->
                Either.Right(response.status)
            })
    }

    /**
     * Searches for similar entries; it never returns an error, because failures are logged and
     * turned into an empty list.
     */
    suspend fun vectorSearch(request: VectorSearchRequest): List<SimilaritySearchResult> =
        withContext(Dispatchers.IO) {
            if (request.questionsWithAnswers.isNullOrEmpty() && request.journal.isNullOrEmpty()) {
                return@withContext emptyList()
            }

            // A null results field in a successful response also becomes an empty list.
            api.searchVectors(request)
                .fold(
                    ifLeft = { error ->
                        Timber.logError(NetworkError.from(error))
                        listOf()
                    },
                    ifRight = {
                        Timber.d("Vector search results: ${it.results}")
                        it.results.orEmpty()
                    })
        }

}
