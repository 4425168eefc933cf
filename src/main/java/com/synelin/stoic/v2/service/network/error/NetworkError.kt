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
}
