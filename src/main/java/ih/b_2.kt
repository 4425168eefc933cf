package ih

import timber.log.Timber

/** R8's holder of the older screens' debug log. */
object b_2 {
    @JvmStatic
    fun a(message: String) = Timber.d(message)
}
