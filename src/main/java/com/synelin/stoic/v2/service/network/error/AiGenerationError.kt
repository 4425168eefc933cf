/*
 * A sealed set of AI-generation failures, each a singleton that carries the string resource shown
 * to the user. AiService.toNetworkError picks one of them by HTTP status code. Because they extend
 * NetworkError, NetworkError.from returns them unchanged.
 */
package com.synelin.stoic.v2.service.network.error

import androidx.annotation.StringRes
import com.synelin.stoic.R

sealed class AiGenerationError(
    @StringRes private val messageRes: Int,
) : NetworkError(messageRes) {
    /**
     * This is final so subtypes cannot change the reported resource, which is the same value
     * handed up to NetworkError.
     */
    final override fun getMessageRes(): Int {
        return messageRes
    }

    data object AiNotAvailableError : AiGenerationError(R.string.ai_error_not_available_title)
    data object DailyTokensExceededError : AiGenerationError(R.string.ai_error_not_enough_tokens_daily_message)
    data object MonthlyTokensExceededError : AiGenerationError(R.string.ai_error_not_enough_tokens_monthly_message)
    data object NotEnoughBoughtTokensError : AiGenerationError(R.string.ai_error_not_enough_purchased_tokens_message)
    data object EmptyInputError : AiGenerationError(R.string.ai_empty_input_error_description)
    data object EntryTooLongError : AiGenerationError(R.string.ai_error_not_available_title)
    data object EntryAlreadyProcessedError : AiGenerationError(R.string.ai_error_not_available_title)
    data object EntryProcessingLimitError : AiGenerationError(R.string.ai_error_not_available_title)
}
