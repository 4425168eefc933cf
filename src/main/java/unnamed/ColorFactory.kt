package unnamed

import androidx.compose.material3.SwitchColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/**
 * Colour and text-unit values under the names the Java screens call them by: a colour from its
 * ARGB int as the packed Long, packed sp/em units and the material3 switch colours (UnitHelpers).
 */
object ColorFactory {
    /** `Color(argb)` as its packed Long. */
    @JvmStatic
    fun fromArgb(argb: Int): Long = Color(argb).value.toLong()

    @JvmStatic
    fun sp(value: Int): Long = UnitHelpers.sp(value)

    @JvmStatic
    fun sp(value: Double): Long = UnitHelpers.sp(value)

    @JvmStatic
    fun em(value: Double): Long = UnitHelpers.em(value)

    @JvmStatic
    fun switchColors(
        checkedThumb: Long, checkedTrack: Long, uncheckedThumb: Long, uncheckedBorder: Long, uncheckedTrack: Long,
        composer: Composer, defaults: Int,
    ): SwitchColors = UnitHelpers.switchColors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedBorder, uncheckedTrack, composer, defaults)
}
