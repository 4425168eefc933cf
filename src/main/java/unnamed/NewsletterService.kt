package unnamed

import com.synelin.stoic.v2.service.network.request.NewsletterSignupRequest
import com.synelin.stoic.v2.service.network.response.NewsletterSignupResponse

/**
 * A single POST endpoint whose body is the signup request.
 */
interface NewsletterService {
    @PostPath("newsletter-signup")
    suspend fun signUpNewsletter(@BodyParam request: NewsletterSignupRequest): RestrictedBase<Throwable, NewsletterSignupResponse>
}
