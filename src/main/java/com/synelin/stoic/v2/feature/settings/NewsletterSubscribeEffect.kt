/*
 * Runs a newsletter subscription as a Compose effect: it reads the email from shared state, calls
 * the injected action and writes the loading, success and error states back.
 */
package com.synelin.stoic.v2.feature.settings

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import unnamed.SubscribeFailure
import unnamed.SubscribeResult
import unnamed.SubscribeSuccess

private class NewsletterSubscribeEffect(
    private val action: suspend (String) -> SubscribeResult,
    private val isLoading: MutableState<Boolean>,
    private val email: MutableState<String>,
    private val isSuccess: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        isLoading.value = true
        when (val result = action(email.value)) {
            is SubscribeSuccess -> {
                isSuccess.value = true
                // A success clears the email field and any earlier message, ready for a new entry.
                email.value = ""
                errorMessage.value = null
            }
            is SubscribeFailure -> errorMessage.value = result.message
        }
        // This is reached only when the action returns normally.
        isLoading.value = false
    }
}
