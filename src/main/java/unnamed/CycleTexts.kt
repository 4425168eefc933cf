@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
@file:Suppress("FunctionName")

package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import java.util.Locale

/*
 * The text steps the switch classes call under invented holder names: material3's Text (String and
 * AnnotatedString forms, with the library's default masks), font weights, the palette's text
 * colours, text units and the small string helpers around them. A Color travels as its packed Long,
 * a TextUnit as its packed Long (as in ComposeFromJava).
 */

/** A text alignment by the library's value (Left 1, Right 2, Center 3, Justify 4, Start 5, End 6). */
open class TextAlignValue(@JvmField val value: Int) {
    /** The library's TextAlign, boxed. */
    fun toTextAlign(): Any = ComposeFromJava.textAlign(value)

    companion object {
        /** A boxed TextAlign for any form the code hands a text: a TextAlignValue, a TextAlign or null. */
        @JvmStatic
        fun of(align: Any?): Any? = if (align is TextAlignValue) align.toTextAlign() else align
    }
}

/** The same alignment under the name other switch classes and Java files construct it by. */
class TextAlignment(value: Int) : TextAlignValue(value)

/** material3 Text under the names the switch classes call it by. */
object Texts {
    /** An AnnotatedString's Text as the completed check-in card calls it (see [TextViews.styledText]). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun styledText(
        text: androidx.compose.ui.text.AnnotatedString, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?,
        letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        inlineContent: Map<*, *>?, onTextLayout: Function1<*, *>?, style: TextStyle?, composer: Composer, changed: Int, changed1: Int,
        defaults: Int,
    ) = TextViews.styledText(
        text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
        inlineContent as Map<Any?, Any?>?, onTextLayout as Function1<Any?, Any?>?, style, composer, changed, changed1, defaults,
    )

    /** Two strings joined (the exercise-link card's view model key: the user, then the link). */
    @JvmStatic
    fun join(first: String?, second: String?): String = first.orEmpty() + second.orEmpty()

    /** Text of an annotated string (the badge-unlocked sheet's title), as [TextComposables.annotatedText]. */
    @JvmStatic
    fun annotatedText(
        text: androidx.compose.ui.text.AnnotatedString, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?,
        letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        inlineContent: Map<*, *>?, onTextLayout: Function1<*, *>?, style: TextStyle?, composer: Composer, changed: Int, changed1: Int,
        defaults: Int,
    ) = TextComposables.annotatedText(
        text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
        inlineContent, onTextLayout, style, composer, changed, changed1, defaults,
    )

    @JvmStatic
    fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
        textDecoration: TextDecoration?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, style: TextStyle?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = TextComposables.text(
        text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, TextAlignValue.of(textAlign), lineHeight,
        overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults,
    )

