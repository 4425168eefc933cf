package unnamed

import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform

/**
 * SpanStyleSpec (the SpanStyle constructor with its default mask) for Java: Kotlin mangles the name
 * of a function taking value classes, so the font style, synthesis and baseline shift come boxed.
 */
object SpanStyles {
    @JvmStatic
    fun of(
        color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?,
        fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?,
        textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?, background: Long,
        textDecoration: TextDecoration?, shadow: Shadow?, defaults: Int,
    ): SpanStyle = SpanStyleSpec(
        color, fontSize, fontWeight, fontStyle as FontStyle?, fontSynthesis as FontSynthesis?, fontFamily,
        fontFeatureSettings, letterSpacing, baselineShift as BaselineShift?, textGeometricTransform, localeList,
        background, textDecoration, shadow, defaults,
    )

    /**
     * A span style of a colour and a weight only (the highlighted words of the premium texts); the
     * other attributes keep the library's defaults, as the mask given says.
     */
    @JvmStatic
    fun of(color: Long, fontWeight: FontWeight?, defaults: Int): SpanStyle =
        SpanStyle(color = androidx.compose.ui.graphics.Color(color.toULong()), fontWeight = fontWeight)
}
