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
}
