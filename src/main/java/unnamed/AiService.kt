/*
 * Declares the Retrofit calls for the AI backend. The four calls cover vector search, vector
 * analysis, inline text generation and extraction of user memories. Each suspends, posts its
 * request object and returns either a failure or the typed response. Callers branch on the Either
 * instead of catching exceptions.
 */
package unnamed

import arrow.core.Either
import retrofit2.http.Body
import retrofit2.http.POST
import com.synelin.stoic.v2.service.network.request.ExtractUserMemoryRequest
import com.synelin.stoic.v2.service.network.request.GenerateAiTextRequest
import com.synelin.stoic.v2.service.network.request.VectorAnalysisRequest
import com.synelin.stoic.v2.service.network.request.VectorSearchRequest
import com.synelin.stoic.v2.service.network.response.GeneratedAiResponse
import com.synelin.stoic.v2.service.network.response.UserMemoriesResponse
import com.synelin.stoic.v2.service.network.response.VectorAnalysisResponse
import com.synelin.stoic.v2.service.network.response.VectorSearchResponse

/**
 * Every endpoint is a POST whose body is the request object. Results come back as Either
 * with Throwable as its first type argument.
 */
interface AiService {
    /**
     * The paths have no leading slash, so Retrofit resolves them relative to the base URL of the
     * instance that builds this service.
     */
    @POST("ai/vector_search")
    suspend fun searchVectors(@Body request: VectorSearchRequest): Either<Throwable, VectorSearchResponse>

    @POST("ai/vector_analysis")
    suspend fun analyzeVectors(@Body request: VectorAnalysisRequest): Either<Throwable, VectorAnalysisResponse>

    /**
     * This is the only path here with a version segment. Changing it moves just this call to
     * another endpoint.
     */
    @POST("ai/v2/inline-action")
    suspend fun generateInlineAction(@Body request: GenerateAiTextRequest): Either<Throwable, GeneratedAiResponse>

    @POST("ai/user_memories")
    suspend fun extractUserMemories(@Body request: ExtractUserMemoryRequest): Either<Throwable, UserMemoriesResponse>
}
