/*
 * Runs a newsletter signup as a Compose effect: it reads the email from shared state, calls the
 * injected action and writes the loading flag and error type back.
 */
package com.synelin.stoic.v2.feature.settings

import androidx.compose.runtime.MutableState
import com.synelin.stoic.v2.service.newsletter.NewsletterSignupErrorType
import kotlinx.coroutines.CoroutineScope
import unnamed.Failure
import unnamed.NewsletterSignupResult
import unnamed.Success

private class NewsletterSignupEffect(
    private val action: suspend (String) -> NewsletterSignupResult,
    private val isLoading: MutableState<Boolean>,
    private val email: MutableState<String>,
    private val errorType: MutableState<NewsletterSignupErrorType?>,
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        isLoading.value = true
        // A success clears any earlier error and a failure stores its error, so only the latest
        // outcome shows.
        when (val result = action(email.value)) {
            is Success -> errorType.value = null
            is Failure -> errorType.value = result.error
        }
        // This runs only if the action returns, so an exception leaves isLoading true.
        isLoading.value = false
    }
}
