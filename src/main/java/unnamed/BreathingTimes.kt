package unnamed

/**
 * A kotlin.time.Duration as Java holds it (its packed Long) split into the parts the breathing
 * screen shows (BreathingExerciseScreenKt: elapsed and total time as minutes:seconds).
 */
object DurationParts {
    /** The unboxing step before the parts are read: the packed value stands for a duration as it is. */
    @JvmStatic
    fun check(rawValue: Long): Long = rawValue

    /** The whole minutes of the duration. */
    @JvmStatic
    fun minutes(rawValue: Long): Int = TimeDuration.of(rawValue).inWholeMinutes.toInt()

    /** The seconds past the whole minutes (0..59). */
    @JvmStatic
    fun seconds(rawValue: Long): Int = TimeDuration.of(rawValue).toComponents { _, seconds, _ -> seconds }

    /** Duration equality on the packed values. */
    @JvmStatic
    fun isEqual(a: Long, b: Long): Boolean = TimeDuration.of(a) == TimeDuration.of(b)
}

/** The two parts of a minutes:seconds text, each written with two digits. */
object TimeFormatter {
    @JvmStatic
    fun minutes(minutes: Int): String = minutes.toString().padStart(2, '0')

    @JvmStatic
    fun seconds(seconds: Int): String = seconds.toString().padStart(2, '0')
}
