package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * The icons R8's holders hand out (b10.A, pf3.U, or1.x, or1.y): material's core icons, and the
 * forward chevron that pairs with the AutoMirrored.Filled.ArrowBackIos ComposableLambda builds by hand.
 */
object AppIcons {
    private var forwardIos: ImageVector? = null

    /** AutoMirrored.Filled.ArrowForwardIos (the "next" chevron), built once. */
    @JvmStatic
    fun arrowForwardIos(): ImageVector = forwardIos ?: ImageVector.Builder(
        name = "AutoMirrored.Filled.ArrowForwardIos", defaultWidth = 24.dp, defaultHeight = 24.dp,
        viewportWidth = 24f, viewportHeight = 24f, autoMirror = true,
    ).apply {
        path(fill = SolidColor(Color.Black)) {
            moveTo(6.23f, 20.23f)
            lineTo(8f, 22f)
            lineToRelative(10f, -10f)
            lineTo(8f, 2f)
            lineTo(6.23f, 3.77f)
            lineTo(14.46f, 12f)
            close()
        }
    }.build().also { forwardIos = it }

    @JvmStatic
    fun close(): ImageVector = Icons.Filled.Close

    /** The bought-premium mentor row's trailing arrow (the row opens the mentor picker): material's KeyboardArrowDown. */
    @JvmStatic
    fun trailingIcon(): ImageVector = Icons.Filled.KeyboardArrowDown

    @JvmStatic
    fun moreVert(): ImageVector = Icons.Filled.MoreVert

    @JvmStatic
    fun arrowForward(): ImageVector = Icons.AutoMirrored.Filled.ArrowForward
}
