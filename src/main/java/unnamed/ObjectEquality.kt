package unnamed

/** Kotlin's equality of two values that may be null, as the Java classes call it. */
object ObjectEquality {
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second
}
