package unnamed.time

import kotlin.time.DurationUnit
import kotlin.time.Duration as KDuration

/**
 * kotlin.time.Duration's members as the meditation screens' Java code calls them (R8's static
 * forms, on the duration's packed value: a long in Java).
 */
object Duration {
    private val unbox = KDuration::class.java.getDeclaredMethod("unbox-impl")

    /** The packed value of Duration.INFINITE. */
    @JvmField
    val INFINITE: Long = unbox.invoke(KDuration.INFINITE) as Long

    /** The packed value of Duration.INFINITE (R8's name). */
    @JvmField
    val m: Long = INFINITE

    @JvmStatic
    @JvmName("g")
    fun g(a: KDuration, b: KDuration): Boolean = a == b

    @JvmStatic
    @JvmName("isEqual")
    fun isEqual(a: KDuration, b: KDuration): Boolean = a == b

    /** inWholeMilliseconds */
    @JvmStatic
    @JvmName("i")
    fun i(duration: KDuration): Long = duration.inWholeMilliseconds

    /** inWholeHours */
    @JvmStatic
    @JvmName("h")
    fun h(duration: KDuration): Long = duration.inWholeHours

    /** the minutes of toComponents(hours, minutes, seconds, nanoseconds) */
    @JvmStatic
    @JvmName("j")
    fun j(duration: KDuration): Int = duration.toComponents { _, minutes, _, _ -> minutes }

    /** the seconds of toComponents(hours, minutes, seconds, nanoseconds) */
    @JvmStatic
    @JvmName("l")
    fun l(duration: KDuration): Int = duration.toComponents { _, _, seconds, _ -> seconds }

    /** plus */
    @JvmStatic
    @JvmName("n")
    fun n(a: KDuration, b: KDuration): KDuration = a + b

    /** unaryMinus */
    @JvmStatic
    @JvmName("s")
    fun s(duration: KDuration): KDuration = -duration

    @JvmStatic
    @JvmName("toLong")
    fun toLong(duration: KDuration, unit: DurationUnit): Long = duration.toLong(unit)
}