    @JvmStatic
    fun plain(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
        textDecoration: TextDecoration?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, style: TextStyle?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = text(
        text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
        maxLines, minLines, style, composer, changed, changed1, defaults,
    )

    @JvmStatic
    fun styled(
        text: AnnotatedString, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
        textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        inlineContent: Map<*, *>?, onTextLayout: Function1<*, *>?, style: TextStyle?, composer: Composer, changed: Int,
        changed1: Int, defaults: Int,
    ) = TextComposables.text(
        text, modifier, color, fontSize, fontWeight, letterSpacing, TextAlignValue.of(textAlign), lineHeight, overflow, softWrap,
        maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults,
    )

    @JvmStatic
    fun richText(
        text: AnnotatedString, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
        textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        inlineContent: Map<*, *>?, onTextLayout: Function1<*, *>?, style: TextStyle?, composer: Composer, changed: Int,
        changed1: Int, defaults: Int,
    ) = styled(
        text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
        inlineContent, onTextLayout, style, composer, changed, changed1, defaults,
    )

    /** [text] under the library's name (the mood layouts call it so). */
    @JvmStatic
    fun Text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
        textDecoration: TextDecoration?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, style: TextStyle?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = text(
        text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
        maxLines, minLines, style, composer, changed, changed1, defaults,
    )

    /** [styled] under the name the mood layouts call it by. */
    @JvmStatic
    fun AnnotatedText(
        text: AnnotatedString, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
        textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        inlineContent: Map<*, *>?, onTextLayout: Function1<*, *>?, style: TextStyle?, composer: Composer, changed: Int,
        changed1: Int, defaults: Int,
    ) = styled(
        text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
        inlineContent, onTextLayout, style, composer, changed, changed1, defaults,
    )
}

/**
 * Text without a default mask: a zero size, spacing or line height, a zero line count and a null
 * modifier or style stand for the library's default; `softWrap` false with no line limit wraps.
 */
object PlainTexts {
    private fun mask(color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long, maxLines: Int, minLines: Int): Int {
        var defaults = 0
        if (color == 0L) defaults = defaults or 0x4
        if (fontSize == 0L) defaults = defaults or 0x8
        if (letterSpacing == 0L) defaults = defaults or 0x80
        if (lineHeight == 0L) defaults = defaults or 0x400
        if (maxLines <= 0) defaults = defaults or 0x2000 or 0x1000
        if (minLines <= 0) defaults = defaults or 0x4000
        return defaults
    }

    @JvmStatic
    fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long, textAlign: Any?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?, composer: Composer, changed: Int,
    ) = TextComposables.text(
        text, modifier, color, fontSize, null, letterSpacing, null, TextAlignValue.of(textAlign), lineHeight, overflow, softWrap,
        maxLines, minLines, style, composer, changed, 0, mask(color, fontSize, letterSpacing, lineHeight, maxLines, minLines),
    )

    @JvmStatic
    fun richText(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Map<*, *>?,
        onTextLayout: Function1<*, *>?, style: TextStyle?, composer: Composer, changed: Int,
    ) = TextComposables.text(
        AnnotatedString(text), modifier, color, fontSize, fontWeight, letterSpacing, null, lineHeight, overflow, softWrap, maxLines,
        minLines, inlineContent, onTextLayout, style, composer, changed, 0,
        mask(color, fontSize, letterSpacing, lineHeight, maxLines, minLines) or 0x200,
    )
}

/**
 * A font weight as the Java files hold it (`new FontWeightValue(700)`, `FontWeightValue.BOLD`);
 * [fontWeight] is the library's. Kotlin files import unnamed.aliases.FontWeightValue, whose
 * constants are the library's FontWeight values.
 */
class FontWeightValue(@JvmField val weight: Int) {
    val fontWeight: FontWeight get() = FontWeight(weight)

    override fun equals(other: Any?): Boolean = other is FontWeightValue && other.weight == weight

    override fun hashCode(): Int = weight

    companion object {
        @JvmField val MEDIUM = FontWeightValue(500)
        @JvmField val SEMI_BOLD = FontWeightValue(600)
        @JvmField val BOLD = FontWeightValue(700)

        /** The weight a highlighted word takes in running text (bold, as the app's other emphasis weights). */
        @JvmField val EMPHASIS = FontWeightValue(700)
    }
}

object TextWeight {
    @JvmField val semiBold: FontWeight = FontWeight.SemiBold
    @JvmField val bold: FontWeight = FontWeight.Bold

    /** The weight of the bought-premium texts' highlighted words (bold, as the premium settings' own highlight). */
    @JvmField val highlight: FontWeight = FontWeight.Bold
    /** The weight of the onboarding start page's subtitle (medium, between the body text and the bold title). */
    @JvmField val subtitle: FontWeight = FontWeight.Medium
    /** The weight of the onboarding preparation page's title (bold, as the start page's title). */
    @JvmField val heading: FontWeight = FontWeight.Bold
}

