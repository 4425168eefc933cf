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

    // The empty page's AI buttons (EmptyPageComposables.AiSparkleExpandButton): scale and
    // horizontal size transitions, and the `+` of two transitions, as Java calls them.

    /** `scaleIn(spec)` (bits 1-2: the initial scale and the transform origin keep their defaults) */
    @JvmStatic
    fun g(spec: FiniteAnimationSpec<Float>?, defaults: Int): EnterTransition =
        if (spec == null) scaleIn() else scaleIn(spec)

    /** `expandHorizontally(spec, expandFrom)` (null: the library's End) */
    @JvmStatic
    fun b(spec: FiniteAnimationSpec<androidx.compose.ui.unit.IntSize>?, expandFrom: androidx.compose.ui.Alignment.Horizontal?, defaults: Int): EnterTransition =
        if (spec == null) expandHorizontally(expandFrom = expandFrom ?: androidx.compose.ui.Alignment.End)
        else expandHorizontally(spec, expandFrom ?: androidx.compose.ui.Alignment.End)

    /** `shrinkHorizontally(spec, shrinkTowards)` (null: the library's End) */
    @JvmStatic
    fun h(spec: FiniteAnimationSpec<androidx.compose.ui.unit.IntSize>?, shrinkTowards: androidx.compose.ui.Alignment.Horizontal?, defaults: Int): ExitTransition =
        if (spec == null) shrinkHorizontally(shrinkTowards = shrinkTowards ?: androidx.compose.ui.Alignment.End)
        else shrinkHorizontally(spec, shrinkTowards ?: androidx.compose.ui.Alignment.End)

    /** `scaleOut(spec, targetScale, transformOrigin)` with the origin as its packed long */
    @JvmStatic
    fun scaleOut(spec: FiniteAnimationSpec<Float>, targetScale: Float, transformOrigin: Long): ExitTransition =
        scaleOut(
            spec, targetScale,
            androidx.compose.ui.graphics.TransformOrigin(
                Float.fromBits((transformOrigin ushr 32).toInt()), Float.fromBits(transformOrigin.toInt()),
            ),
        )

    /** `first + second` */
    @JvmStatic
    fun plus(first: EnterTransition, second: EnterTransition): EnterTransition = first + second

    /** `first + second` */
    @JvmStatic
    fun plus(first: ExitTransition, second: ExitTransition): ExitTransition = first + second

    /** `slideInVertically(spec, initialOffsetY)` (the two-parameter enter step a top bar slides in with) */
    @JvmStatic
    fun l(spec: FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset>?, defaults: Int): EnterTransition =
        if ((defaults and 1) != 0 || spec == null) slideInVertically() else slideInVertically(spec)

    /** `slideOutVertically(spec, targetOffsetY)` */
    @JvmStatic
    fun n(spec: FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset>?, defaults: Int): ExitTransition =
        if ((defaults and 1) != 0 || spec == null) slideOutVertically() else slideOutVertically(spec)
}
