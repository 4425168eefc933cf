package unnamed

import arrow.core.Either as RestrictedBase
import retrofit2.http.Body as BodyParam
import retrofit2.http.POST as PostPath
import com.synelin.stoic.v2.service.network.request.ExtractUserMemoryRequest
import com.synelin.stoic.v2.service.network.request.GenerateAiTextRequest
import com.synelin.stoic.v2.service.network.request.VectorAnalysisRequest
import com.synelin.stoic.v2.service.network.request.VectorSearchRequest
import com.synelin.stoic.v2.service.network.response.GeneratedAiResponse
import com.synelin.stoic.v2.service.network.response.UserMemoriesResponse
import com.synelin.stoic.v2.service.network.response.VectorAnalysisResponse
import com.synelin.stoic.v2.service.network.response.VectorSearchResponse

/**
 * Every endpoint is a POST whose body is the request object. Results come back as RestrictedBase
 * with Throwable as its first type argument.
 */
interface AiService {
    @PostPath("ai/vector_search")
    suspend fun searchVectors(@BodyParam request: VectorSearchRequest): RestrictedBase<Throwable, VectorSearchResponse>

    @PostPath("ai/vector_analysis")
    suspend fun analyzeVectors(@BodyParam request: VectorAnalysisRequest): RestrictedBase<Throwable, VectorAnalysisResponse>

    /**
     * This path alone has the v2 segment and a hyphen, so it must be kept exactly as written.
     */
    @PostPath("ai/v2/inline-action")
    suspend fun generateInlineAction(@BodyParam request: GenerateAiTextRequest): RestrictedBase<Throwable, GeneratedAiResponse>

    @PostPath("ai/user_memories")
    suspend fun extractUserMemories(@BodyParam request: ExtractUserMemoryRequest): RestrictedBase<Throwable, UserMemoriesResponse>
}