/** The palette's text and icon colours: the secondary text of the app's palette, the rest from the scheme. */
object ColorRoles {
    @JvmStatic
    fun secondaryText(scheme: ColorScheme, composer: Composer): Long =
        if (isDark(scheme)) AppPalette.darkSecondaryText else AppPalette.lightSecondaryText

    /** The theme builds its scheme from the dark or the light palette: a dark surface tells which. */
    @JvmStatic
    fun isDark(scheme: ColorScheme): Boolean = scheme.surface.luminance() < 0.5f

    @JvmStatic
    fun primaryText(scheme: ColorScheme, composer: Composer): Long = scheme.onSurface.value.toLong()

    @JvmStatic
    fun onAccent(scheme: ColorScheme, composer: Composer): Long = scheme.onPrimary.value.toLong()

    @JvmStatic
    fun iconColor(scheme: ColorScheme, composer: Composer): Long = scheme.onSurface.value.toLong()

    /** The bought-premium check mark's tint: [iconColor]. */
    @JvmStatic
    fun iconTint(scheme: ColorScheme, composer: Composer): Long = iconColor(scheme, composer)
}

/** The same colour roles where the code names them on the scheme's holder. */
object AppColors {
    @JvmStatic
    fun secondaryText(scheme: ColorScheme, composer: Composer): Long = ColorRoles.secondaryText(scheme, composer)

    @JvmStatic
    fun primaryText(scheme: ColorScheme, composer: Composer): Long = ColorRoles.primaryText(scheme, composer)

    @JvmStatic
    fun onSurface(scheme: ColorScheme, composer: Composer): Long = scheme.onSurface.value.toLong()

    @JvmStatic
    fun isDark(composer: Composer): Boolean = ColorRoles.isDark(composer.consume(PaletteLocals.LOCAL) as ColorScheme)
}

/** Packed text units (ComposeFromJava's packing: unit in bits 32-39, the number in the low 32). */
object UnitHelpers {
    @JvmStatic
    fun sp(value: Number): Long = pack(value.toFloat().sp)

    @JvmStatic
    fun em(value: Number): Long = pack(value.toFloat().em)

    private fun pack(unit: TextUnit): Long =
        ((if (unit.isSp) 1L else 2L) shl 32) or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)

    /**
     * material3 switch colours: checked thumb, checked track, unchecked thumb, unchecked border and
     * unchecked track (the library's parameters 0, 1, 4, 6 and 5); a set mask bit keeps the default.
     */
    @JvmStatic
    fun switchColors(
        checkedThumb: Long, checkedTrack: Long, uncheckedThumb: Long, uncheckedBorder: Long, uncheckedTrack: Long,
        composer: Composer, defaults: Int,
    ): SwitchColors = composer.call {
        val base = SwitchDefaults.colors()
        fun pick(given: Long, bit: Int, default: Color) = if ((defaults and bit) != 0) default else Color(given.toULong())
        base.copy(
            checkedThumbColor = pick(checkedThumb, 0x1, base.checkedThumbColor),
            checkedTrackColor = pick(checkedTrack, 0x2, base.checkedTrackColor),
            uncheckedThumbColor = pick(uncheckedThumb, 0x10, base.uncheckedThumbColor),
            uncheckedBorderColor = pick(uncheckedBorder, 0x40, base.uncheckedBorderColor),
            uncheckedTrackColor = pick(uncheckedTrack, 0x20, base.uncheckedTrackColor),
        )
    }
}

