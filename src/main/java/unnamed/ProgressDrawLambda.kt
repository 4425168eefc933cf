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
    override fun invoke(scope: DrawScope) {
        when (kind) {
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
