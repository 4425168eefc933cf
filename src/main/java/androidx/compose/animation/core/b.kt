package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * R8's merged name for animation-core's AnimateAsStateKt, as the screens call it from Java: a
 * null argument (or one the caller's default mask leaves out) takes the library's default.
 */
object b {
    /** `animateFloatAsState(targetValue, animationSpec, label = label)` */
    @JvmStatic
    @Composable
    fun b(targetValue: Float, animationSpec: AnimationSpec<Float>? = null, label: String? = null): State<Float> =
        animateFloatAsState(
            targetValue,
            animationSpec ?: spring(visibilityThreshold = 0.01f),
            label = label ?: "FloatAnimation",
        )

    /** `animateDpAsState(targetValue, animationSpec)`, the target a Dp given as its Float */
    @JvmStatic
    @Composable
    fun a(targetValue: Float, animationSpec: AnimationSpec<Dp>? = null): State<Dp> =
        animateDpAsState(targetValue.dp, animationSpec ?: spring(visibilityThreshold = Dp.VisibilityThreshold))
}
