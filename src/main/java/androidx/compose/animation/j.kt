package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec

/**
 * R8's merged name for the enter and exit transitions of the animation library as Java calls them,
 * with the library's defaults mask (bit 0: the animation spec, bit 1: the start or end alpha).
 */
@Suppress("ClassName")
object j {
    /** `fadeIn(spec)` */
    @JvmStatic
    fun e(spec: FiniteAnimationSpec<Float>?, defaults: Int): EnterTransition =
        if ((defaults and 1) != 0 || spec == null) fadeIn() else fadeIn(spec)

    /** `fadeOut(spec)` */
    @JvmStatic
    fun f(spec: FiniteAnimationSpec<Float>?, defaults: Int): ExitTransition =
        if ((defaults and 1) != 0 || spec == null) fadeOut() else fadeOut(spec)

    /** `slideInVertically(spec, initialOffsetY)` (the two-parameter enter step a top bar slides in with) */
    @JvmStatic
    fun l(spec: FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset>?, defaults: Int): EnterTransition =
        if ((defaults and 1) != 0 || spec == null) slideInVertically() else slideInVertically(spec)

    /** `slideOutVertically(spec, targetOffsetY)` */
    @JvmStatic
    fun n(spec: FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset>?, defaults: Int): ExitTransition =
        if ((defaults and 1) != 0 || spec == null) slideOutVertically() else slideOutVertically(spec)
}
