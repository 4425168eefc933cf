package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.layout.onPlaced
import androidx.compose.ui.unit.Constraints
import kotlin.random.Random
import kotlin.time.Duration

/*
 * R8 holders the meditation circles animation reads (CirclesAnimationContent), under the names it
 * writes; a Duration travels as its packed Long, Constraints as theirs.
 */

/** kotlin.time.Duration's statics on the packed value. */
object Durations {
    @JvmField val Companion: DurationCompanion = DurationCompanion()

    @JvmField val INFINITE: Long = Duration::class.java.getDeclaredMethod("unbox-impl").invoke(Duration.INFINITE) as Long

    /** Duration equality. */
    @JvmStatic
    fun areEqual(a: Long, b: Long): Boolean = TimeDuration.of(a) == TimeDuration.of(b)

    /** The duration in whole milliseconds. */
    @JvmStatic
    fun inWholeMilliseconds(raw: Long): Long = TimeDuration.of(raw).inWholeMilliseconds
}

/** Constraints read from their packed value. */
object ConstraintHelpers {
    @JvmStatic
    fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth

    /** The largest width the BoxWithConstraints scope allows, in px. */
    @JvmStatic
    fun maxWidth(scope: androidx.compose.foundation.layout.BoxWithConstraintsScope): Int = scope.constraints.maxWidth
}

/** kotlin.random's default generator, under the holder the circles' rotation periods draw from. */
class DurationConstants private constructor() {
    companion object {
        @JvmField val defaultRandom: Random = Random.Default
    }
}

/** Easing curves: LINEAR, and easing (the standard FastOutSlowIn curve). */
object EasingCurves {
    @JvmField val LINEAR: Easing = LinearEasing
    @JvmField val easing: Easing = FastOutSlowInEasing
}

/** animation-core's vector converters. */
object VectorConverters {
    @JvmField val FLOAT: TwoWayConverter<Float, AnimationVector1D> = Float.VectorConverter
}

/** Layout callbacks the badges screen attaches. */
object SizeConverter {
    /** `onPlaced(block)` */
    @JvmStatic
    fun onPlaced(modifier: androidx.compose.ui.Modifier, block: Function1<*, *>): androidx.compose.ui.Modifier {
        @Suppress("UNCHECKED_CAST")
        val onPlaced = block as Function1<androidx.compose.ui.layout.LayoutCoordinates, Unit>
        return modifier.then(androidx.compose.ui.Modifier.onPlaced(onPlaced))
    }

    /** `padding(start, top, end, bottom)`, the defaults mask leaving sides at 0 (ComposableContentLambda) */
    @JvmStatic
    fun paddingEdges(modifier: androidx.compose.ui.Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): androidx.compose.ui.Modifier =
        ComposeFromJava.padding(modifier, start, top, end, bottom, defaults)

    /** `padding(horizontal, vertical)`, the defaults mask leaving one at 0 */
    @JvmStatic
    fun paddingSymmetric(modifier: androidx.compose.ui.Modifier, horizontal: Float, vertical: Float, defaults: Int): androidx.compose.ui.Modifier =
        ComposeFromJava.padding(modifier, horizontal, vertical, defaults)

    /** `padding(paddingValues)` (the licenses list inside the scaffold's padding) */
    @JvmStatic
    fun paddingValues(modifier: androidx.compose.ui.Modifier, padding: androidx.compose.foundation.layout.PaddingValues): androidx.compose.ui.Modifier =
        modifier.then(androidx.compose.ui.Modifier.padding(padding))

    /** `PaddingValues(start, top, end, bottom)`, the defaults mask leaving sides at 0 */
    @JvmStatic
    fun paddingOf(start: Float, top: Float, end: Float, bottom: Float, defaults: Int): androidx.compose.foundation.layout.PaddingValues =
        ComposeFromJava.paddingValues(start, top, end, bottom, defaults)
}

/** A font size in sp as its packed value (the widget sheet's 14 and 12). */
object TextUnitHelper {
    @JvmStatic
    fun n(value: Int): Long = UnitHelpers.sp(value)
}
