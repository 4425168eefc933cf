package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** The corner shapes the screens build, as Java calls them (a Dp travels as its Float). */
object CornerShapes {
    /** Corners rounded by [percent] of the shorter side. */
    @JvmStatic
    fun rounded(percent: Int): Shape = RoundedCornerShape(percent)

    @JvmStatic
    fun percent(percent: Int): Shape = RoundedCornerShape(percent)

    /** All four corners rounded by [radius] dp. */
    @JvmStatic
    fun rounded(radius: Float): Shape = RoundedCornerShape(radius.dp)

    /** The two top corners rounded (a sheet's shape), the bottom ones square. */
    @JvmStatic
    fun rounded(topStart: Float, topEnd: Float): Shape = RoundedCornerShape(topStart = topStart.dp, topEnd = topEnd.dp)

    @JvmField
    val CIRCLE: Shape = CircleShape

    @JvmField
    val circle: Shape = CircleShape
}

/** Shapes under the names the screens read them: the background's default (a rectangle) and the circle. */
object ShapeValues {
    @JvmField
    val defaultShape: Shape = RectangleShape

    @JvmField
    val circle: Shape = CircleShape
}

/** Modifier.clip, as Java calls it. */
object Clipping {
    @JvmStatic
    fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
}
