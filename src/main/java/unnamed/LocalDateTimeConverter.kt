package unnamed

import kotlin.time.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant as instantIn
import kotlinx.datetime.toLocalDateTime as localDateTimeIn
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.glance.unit.ColorProvider
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.size

/**
 * kotlinx-datetime's conversions between an instant and a wall-clock time in a zone, and the
 * placeholder list of an IN clause (as Room writes it: `?,?,?`), under the names the files call them.
 */
object LocalDateTimeConverter {

    @JvmStatic
    fun toLocalDateTime(instant: Instant, timeZone: TimeZone): LocalDateTime = instant.localDateTimeIn(timeZone)

    @JvmStatic
    fun toInstant(dateTime: LocalDateTime, timeZone: TimeZone): Instant = dateTime.instantIn(timeZone)

    /** Appends [count] comma-separated `?` placeholders. */
    @JvmStatic
    fun appendPlaceholders(count: Int, builder: StringBuilder) {
        for (i in 0 until count) {
            builder.append('?')
            if (i < count - 1) builder.append(',')
        }
    }

    // The widgets' size steps under this bag's name (ComposeLambdaDispatcher, QuoteWidgetContent).

    /** Glance `size(dp)`: width and height of [size] dp. */
    @JvmStatic
    fun size(modifier: androidx.glance.GlanceModifier, size: Float): androidx.glance.GlanceModifier =
        modifier.size(size.dp)

    /** Glance `fillMaxWidth()`. */
    @JvmStatic
    fun fillWidth(modifier: androidx.glance.GlanceModifier): androidx.glance.GlanceModifier = modifier.fillMaxWidth()

    /** Glance `fillMaxSize()`. */
    @JvmStatic
    fun fillSize(modifier: androidx.glance.GlanceModifier): androidx.glance.GlanceModifier = modifier.fillMaxSize()

    /** Glance `ColorProvider(color)` of a packed Compose colour (WidgetColors). */
    @JvmStatic
    fun toColor(color: Long): ColorProvider = ColorProvider(Color(color.toULong()))
}
