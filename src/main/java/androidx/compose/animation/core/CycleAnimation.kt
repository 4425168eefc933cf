@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package androidx.compose.animation.core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collection.MutableVector
import kotlin.coroutines.CoroutineContext

/*
 * animation-core's members under R8's names, as the merged lambdas of the switch classes use them
 * (Kotlin side): `f` holds the frame helpers. The lambdas are the library's own frame and
 * update steps, so the members below reach the library's private state: each names the field
 * that the library's class keeps it in.
 */

/** R8's frame helpers of SuspendAnimation.kt. */
object f {
    /** `coroutineContext.durationScale` */
    @JvmStatic
    fun h(context: CoroutineContext): Float = context.durationScale

    /** `AnimationScope.updateState(state)`: copies the frame's value, velocity and times into the state. */
    @JvmStatic
    fun i(frame: AnimationScope<*, *>, state: AnimationState<*, *>) =
        (frame as AnimationScope<Any?, AnimationVector>).updateState(state as AnimationState<Any?, AnimationVector>)
}

private fun Any.libraryField(name: String): java.lang.reflect.Field {
    var type: Class<*>? = javaClass
    while (type != null) {
        try {
            return type.getDeclaredField(name).also { it.isAccessible = true }
        } catch (_: NoSuchFieldException) {
            type = type.superclass
        }
    }
    throw NoSuchFieldException(name)
}

/** Animatable.value */
fun Animatable<*, *>.e(): Any? = value

/** Animatable.internalState */
val Animatable<*, *>.c: AnimationState<Any?, AnimationVector>
    get() = internalState as AnimationState<Any?, AnimationVector>

/** Animatable.clampToBounds(value): the value held inside the lower and upper bounds. */
fun Animatable<*, *>.c(value: Any?): Any? =
    javaClass.getDeclaredMethod("clampToBounds", Any::class.java).also { it.isAccessible = true }.invoke(this, value)

/** The state behind an animation state's or frame's `value`. */
val AnimationState<*, *>.valueState: MutableState<Any?>
    get() = libraryField("value\$delegate").get(this) as MutableState<Any?>

val AnimationScope<*, *>.valueState: MutableState<Any?>
    get() = libraryField("value\$delegate").get(this) as MutableState<Any?>

/** InfiniteTransition's animations. */
val InfiniteTransition.a: MutableVector<Any?>
    get() = libraryField("_animations").get(this) as MutableVector<Any?>

/** InfiniteTransition.refreshChildNeeded, as its state. */
val InfiniteTransition.b: MutableState<Any?>
    get() = libraryField("refreshChildNeeded\$delegate").get(this) as MutableState<Any?>

/** InfiniteTransition's start time (Long.MIN_VALUE: not started). */
var InfiniteTransition.c: Long
    get() = libraryField("startTimeNanos").getLong(this)
    set(value) = libraryField("startTimeNanos").setLong(this, value)

/** InfiniteTransition.isRunning, as its state. */
val InfiniteTransition.d: MutableState<Any?>
    get() = libraryField("isRunning\$delegate").get(this) as MutableState<Any?>

/** Whether the animation takes its play time offset on the next frame. */
var InfiniteTransition.TransitionAnimationState<*, *>.startOnNextFrame: Boolean
    get() = libraryField("startOnTheNextFrame").getBoolean(this)
    set(value) = libraryField("startOnTheNextFrame").setBoolean(this, value)

var InfiniteTransition.TransitionAnimationState<*, *>.playTimeOffset: Long
    get() = libraryField("playTimeNanosOffset").getLong(this)
    set(value) = libraryField("playTimeNanosOffset").setLong(this, value)

val InfiniteTransition.TransitionAnimationState<*, *>.valueState: MutableState<Any?>
    get() = libraryField("value\$delegate").get(this) as MutableState<Any?>

/** The transition that holds this animation. */
val InfiniteTransition.TransitionAnimationState<*, *>.transition: InfiniteTransition
    get() = libraryField("this\$0").get(this) as InfiniteTransition

/** InfiniteTransition.refreshChildNeeded, as its state. */
val InfiniteTransition.refreshState: MutableState<Any?> get() = b

/** The animation's value at a play time (nanoseconds). */
fun Animation<*, *>.valueAt(playTimeNanos: Long): Any? = getValueFromNanos(playTimeNanos)

fun Animation<*, *>.isFinishedAt(playTimeNanos: Long): Boolean = isFinishedFromNanos(playTimeNanos)
