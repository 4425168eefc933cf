package unnamed

import android.content.Context
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.wrapContentHeight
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

/** Layout steps of the exercise preview grid. */
object PreviewGridModifiers {
    /** `wrapContentHeight()` */
    @JvmStatic
    fun wrapContentHeight(modifier: androidx.compose.ui.Modifier): androidx.compose.ui.Modifier =
        modifier.wrapContentHeight()
}

/**
 * The mood buttons' content (kind 1): the mood's icon tinted with the animated [tint] colour above
 * its label, both centred in the square button.
 */
class IconLabelContent(
    private val iconRes: Int,
    private val label: String,
    private val tint: androidx.compose.runtime.State<*>,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            1 -> (composer as androidx.compose.runtime.Composer).call {
                androidx.compose.foundation.layout.Column(
                    horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally,
                ) {
                    androidx.compose.material3.Icon(
                        painter = androidx.compose.ui.res.painterResource(iconRes),
                        contentDescription = null,
                        tint = tint.value as androidx.compose.ui.graphics.Color,
                    )
                    androidx.compose.material3.Text(label, color = tint.value as androidx.compose.ui.graphics.Color)
                }
            }
            else -> throw IllegalArgumentException("no icon label content $kind")
        }
        return Unit
    }
}

/** The mood buttons' shape: round (each button is a square by its aspect ratio). */
object SurfaceShapes {
    @JvmField
    val DEFAULT: androidx.compose.ui.graphics.Shape = androidx.compose.foundation.shape.CircleShape
}

/**
 * The shared image loader FontUtils.loadCoilImage publishes once (the inlined SingletonImageLoader.get):
 * [reference] holds it after the first call, [factory] is the app's own loader factory if it set one.
 */
object CoilSingletonRef {
    @JvmField
    val reference: java.util.concurrent.atomic.AtomicReference<Any?> = java.util.concurrent.atomic.AtomicReference(null)

    @JvmField
    var factory: coil3.SingletonImageLoader.Factory? = null
}

/** Builds the shared image loader: the app's factory if it set one, else Coil's singleton for the context. */
object CoilFactory {
    @JvmStatic
    fun create(context: android.content.Context): coil3.ImageLoader =
        CoilSingletonRef.factory?.newImageLoader(context) ?: coil3.SingletonImageLoader.get(context)
}

/**
 * The history cards' headers (as JourneyItems.routineHeader is the routine card's): the item's title
 * and the time it was made, in JourneyItems.timeHeader's row.
 */
object HistoryHeaders {
    @JvmStatic
    fun moodSummary(moodCheckIn: com.synelin.data.model.domain.activity.MoodCheckIn, composer: androidx.compose.runtime.Composer, changed: Int) {
        val title = composer.call { androidx.compose.ui.res.stringResource(com.synelin.stoic.R.string.mood_check_in) }
        JourneyItems.timeHeader(moodCheckIn.timestamp, title, composer, changed)
    }

    @JvmStatic
    fun thoughtsHeader(thoughts: com.synelin.data.model.domain.activity.Thoughts, composer: androidx.compose.runtime.Composer, changed: Int) {
        val title = composer.call { androidx.compose.ui.res.stringResource(com.synelin.stoic.R.string.thoughts) }
        JourneyItems.timeHeader(thoughts.timestamp, title, composer, changed)
    }
}

/** The thoughts history card's steps under the holder name it calls them by. */
object ThoughtsComposables {
    @JvmStatic
    fun thoughtsHeader(thoughts: com.synelin.data.model.domain.activity.Thoughts, composer: androidx.compose.runtime.Composer, changed: Int) =
        HistoryHeaders.thoughtsHeader(thoughts, composer, changed)
}

/** R8's bag behind the preview card's outline and the history list's date header. */
object BorderModifiers {
    /** `border(width.dp, Color(color), shape)` */
    @JvmStatic
    fun border(modifier: androidx.compose.ui.Modifier, width: Float, color: Long, shape: androidx.compose.ui.graphics.Shape): androidx.compose.ui.Modifier =
        modifier.then(
            androidx.compose.ui.Modifier.border(
                androidx.compose.ui.unit.Dp(width), androidx.compose.ui.graphics.Color(color.toULong()), shape,
            ),
        )

    /** A history section's header: [title] and the time of [dateTime] (JourneyItems.timeHeader). */
    @JvmStatic
    fun dateHeader(dateTime: kotlinx.datetime.LocalDateTime, title: String, composer: androidx.compose.runtime.Composer, changed: Int) =
        JourneyItems.timeHeader(dateTime, title, composer, changed)
}

/** A pointer change's position as Java holds an Offset (its packed value), and the boxed Offset a callback receives. */
object PointerPositions {
    @JvmStatic
    fun position(change: androidx.compose.ui.input.pointer.PointerInputChange): Long = change.position.packedValue

    @JvmStatic
    fun box(packed: Long): Any = androidx.compose.ui.geometry.Offset(packed)
}

/**
 * The your-data screen's import row click (kind 1): opens the content picker of [launcher] (a
 * get-content launcher, whose input is the MIME type) for any file type, so the user can pick the
 * backup file.
 */
class BackupImportClick(private val launcher: androidx.activity.compose.ManagedActivityResultLauncher<*, *>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            1 -> {
                @Suppress("UNCHECKED_CAST")
                (launcher as androidx.activity.compose.ManagedActivityResultLauncher<String, *>).launch("*/*")
            }
            else -> throw IllegalArgumentException("no import click $kind")
        }
    }
}
