package unnamed

import kotlin.time.Duration

/**
 * A kotlin.time.Duration boxed as Java code holds it: its packed value ([rawValue]), with the
 * conversion the converters call.
 */
class TimeDuration(@JvmField val rawValue: Long) {

    /** The duration itself. */
    val duration: Duration get() = of(rawValue)

    override fun equals(other: Any?): Boolean = other is TimeDuration && other.rawValue == rawValue

    override fun hashCode(): Int = rawValue.hashCode()

    override fun toString(): String = duration.toString()

    companion object {
        private val boxImpl = Duration::class.java.getDeclaredMethod("box-impl", Long::class.javaPrimitiveType)

        /** The duration whose packed value is [rawValue]. */
        @JvmStatic
        fun of(rawValue: Long): Duration = boxImpl.invoke(null, rawValue) as Duration

        @JvmStatic
        fun toMillis(rawValue: Long): Long = of(rawValue).inWholeMilliseconds
    }
}
