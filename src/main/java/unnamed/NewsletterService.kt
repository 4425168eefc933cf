/*
 * Declares a single Retrofit POST that signs up for the newsletter. Failures return on the
 * Throwable side of the Either.
 */
package unnamed

import arrow.core.Either
import retrofit2.http.Body
import retrofit2.http.POST
import com.synelin.stoic.v2.service.network.request.NewsletterSignupRequest
import com.synelin.stoic.v2.service.network.response.NewsletterSignupResponse

interface NewsletterService {
    @POST("newsletter-signup")
    suspend fun signUpNewsletter(@Body request: NewsletterSignupRequest): Either<Throwable, NewsletterSignupResponse>
}
