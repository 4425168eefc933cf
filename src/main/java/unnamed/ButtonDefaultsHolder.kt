package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composer

/** material3's ButtonDefaults under the name ComposeScreenLambda reads them by (ButtonColorsFactory). */
object ButtonDefaultsHolder {
    /** ButtonDefaults.ContentPadding */
    @JvmField
    val CONTENT_PADDING: PaddingValues = ButtonDefaults.ContentPadding

    /** ButtonDefaults.buttonColors(containerColor, contentColor); the disabled colours stay the library's. */
    @JvmStatic
    fun buttonColors(containerColor: Long, contentColor: Long, composer: Composer, changed: Int): ButtonColors =
        ButtonColorsFactory.colors(containerColor, contentColor, composer, changed)
}
