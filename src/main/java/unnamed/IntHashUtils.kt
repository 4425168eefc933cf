package unnamed

import java.util.UUID

/**
 * The uuid strings the older entities take as their default keys: a fresh random UUID for each
 * call, in its standard 36-character form.
 */
object IntHashUtils {
    @JvmStatic
    fun newUuid(): String = UUID.randomUUID().toString()

    @JvmStatic
    fun generateUuid(): String = newUuid()

    @JvmStatic
    fun randomUuid(): String = newUuid()

    /** Appends the four strings in order (R8's outlined step of a string template). */
    @JvmStatic
    fun appendAll(builder: StringBuilder, a: String?, b: String?, c: String?, d: String?) {
        builder.append(a).append(b).append(c).append(d)
    }

    /** `a + b + c` (R8's outlined string template, as the cast-failure message builds it) */
    @JvmStatic
    fun concat(a: String?, b: String?, c: String?): String = a + b + c
}
