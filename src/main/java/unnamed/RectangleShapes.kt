package unnamed

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** The rectangle shape under the name ComposeScreenLambda reads it by (an artwork's square background). */
object RectangleShapes {
    /** RectangleShape */
    @JvmField
    val RECTANGLE: Shape = RectangleShape
}
