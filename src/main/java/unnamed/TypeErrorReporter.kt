package unnamed

/**
 * The failure that generated JSON adapters raise when asked to write a null value.
 */
object TypeErrorReporter {
    @JvmStatic
    fun fail(message: String): Nothing = throw NullPointerException(message)
}
