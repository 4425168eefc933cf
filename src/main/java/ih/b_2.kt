package ih

import timber.log.Timber

/** R8's holder of the older screens' log: a debug message (a), an error (c). */
object b_2 {
    @JvmStatic
    fun a(message: String) = Timber.d(message)

    @JvmStatic
    fun c(error: Throwable) = Timber.e(error)
}
