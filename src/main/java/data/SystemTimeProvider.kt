package data

/** The wall clock, in epoch milliseconds. */
class SystemTimeProvider {
    fun now(): Long = System.currentTimeMillis()
}
