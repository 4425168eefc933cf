/*
 * Catch-all error with a generic message that keeps the wrapped failure in parentError.
 */
package com.synelin.stoic.v2.service.network.error

import com.synelin.stoic.R

data class GenericNetworkError(
    val parentError: Throwable?
) : NetworkError(R.string.error_occured)
