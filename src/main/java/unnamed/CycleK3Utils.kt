package unnamed

import android.content.Context
import com.synelin.data.model.domain.journal_template.JournalTemplate

/*
 * ComposeUtils2's exercise cards and preview grid call these under holder names of their own; each
 * hands on to the step that stands in the build.
 */

/** A journal template's title as the exercise card shows it (TemplateText.title). */
object JournalTemplateTitles {
    @JvmStatic
    fun formatTitle(context: Context, template: JournalTemplate): String = TemplateText.title(context, template)
}

/** `aspectRatio(ratio)` under the holder name the exercise card calls it by (ComposeHelpers2.withRadius). */
object ComposeRuntimeHelpers {
    @JvmStatic
    fun withRadius(modifier: androidx.compose.ui.Modifier, ratio: Float): androidx.compose.ui.Modifier =
        ComposeHelpers2.withRadius(modifier, ratio)
}

/** Colours as the Java code boxes them, and the vertical gradient built from (stop, colour) pairs. */
object ColorBoxes {
    /** The boxed Color of a packed colour (what Kotlin passes where a Color stands in a Pair). */
    @JvmStatic
    fun box(packed: Long): Any = androidx.compose.ui.graphics.Color(packed.toULong())

    /** `Brush.verticalGradient(*colorStops)` over the whole height. */
    @JvmStatic
    fun verticalGradient(colorStops: Array<out kotlin.Pair<*, *>>): androidx.compose.ui.graphics.Brush =
        androidx.compose.ui.graphics.Brush.verticalGradient(
            *colorStops.map { (it.first as Number).toFloat() to it.second as androidx.compose.ui.graphics.Color }.toTypedArray(),
        )
}

/** material3 ColorScheme roles read from Java, as packed colours. */
object SchemeRoles {
    @JvmStatic
    fun primary(scheme: androidx.compose.material3.ColorScheme): Long = scheme.primary.value.toLong()

    @JvmStatic
    fun background(scheme: androidx.compose.material3.ColorScheme): Long = scheme.background.value.toLong()
}

/** foundation's Image(painter, ...) under the holder name the premium feature rows call it by (a set mask bit keeps the library's default). */
object ImageComposables {
    @JvmStatic
    fun Image(
        painter: androidx.compose.ui.graphics.painter.Painter, contentDescription: String?, modifier: androidx.compose.ui.Modifier?,
        alignment: androidx.compose.ui.Alignment?, contentScale: androidx.compose.ui.layout.ContentScale?, alpha: Float,
        colorFilter: androidx.compose.ui.graphics.ColorFilter?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) {
        composer.call {
            androidx.compose.foundation.Image(
                painter = painter,
                contentDescription = contentDescription,
                modifier = if ((defaults and 4) != 0 || modifier == null) androidx.compose.ui.Modifier else modifier,
                alignment = if ((defaults and 8) != 0 || alignment == null) androidx.compose.ui.Alignment.Center else alignment,
                contentScale = if ((defaults and 16) != 0 || contentScale == null) androidx.compose.ui.layout.ContentScale.Fit else contentScale,
                alpha = if ((defaults and 32) != 0) androidx.compose.ui.graphics.DefaultAlpha else alpha,
                colorFilter = if ((defaults and 64) != 0) null else colorFilter,
            )
        }
    }
}
