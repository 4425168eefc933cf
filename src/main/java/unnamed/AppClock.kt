package unnamed

import kotlin.time.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.toLocalDateTime

/**
 * The app's clock: the current date and time in the system time zone. A test may set [clock] to
 * fix "now".
 */
object AppClock {
    var clock: Clock = Clock.System

    fun now(): LocalDateTime = clock.now().toLocalDateTime(TimeZone.currentSystemDefault())

    fun localNow(): LocalDateTime = now()

    @JvmStatic
    fun today(): LocalDate = now().date

    /** The day before today. */
    @JvmStatic
    fun yesterday(): LocalDate = today().minus(kotlinx.datetime.DatePeriod(days = 1))

    // R8 merged the composables' string-resource reads into this object too (stringResource(id),
    // stringResource(id, *args)), under the names the screens call.

    @JvmStatic
    fun getString(composer: androidx.compose.runtime.Composer, id: Int): String = ByteValidator.stringResource(composer, id)

    @JvmStatic
    fun stringResource(composer: androidx.compose.runtime.Composer, id: Int): String = ByteValidator.stringResource(composer, id)

    @JvmStatic
    fun K(composer: androidx.compose.runtime.Composer, id: Int): String = ByteValidator.stringResource(composer, id)

    @JvmStatic
    fun string(composer: androidx.compose.runtime.Composer, id: Int): String = ByteValidator.stringResource(composer, id)

    @JvmStatic
    fun resolveString(composer: androidx.compose.runtime.Composer, id: Int): String = ByteValidator.stringResource(composer, id)

    @JvmStatic
    fun formatString(id: Int, formatArgs: Array<Any?>, composer: androidx.compose.runtime.Composer): String =
        ByteValidator.stringResourceWithArgs(id, formatArgs, composer)
}
