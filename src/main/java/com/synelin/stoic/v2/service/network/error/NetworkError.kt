package com.synelin.stoic.v2.service.network.error

import androidx.annotation.StringRes

/**
 * This extends Throwable so these errors can be thrown and carried as Result failures.
 */
sealed class NetworkError(
    @param:StringRes private val messageRes: Int
) : Throwable() {

    @StringRes
    open fun getMessageRes(): Int {
        return messageRes
    }

    companion object {
        /** The error a failed backend call stands for (the rules of AiService.toNetworkError). */
        fun from(error: Throwable): NetworkError =
            error as? NetworkError ?: com.synelin.stoic.v2.service.network.AiService.toNetworkError(error)
    }
}
