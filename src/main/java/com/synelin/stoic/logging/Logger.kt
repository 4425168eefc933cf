package com.synelin.stoic.logging

import timber.log.Timber

/** The debug log under the name the template journal uses. */
object Logger {
    fun d(message: String) = Timber.d(message)
}
