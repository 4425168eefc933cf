package logging

import timber.log.Timber

/** The older screens' log: through Timber, which the app plants. */
object Logger {
    fun log(message: String) = Timber.d(message)

    fun debug(message: String) = Timber.d(message)

    fun error(error: Throwable) = Timber.e(error)

    fun error(message: String) = Timber.e(message)

    fun logError(message: String) = Timber.e(message)

    fun logException(error: Throwable) = Timber.e(error)
}

fun log(message: String) = Logger.log(message)
