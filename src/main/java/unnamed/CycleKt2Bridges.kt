package unnamed

import androidx.compose.ui.draw.clip
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import com.synelin.data.model.domain.activity.breathing.BreathingStep
import kotlin.time.Duration
import kotlin.time.toDuration

// R8 holders and merged lambdas the breathing steps (and other screens) name, which need nothing
// of the UI cycle: they compile on their own (i53, kc5, xu1, CanvasComposables, the step lambdas).

/** Animatable's factory under R8's name (animation-core's AnimatableKt). */
object i53 {
    @JvmStatic
    fun a(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue)

    /** ui's Modifier.clip(shape) under R8's name (the lock screen's PIN boxes). */
    @JvmStatic
    fun i(modifier: Modifier, shape: androidx.compose.ui.graphics.Shape): Modifier = modifier.clip(shape)
}

/** Canvas from Java: [onDraw] gets the canvas's DrawScope. */
object CanvasComposables {
    @JvmStatic
    fun canvas(modifier: Modifier, onDraw: Function1<*, *>, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val draw = onDraw as Function1<DrawScope, Any?>
        composer.call { Canvas(modifier) { draw.invoke(this) } }
    }
}

/** R8's holder of foundation's Canvas (and more members its other callers name). */
object kc5 {
    @JvmStatic
    fun b(modifier: Modifier, onDraw: Function1<*, *>, composer: Composer, changed: Int) =
        CanvasComposables.canvas(modifier, onDraw, composer, changed)

    /** RectangleShape, the shape the separators' background is drawn in (background's default shape). */
    @JvmField
    val o: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape
}

/**
 * kotlin.time.Duration as R8 left it: [k] is the packed value; the statics take packed values
 * (Java holds a Duration as its packed Long).
 */
class xu1(@JvmField val k: Long) {
    override fun equals(other: Any?): Boolean = other is xu1 && other.k == k

    override fun hashCode(): Int = k.hashCode()

    override fun toString(): String = r(k)

    companion object {
        @JvmField
        val l: Duration.Companion = Duration

        /** Whole milliseconds. */
        @JvmStatic
        fun i(raw: Long): Long = TimeDuration.of(raw).inWholeMilliseconds

        @JvmStatic
        fun r(raw: Long): String = TimeDuration.of(raw).toString()

        @JvmStatic
        fun g(first: Long, second: Long): Boolean = first == second

        @JvmStatic
        fun d(first: Long, second: Long): Int = TimeDuration.of(first).compareTo(TimeDuration.of(second))

        /** [raw] times [scale]. */
        @JvmStatic
        @JvmName("f")
        fun f(scale: Int, raw: Long): Duration = TimeDuration.of(raw) * scale
    }
}

/** The step's onComplete called with the finished step (InhaleStep's onFinished, kind 5). */
class InhaleFinishedLambda(private val kind: Int, private val onComplete: Function1<*, *>, private val step: BreathingStep) :
    Function0<Unit> {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        (onComplete as Function1<BreathingStep, Any?>).invoke(step)
    }
}

/** The no-op progress callback rememberBreathingAnimation's callers default to (kind 1). */
class CachedLambda(private val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) = Unit
}

/**
 * Progress callbacks (kind 28: the prepare step): the prepare circle is shown until the last
 * [PREPARE_FADE_MILLIS] of the step, so it has faded when the inhale step fades in. Kind 5: the
 * meditation sheet's duration picker settled on a page (page n - 1 is n minutes, page 60 no end):
 * the sheet's configuration with that duration goes to onDurationChange. Kind 4: an interval picked
 * in the chimes settings: the configuration with that interval goes to the configuration callback.
 */
