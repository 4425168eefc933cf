package unnamed

/**
 * Told when the user's activities change (one recorded or removed), so that what is worked out
 * from them (streak, stats, widgets) is worked out again.
 */
interface ActivitySource {
    fun notifyChanged()

    /** A cache of activities is stale: the same as a change. */
    fun invalidate() = notifyChanged()
}
