package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.MotionDurationScale
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlin.random.Random

/*
 * The meditation circles animation's remembered state (CirclesAnimationContent): how many circles,
 * where each one sits and how strongly it shows. Each list is saveable (an ArrayList of Floats) so
 * the picture survives the host being recreated.
 */

/**
 * The remembered-state factories R8 merged into one class; [kind] picks the body.
 * Kind 20: the circles' distances from the centre, as fractions of the animation's width
 * (RotatingDotsDrawScope scales them by the width and the remaining progress).
 */
class StateProvider(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        20 -> mutableStateOf(ArrayList(List(CIRCLE_COUNT) { 0.1f + Random.nextFloat() * 0.35f }))
        else -> throw IllegalArgumentException("no state factory $kind")
    }

    private companion object {
        const val CIRCLE_COUNT = 12
    }
}

/**
 * The per-circle lists that follow the circles' distances ([radii]) and the animation's width in px
 * ([sizePx]); both are keys of the remembered state. Kind 0: each circle's start angle in radians
 * (one rotation is built per entry). Kind 1: each circle's alpha, fainter the farther it sits.
 */
class CircleStateProvider(private val radii: MutableState<*>, private val sizePx: Int, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        val distances = radii.value as List<*>
        return when (kind) {
            0 -> mutableStateOf(ArrayList(distances.map { Random.nextFloat() * (2.0 * Math.PI).toFloat() }))
            1 -> mutableStateOf(ArrayList(distances.map { 1.0f - ((it as Number).toFloat() * 2.0f).coerceIn(0.0f, 0.7f) }))
            else -> throw IllegalArgumentException("no circle state $kind")
        }
    }
}

/** The frame loop the circles animation launches: hands each frame's play time (ns since the first frame) to onTick. */
object CirclesTicks {
    @JvmStatic
    suspend fun run(onTick: Function1<Any?, Any?>) {
        val start = withFrameNanos { it }
        // With the system's animations off (animator duration scale 0) the circles stand still,
        // as Compose's own animations end at once then.
        if (currentCoroutineContext()[MotionDurationScale]?.scaleFactor == 0f) {
            onTick(0L)
            return
        }
        while (currentCoroutineContext().isActive) {
            withFrameNanos { onTick(it - start) }
        }
    }
}