/** A SpanStyle from the library's constructor arguments and its default mask. */
fun SpanStyleSpec(
    color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: FontStyle?, fontSynthesis: FontSynthesis?,
    fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: BaselineShift?,
    textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?, background: Long, textDecoration: TextDecoration?,
    shadow: Shadow?, defaults: Int,
): SpanStyle = SpanStyle(
    color = if ((defaults and 0x1) != 0) Color.Unspecified else Color(color.toULong()),
    fontSize = if ((defaults and 0x2) != 0) TextUnit.Unspecified else PackedUnits.of(fontSize),
    fontWeight = if ((defaults and 0x4) != 0) null else fontWeight,
    fontStyle = if ((defaults and 0x8) != 0) null else fontStyle,
    fontSynthesis = if ((defaults and 0x10) != 0) null else fontSynthesis,
    fontFamily = if ((defaults and 0x20) != 0) null else fontFamily,
    fontFeatureSettings = if ((defaults and 0x40) != 0) null else fontFeatureSettings,
    letterSpacing = if ((defaults and 0x80) != 0) TextUnit.Unspecified else PackedUnits.of(letterSpacing),
    baselineShift = if ((defaults and 0x100) != 0) null else baselineShift,
    textGeometricTransform = if ((defaults and 0x200) != 0) null else textGeometricTransform,
    localeList = if ((defaults and 0x400) != 0) null else localeList,
    background = if ((defaults and 0x800) != 0) Color.Unspecified else Color(background.toULong()),
    textDecoration = if ((defaults and 0x1000) != 0) null else textDecoration,
    shadow = if ((defaults and 0x2000) != 0) null else shadow,
)

/** Packed TextUnit values (unit in bits 32-39: 1 sp, 2 em, 0 unspecified). */
object PackedUnits {
    @JvmStatic
    fun of(packed: Long): TextUnit {
        val number = Float.fromBits(packed.toInt())
        return when ((packed ushr 32) and 0xFF) {
            1L -> number.sp
            2L -> number.em
            else -> TextUnit.Unspecified
        }
    }
}

object AnnotatedStrings {
    /** The empty builder the code reads before it builds (kept as the library's default text). */
    @JvmField val DEFAULT: AnnotatedString = AnnotatedString("")

    /** A whole string in one span style (none when the style is null or defaulted by bit 1). */
    @JvmStatic
    fun fromString(text: String, style: SpanStyle?, composer: Composer, changed: Int, defaults: Int): AnnotatedString {
        val span = if ((defaults and 0x2) != 0) null else style
        return if (span == null) AnnotatedString(text) else AnnotatedString(text, listOf(AnnotatedString.Range(span, 0, text.length)))
    }
}

object TextFormats {
    /** The first letter upper-cased in the device language. */
    @JvmStatic
    fun capitalizeTitle(text: String): String =
        text.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }

    @JvmStatic
    fun formatCount(count: String): String = count

    /** A screen's title as the app sets them: lower case, ending with a period. */
    @JvmStatic
    fun formatTitle(text: String): String = text.toLowerWithPeriod()

    /** A settings row's description under the name the settings screen calls it by: the same form as [formatTitle]. */
    @JvmStatic
    fun formatDescription(text: String): String = text.toLowerWithPeriod()
}

object TextCase {
    @JvmStatic
    fun capitalize(text: String): String = TextFormats.capitalizeTitle(text)
}

object StringBuilders {
    /** Appends the value and the closing character, and gives the whole text. */
    @JvmStatic
    fun appendAndFinish(builder: StringBuilder, value: Int, end: Char): String {
        builder.append(value)
        builder.append(end)
        return builder.toString()
    }

    /** A builder holding the given text. */
    @JvmStatic
    fun of(text: String): StringBuilder = StringBuilder(text)
}

/* Colour steps on the Color companion, as the switch classes write them under the Color alias ColorValue. */

/** A packed colour with its alpha replaced. */
fun Color.Companion.withAlpha(alpha: Float, color: Long): Long = ComposeFromJava.withAlpha(color, alpha)

/** Transparent and opaque black, as the packed values Color's constructor takes. */
val Color.Companion.transparent: ULong get() = Color.Transparent.value

val Color.Companion.solid: ULong get() = Color.Black.value

/** A colour's packed value as the code hands it on. */
val Color.packed: Long get() = value.toLong()