class LoadLambda(private val kind: Int, private val first: Any?, private val second: Any?) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            28 -> {
                val prepare = first as BreathingStep.Prepare
                @Suppress("UNCHECKED_CAST")
                val isVisible = second as MutableState<Boolean>
                val remaining = (1f - (value as Float)) * prepare.duration.inWholeMilliseconds
                val visible = remaining > PREPARE_FADE_MILLIS
                if (isVisible.value != visible) isVisible.value = visible
            }
            5 -> {
                val configuration = second as com.synelin.data.model.domain.activity.MeditationConfiguration
                val page = value as Int
                val duration = if (page == 60) Duration.INFINITE else (page + 1).toDuration(kotlin.time.DurationUnit.MINUTES)
                @Suppress("UNCHECKED_CAST")
                (first as Function1<Any?, Any?>).invoke(configuration.copy(duration = duration))
            }
            4 -> {
                val configuration = (second as MeditationChimesSettingsViewState).meditationConfiguration
                @Suppress("UNCHECKED_CAST")
                (first as Function1<Any?, Any?>).invoke(configuration.copy(chimesInterval = value as com.synelin.data.model.domain.activity.ChimesInterval))
            }
            else -> throw IllegalStateException("LoadLambda kind $kind is not written yet")
        }
        return Unit
    }

    companion object {
        const val PREPARE_FADE_MILLIS = 300f
    }
}

/**
 * The breathing circle (InhaleAnimation's onDraw, kind 2): a guide ring at the step's start and end
 * sizes in [color] and the accent disc at the animation's current size (sizes are diameters in dp).
 */
class InhaleAnimationLambda(
    private val animation: Animatable<Float, AnimationVector1D>,
    private val color: Long,
    private val startValue: Float,
    private val accentColor: Long,
    private val endValue: Float,
    private val kind: Int,
) : Function1<DrawScope, Unit> {
    override fun invoke(scope: DrawScope) = with(scope) {
        val ring = Stroke(width = 4f * density)
        val centre = Offset(size.width / 2f, size.height / 2f)
        drawCircle(Color(color.toULong()), radius = endValue * density / 2f, center = centre, style = ring)
        drawCircle(Color(color.toULong()), radius = startValue * density / 2f, center = centre, style = ring)
        drawCircle(Color(accentColor.toULong()), radius = animation.value * density / 2f, center = centre)
    }
}


/**
 * A DrawScope as the Java draw lambdas hold it (they cast the receiver and call the scope's
 * value-class members by their Java names): [of] wraps the library's scope.
 */
class DrawingScope private constructor(@JvmField val scope: DrawScope) {
    /** The drawing area's size, packed (width bits high, height bits low). */
    fun getSize(): Long = scope.size.packedValue

    fun toPx(dp: Float): Float = with(scope) { androidx.compose.ui.unit.Dp(dp).toPx() }

    fun dpToPx(dp: Float): Float = toPx(dp)

