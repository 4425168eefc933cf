package unnamed

/** What kotlin.time.Duration's companion object is to Java code that only reads it (see EpochMillis). */
open class DurationCompanion
