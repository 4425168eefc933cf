/*
 * Signs an email address up for the newsletter through the injected NewsletterService and reduces
 * the result to an Outcome. subscribe trims and checks the email, then chooses double opt-in from
 * the device locale's country. It attaches the RevenueCat app user ID and maps any failure in the
 * API's Either to a NewsletterSignupErrorType. Failures are logged and returned, not thrown.
 */
package com.synelin.stoic.v2.service.newsletter

import com.revenuecat.purchases.Purchases
import com.synelin.stoic.v2.service.network.request.NewsletterSignupRequest
import java.io.IOException
import java.util.Locale
import retrofit2.HttpException
import timber.log.Timber
import arrow.core.Either
import unnamed.NewsletterService
import unnamed.NewsletterSubscriber
import unnamed.Outcome

class NewsletterServiceImpl(
    private val api: NewsletterService
) : NewsletterSubscriber {

    override suspend fun subscribe(email: String): Outcome<Unit, NewsletterSignupErrorType> {
        val trimmedEmail = email.trim()
        // Only blank input is rejected locally. Any other malformed address reaches the API, whose
        // 400 response maps to INVALID_EMAIL below.
        if (trimmedEmail.isEmpty()) {
            return Outcome.Failure(NewsletterSignupErrorType.INVALID_EMAIL)
        }

        // The country comes from the default locale. For example, a de_AT locale gives "AT", so
        // double confirmation is requested.
        val currentCountryCode = Locale.getDefault().country.uppercase(Locale.ROOT)
        val needsDoubleOptIn = currentCountryCode in doubleOptInCountries

        val request = NewsletterSignupRequest(
            email = trimmedEmail,
            revCatUserId = Purchases.sharedInstance.appUserID,
            doubleConfirmation = needsDoubleOptIn
        )

        return when (val response = api.signUpNewsletter(request)) {
            is Either.Right -> Outcome.Success(Unit)

            is Either.Left -> {
                // For example, an HttpException with code 502 becomes NETWORK_ERROR, just like an
                // IOException. Code 500 becomes UNKNOWN_ERROR.
                val errorType = when (val error = response.value) {
                    is IOException -> NewsletterSignupErrorType.NETWORK_ERROR
                    is HttpException -> when (error.code()) {
                        400 -> NewsletterSignupErrorType.INVALID_EMAIL
                        502 -> NewsletterSignupErrorType.NETWORK_ERROR
                        else -> NewsletterSignupErrorType.UNKNOWN_ERROR
                    }
                    else -> NewsletterSignupErrorType.UNKNOWN_ERROR
                }

                Timber.i(response.value, "Error subscribing to newsletter.")

                Outcome.Failure(errorType)
            }
        }
    }

    private companion object {
        /**
         * The codes are upper-case to match the uppercased locale country.
         */
        val doubleOptInCountries = setOf(
            "DE", "AT", "CH",
        )
    }
}
