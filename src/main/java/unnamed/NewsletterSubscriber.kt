package unnamed

import com.synelin.stoic.v2.service.newsletter.NewsletterSignupErrorType

/**
 * Signs the user up for the newsletter.
 */
interface NewsletterSubscriber {
    suspend fun subscribe(email: String): Outcome<Unit, NewsletterSignupErrorType>
}
