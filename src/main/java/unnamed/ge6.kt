package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonDefaults

/** R8's holder of the padding a filled button gives its label (onboarding and empty-page buttons pass it). */
object ge6 {
    @JvmField
    val a: PaddingValues = ButtonDefaults.ContentPadding
}
