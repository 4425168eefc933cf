package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composer

/** Colours of the material3 colour scheme under the name and members the badge screens call. */
object ColorSchemeColors {
    /** `scheme.outlineVariant` (packed): the line the unlocked badges' row draws under itself, a divider's colour. */
    @JvmStatic
    fun overlayColor(scheme: ColorScheme, composer: Composer): Long = scheme.outlineVariant.value.toLong()
}