    companion object {
        @JvmStatic
        fun of(receiver: Any?): DrawingScope = receiver as? DrawingScope ?: DrawingScope(receiver as DrawScope)

        private fun style(style: StrokeStyle?) = style?.stroke ?: androidx.compose.ui.graphics.drawscope.Fill

        private fun offset(packed: Long, mask: Int, bit: Int, default: Offset) = if ((mask and bit) != 0) default else Offset(packed)

        private fun size(packed: Long, mask: Int, bit: Int, default: androidx.compose.ui.geometry.Size) =
            if ((mask and bit) != 0) default else androidx.compose.ui.geometry.Size(packed)

        /** drawCircle with R8's default mask (2 radius, 4 centre, 8 alpha, 16 style ...). */
        @JvmStatic
        fun drawCircle(scope: DrawingScope, color: Long, radius: Float, center: Long, style: StrokeStyle?, blendMode: Int, mask: Int) =
            with(scope.scope) {
                drawCircle(
                    Color(color.toULong()),
                    radius = if ((mask and 2) != 0) size.minDimension / 2f else radius,
                    center = offset(center, mask, 4, this.center),
                    style = style(style),
                )
            }

        /** drawArc with R8's default mask (16 top-left, 32 size, 64 alpha, 128 style ...). */
        @JvmStatic
        fun drawArc(
            scope: DrawingScope, color: Long, startAngle: Float, sweepAngle: Float, useCenter: Boolean,
            topLeft: Long, size: Long, style: StrokeStyle?, mask: Int,
        ) = with(scope.scope) {
            val arcTopLeft = offset(topLeft, mask, 16, Offset.Zero)
            drawArc(
                Color(color.toULong()), startAngle, sweepAngle, useCenter,
                topLeft = arcTopLeft,
                size = size(size, mask, 32, androidx.compose.ui.geometry.Size(this.size.width - arcTopLeft.x, this.size.height - arcTopLeft.y)),
                style = style(style),
            )
        }

        /** drawRoundRect with R8's default mask (2 top-left, 4 size, 8 corner radius, 32 style ...). */
        @JvmStatic
        fun drawRoundRect(scope: DrawingScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: StrokeStyle?, mask: Int) =
            with(scope.scope) {
                val rectTopLeft = offset(topLeft, mask, 2, Offset.Zero)
                drawRoundRect(
                    Color(color.toULong()),
                    topLeft = rectTopLeft,
                    size = size(size, mask, 4, androidx.compose.ui.geometry.Size(this.size.width - rectTopLeft.x, this.size.height - rectTopLeft.y)),
                    cornerRadius = if ((mask and 8) != 0) androidx.compose.ui.geometry.CornerRadius.Zero else androidx.compose.ui.geometry.CornerRadius(cornerRadius),
                    style = style(style),
                )
            }

        /** drawLine with R8's default mask (8 stroke width, 16 cap ...). */
        @JvmStatic
        fun drawLine(scope: DrawingScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) =
            with(scope.scope) {
                drawLine(
                    Color(color.toULong()), Offset(start), Offset(end),
                    strokeWidth = if ((mask and 8) != 0) androidx.compose.ui.graphics.drawscope.Stroke.HairlineWidth else strokeWidth,
                    cap = if ((mask and 16) != 0) androidx.compose.ui.graphics.StrokeCap.Butt else strokeCap(cap),
                )
            }
    }

    /** Draws the node's own content first (a content draw scope's drawContent). */
    fun drawContent() = (scope as androidx.compose.ui.graphics.drawscope.ContentDrawScope).drawContent()
}

/**
 * Stroke under R8's constructor (width, miter, cap, join, path effect, default mask: 2 miter,
 * 4 cap, 8 join, 16 path effect).
 */
class StrokeStyle(width: Float, miter: Float, cap: Int, join: Int, pathEffect: androidx.compose.ui.graphics.PathEffect?, mask: Int) {
    @JvmField
    val stroke: Stroke = Stroke(
        width = width,
        miter = if ((mask and 2) != 0) Stroke.DefaultMiter else miter,
        cap = if ((mask and 4) != 0) Stroke.DefaultCap else strokeCap(cap),
        join = if ((mask and 8) != 0) Stroke.DefaultJoin else strokeJoin(join),
        pathEffect = if ((mask and 16) != 0) null else pathEffect,
    )
}

/** R8's bag of colour helpers (members as their callers name them). */
object FrameTime {
    /** Color.Unspecified (packed): a colour slot left at the component's own. */
    @JvmField
    val UNSET: Long = Color.Unspecified.value.toLong()

    /** The colour (packed) with its alpha replaced. */
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    /** Color.Black (packed). */
    @JvmField
    val BLACK: Long = Color.Black.value.toLong()

    /** Color.Unspecified (packed): a copy(...) slot given it keeps the colour it had. */
    @JvmField
    val CLEAR: Long = Color.Unspecified.value.toLong()

    /** [withAlpha] under R8's name (the meditation card's 0.38 and the widget sheet's 0.7 text colours). */
    @JvmStatic
    fun b(alpha: Float, color: Long): Long = withAlpha(alpha, color)

    /** The discount screen's background and scaffold container colour: Color.Black (packed). */
    @JvmField
    val containerColor: Long = Color.Black.value.toLong()

