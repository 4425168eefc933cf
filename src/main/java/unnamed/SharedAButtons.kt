package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/*
 * material3's ButtonDefaults as the Java screens read them (R8 inlined the defaults object): the
 * colours from a container and a content colour given as packed Longs, and the content padding.
 */

object ButtonColorsFactory {
    /** ButtonDefaults.buttonColors(containerColor, contentColor); the disabled colours stay the library's. */
    @JvmStatic
    fun colors(containerColor: Long, contentColor: Long, composer: Composer, changed: Int): ButtonColors =
        composer.call { ButtonDefaults.buttonColors(containerColor = Color(containerColor.toULong()), contentColor = Color(contentColor.toULong())) }

    /** ButtonDefaults.ContentPadding */
    @JvmField
    val CONTENT_PADDING: PaddingValues = ButtonDefaults.ContentPadding
}

object ButtonPaddings {
    /** ButtonDefaults.ContentPadding */
    @JvmField
    val DEFAULT: PaddingValues = ButtonDefaults.ContentPadding
}
