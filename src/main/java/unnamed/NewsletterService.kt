package unnamed

import arrow.core.Either as RestrictedBase
import retrofit2.http.Body as BodyParam
import retrofit2.http.POST as PostPath
import com.synelin.stoic.v2.service.network.request.NewsletterSignupRequest
import com.synelin.stoic.v2.service.network.response.NewsletterSignupResponse

/**
 * A single POST endpoint whose body is the signup request.
 */
interface NewsletterService {
    @PostPath("newsletter-signup")
    suspend fun signUpNewsletter(@BodyParam request: NewsletterSignupRequest): RestrictedBase<Throwable, NewsletterSignupResponse>
}
