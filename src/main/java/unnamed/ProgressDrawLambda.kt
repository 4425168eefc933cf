package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * The progress bars' draw blocks R8 merged into one class ([kind] picks the body).
 * Kind 2: the meditation progress bar: the track in [background]'s colour over the whole width,
 * the filled part in [indicator]'s colour over [progress] (0..1) of it, both with round ends.
 */
class ProgressDrawLambda(
    private val progress: Float,
    private val background: State<*>,
    private val indicator: State<*>,
    private val kind: Int,
) : (DrawScope) -> Unit {
    /** Kind 3's animated fill (0..1 over the exercise's total time). */
    private var animatable: androidx.compose.animation.core.Animatable<*, *>? = null

    /**
     * Kind 3: the breathing exercise's progress bar (BreathingExerciseScreenKt.ProgressIndicator):
     * the track in [baseColor], the part [animatable] has reached in [accentColor], both faded in
     * with the screen's [fade] (the alpha its texts and button use).
     */
    constructor(baseColor: Long, fade: Float, accentColor: Long, animatable: androidx.compose.animation.core.Animatable<*, *>) :
        this(fade, androidx.compose.runtime.mutableStateOf(Color(baseColor.toULong())),
            androidx.compose.runtime.mutableStateOf(Color(accentColor.toULong())), 3) {
        this.animatable = animatable
    }

    override fun invoke(scope: DrawScope) {
        when (kind) {
            3 -> with(scope) {
                val height = size.height
                val radius = CornerRadius(height / 2f, height / 2f)
                val alpha = progress.coerceIn(0f, 1f)
                val reached = (animatable?.value as Float? ?: 0f).coerceIn(0f, 1f)
                drawRoundRect(color = background.value as Color, cornerRadius = radius, alpha = alpha)
                drawRoundRect(
                    color = indicator.value as Color,
                    size = Size(size.width * reached, height),
                    cornerRadius = radius,
                    alpha = alpha,
                )
            }
            2 -> with(scope) {
                val height = size.height
                val radius = CornerRadius(height / 2f, height / 2f)
                drawRoundRect(color = background.value as Color, cornerRadius = radius)
                drawRoundRect(
                    color = indicator.value as Color,
                    size = Size(size.width * progress.coerceIn(0f, 1f), height),
                    cornerRadius = radius,
                )
            }
            else -> throw IllegalArgumentException("no progress drawing $kind")
        }
    }
}
