/*
 * Runs the app's AI backend calls on the IO dispatcher and maps their failures to errors the UI
 * can show. Each of the three suspend methods switches to Dispatchers.IO and passes the injected
 * api, and for action responses also the prompt builder, route, items and settings, to a top-level
 * block function. The companion's toNetworkError turns a raw throwable into a NetworkError by its
 * type and HTTP status, and NetworkError.from relies on it for any failure that is not already a
 * NetworkError.
 */
package com.synelin.stoic.v2.service.network

import android.content.Context
import com.synelin.data.repository.JournalRepository
import com.synelin.data.repository.RoutineJournalRepository
import com.synelin.stoic.v2.service.network.error.AiGenerationError
import com.synelin.stoic.v2.service.network.error.GenericNetworkError
import com.synelin.stoic.v2.service.network.error.NetworkError
import com.synelin.stoic.v2.service.network.error.NoNetworkError
import com.synelin.stoic.v2.service.network.request.ExtractUserMemoryRequest
import com.synelin.stoic.v2.service.network.request.VectorAnalysisRequest
import java.io.IOException
import retrofit2.HttpException
import unnamed.AuthTokens
import unnamed.FrequencyRoute
import unnamed.NoteItems
import unnamed.PromptBuilder
import unnamed.UserMemoryStore
import unnamed.UserSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AiService(
    private val api: unnamed.AiService,
    private val promptBuilder: PromptBuilder,
    tokens: AuthTokens,
    private val journalRepository: JournalRepository,
    private val settings: UserSettings,
    private val memoryStore: UserMemoryStore,
    private val entryRepository: RoutineJournalRepository,
    private val userRepository: RoutineJournalRepository,
    private val context: Context,
) {

    companion object {
        @JvmStatic
        fun toNetworkError(e: Throwable): NetworkError {
            // An IOException means no connection, and an HTTP error is matched on its status code;
            // for example, 402 gives NotEnoughBoughtTokensError, while 500 falls through to
            // GenericNetworkError wrapping the exception, as does any other throwable.
            return when (e) {
                is IOException -> NoNetworkError
                is HttpException -> run {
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

    suspend fun vectorAnalysis(request: VectorAnalysisRequest): Result<VectorAnalysisResponse> = withContext(Dispatchers.IO) {
        runCatching {
            val dto = vectorAnalysisBlock(request, api)
            // The mapping also runs inside runCatching, so a failure while mapping the dto also
            // comes back as Result.failure instead of being thrown.
            VectorAnalysisMapper.toDomain2(dto)
        }
    }

    suspend fun generateAiActionResponse(
        route: FrequencyRoute,
        plainText: CharSequence,
        items: NoteItems,
    ): Result<String?> = withContext(Dispatchers.IO) {
        // There is no runCatching here because the block already returns a Result, which is passed
        // on as is; an exception the block throws still propagates to the caller.
        generateAiActionResponseBlock(plainText, api, promptBuilder, route, items, settings)
    }

    /**
     * A failure keeps the raw throwable, so callers pass it through NetworkError.from to get a
     * message resource they can show.
     */
    suspend fun extractUserMemories(request: ExtractUserMemoryRequest): Result<List<UserMemory>> = withContext(Dispatchers.IO) {
        runCatching {
            extractUserMemoriesBlock(request, api)
        }
    }
}
