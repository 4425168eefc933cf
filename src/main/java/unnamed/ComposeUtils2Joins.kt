package unnamed

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.unit.dp

/** foundation-layout's offset as the decompiled code calls it (R8's default-argument form). */
object ComposeExtensions {
    /** `Modifier.offset(x.dp, y.dp)`: bit 0 of [defaults] leaves x at 0, bit 1 leaves y at 0. */
    @JvmStatic
    fun offset(modifier: Modifier, x: Float, y: Float, defaults: Int): Modifier =
        modifier.offset(if ((defaults and 1) != 0) 0.dp else x.dp, if ((defaults and 2) != 0) 0.dp else y.dp)
}

/** ui's draw modifiers as the decompiled code calls them. */
object LayoutPrimitives {
    /** `Modifier.scale(scaleX, scaleY)` */
    @JvmStatic
    fun scale(modifier: Modifier, scaleX: Float, scaleY: Float): Modifier = modifier.scale(scaleX, scaleY)
}