    /** The discount screen's scaffold content and title colour: Color.White (packed). */
    @JvmField
    val contentColor: Long = Color.White.value.toLong()

    /** Color.LightGray (packed): the layout preview's stand-in fill for a journal asset (JournalComposables.AssetPreview). */
    @JvmField
    val previewColor: Long = Color.LightGray.value.toLong()

    /**
     * The exercise preview grid's fade mask ends (packed): opaque black where the overlay shows in
     * full, transparent where the grid shows through (as the onboarding's bottom fade).
     */
    @JvmField
    val FADE_FROM: Long = Color.Black.value.toLong()

    @JvmField
    val FADE_TO: Long = Color.Transparent.value.toLong()

    /** [withAlpha] under the name the daily prompt card's lock tint calls it by. */
    @JvmStatic
    fun copyAlpha(alpha: Float, color: Long): Long = withAlpha(alpha, color)
}

/** StrokeCap from its packed value (0 butt, 1 round, 2 square). */
internal fun strokeCap(value: Int) = when (value) {
    1 -> androidx.compose.ui.graphics.StrokeCap.Round
    2 -> androidx.compose.ui.graphics.StrokeCap.Square
    else -> androidx.compose.ui.graphics.StrokeCap.Butt
}

/** StrokeJoin from its packed value (0 miter, 1 round, 2 bevel). */
internal fun strokeJoin(value: Int) = when (value) {
    1 -> androidx.compose.ui.graphics.StrokeJoin.Round
    2 -> androidx.compose.ui.graphics.StrokeJoin.Bevel
    else -> androidx.compose.ui.graphics.StrokeJoin.Miter
}

/**
 * A header's span in the template grids (kinds 20, 28, 29): the header takes the whole line, so it
 * stands above its group's cards.
 */
class ItemKeyLambda(private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = GridItemSpan((scope as LazyGridItemSpanScope).maxLineSpan)
}

/**
 * The journey (history) list's pieces the switch classes call: the square exercise image and the
 * header over an item, its title at the start and the item's time of day at the end.
 */
object JourneyItems {
    @JvmStatic
    fun aspectRatio(modifier: Modifier, ratio: Float): Modifier = modifier.aspectRatio(ratio)

    /** A routine's header: its title (by the routine's type) and the time it was done. */
    @JvmStatic
    fun routineHeader(dateTime: kotlinx.datetime.LocalDateTime, title: String, composer: Composer, changed: Int) =
        timeHeader(dateTime, title, composer, changed)

    /** An item's header: [label] (plain or styled text) and the time of [time] as hours:minutes. */
    @JvmStatic
    fun timeHeader(time: kotlinx.datetime.LocalDateTime, label: Any?, composer: Composer, changed: Int) {
        val clock = "%02d:%02d".format(time.hour, time.minute)
        composer.call {
            androidx.compose.foundation.layout.Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
            ) {
                when (label) {
                    is androidx.compose.ui.text.AnnotatedString ->
                        androidx.compose.material3.Text(label, modifier = Modifier.weight(1f), style = androidx.compose.material3.MaterialTheme.typography.titleSmall)
                    else ->
                        androidx.compose.material3.Text(label?.toString() ?: "", modifier = Modifier.weight(1f), style = androidx.compose.material3.MaterialTheme.typography.titleSmall)
                }
                androidx.compose.material3.Text(clock, style = androidx.compose.material3.MaterialTheme.typography.labelSmall)
            }
        }
    }
}

/**
 * The discover-breathings sheet's start (ComposeScreenLambda kind 8): the sheet closes, and the
 * picked pattern starts for the picked length (the length as the sheet boxes it, [xu1]).
 */
class SelectionHandler(private val onSelect: Function2<Any?, Any?, Any?>, private val sheetVisible: MutableState<Boolean>) :
    Function2<Any?, Any?, Unit> {
    override fun invoke(type: Any?, length: Any?) {
        sheetVisible.value = false
        onSelect(type, length)
    }
}
