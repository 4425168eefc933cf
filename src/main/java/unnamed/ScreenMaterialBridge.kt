package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** material3 calls whose JVM names carry inline-class suffixes, for the screens' Java files. */
object ScreenMaterialBridge {
    /** `scheme.contentColorFor(background)` */
    @JvmStatic
    fun contentColorFor(scheme: ColorScheme, background: Long): Long =
        scheme.contentColorFor(Color(background.toULong())).value.toLong()
}

/**
 * material3's ButtonDefaults under the R8 names the meditation buttons use: `a` the button shape,
 * `a(container, content)` the button colours with those two given (the disabled ones the library's).
 */
object ButtonDefaults {
    @JvmField
    val a: Shape = CircleShape

    @JvmStatic
    @Composable
    fun a(containerColor: Long, contentColor: Long): ButtonColors =
        androidx.compose.material3.ButtonDefaults.buttonColors(
            containerColor = Color(containerColor.toULong()),
            contentColor = Color(contentColor.toULong()),
        )

    /** the same shape under the name the meditation screen's Kt file uses */
    @JvmField
    val shape: Shape = CircleShape

    /** the same colours under the name the meditation screen's Kt file uses */
    @JvmStatic
    @Composable
    fun buttonColors(containerColor: Long, contentColor: Long): ButtonColors = a(containerColor, contentColor)
}
