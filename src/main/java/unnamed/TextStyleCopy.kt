package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextDecoration

/**
 * R8's outlined `TextStyle.copy(...)` with the library's default mask, as the screens call it:
 * (style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight,
 * textDecoration, lineHeightStyle, mask). A parameter is applied when its bit of the library's
 * copy mask is clear (0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 5 fontFamily, 7 letterSpacing,
 * 12 textDecoration, 17 lineHeight, 20 lineHeightStyle); otherwise the style's own value stays.
 * Colours and text units are packed values.
 */
object TextStyleCopy {
    @JvmStatic
    fun copy(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontFamily: FontFamily?,
        letterSpacing: Long, lineHeight: Long, textDecoration: TextDecoration?, lineHeightStyle: LineHeightStyle?, defaults: Int,
    ): TextStyle {
        fun given(bit: Int) = (defaults and (1 shl bit)) == 0
        return style.copy(
            color = if (given(0)) Color(color.toULong()) else style.color,
            fontSize = if (given(1)) PackedUnits.of(fontSize) else style.fontSize,
            fontWeight = if (given(2)) fontWeight else style.fontWeight,
            fontStyle = if (given(3)) fontStyle as FontStyle? else style.fontStyle,
            fontFamily = if (given(5)) fontFamily else style.fontFamily,
            letterSpacing = if (given(7)) PackedUnits.of(letterSpacing) else style.letterSpacing,
            textDecoration = if (given(12)) textDecoration else style.textDecoration,
            lineHeight = if (given(17)) PackedUnits.of(lineHeight) else style.lineHeight,
            lineHeightStyle = if (given(20)) lineHeightStyle else style.lineHeightStyle,
        )
    }
}
