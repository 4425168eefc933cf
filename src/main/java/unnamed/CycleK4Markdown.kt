package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit
import org.intellij.markdown.ast.ASTNode
import org.intellij.markdown.flavours.commonmark.CommonMarkFlavourDescriptor
import org.intellij.markdown.parser.MarkdownParser

/**
 * The markdown trees MarkdownSpanRenderer renders, one parse per markdown string: the renderer's
 * static cache, shared by every caller. The oldest entries go once it holds [maxEntries].
 */
class SpanCache(private val loader: (String) -> ASTNode) {
    private val maxEntries = 64
    private val trees = object : LinkedHashMap<String, ASTNode>(16, 0.75f, true) {
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, ASTNode>?): Boolean = size > maxEntries
    }

    /** The tree of md, parsed on its first request. */
    fun get(md: String): ASTNode = synchronized(trees) { trees.getOrPut(md) { loader(md) } }
}

/** Parses a markdown string (CommonMark) into the tree MarkdownSpanRenderer walks. */
class MarkdownTreeParser : (String) -> ASTNode {
    private val parser = MarkdownParser(CommonMarkFlavourDescriptor())

    override fun invoke(md: String): ASTNode = parser.buildMarkdownTreeFromString(md)
}

/**
 * The link callback MarkdownSpanRenderer hands renderNode: each link's text range in the built
 * string and its label, kept in the list the renderer gives it.
 */
class LinkHandler(private val links: MutableList<Any?>) : (IntRange, String) -> Unit {
    override fun invoke(range: IntRange, label: String) {
        links.add(Pair(range, label))
    }
}

/** The sizes and colours of the markdown renderer's lists and code spans. */
object MarkdownSizes {
    /** The first-line indent of a list item (packed sp); its wrapped lines also clear the bullet. */
    @JvmField
    val baseSize: Long = UnitHelpers.sp(8)

    /** The background of a code span (packed colour): a faint grey that reads on light and dark text. */
    @JvmField
    val codeBackground: Long = Color.Gray.copy(alpha = 0.2f).value.toLong()
}

/** The text measuring and unit conversions MarkdownSpanRenderer needs from Java (value classes are mangled there). */
object MarkdownMeasure {
    /** The packed size (width in the upper 32 bits, height in the lower) of text laid out in style. */
    @JvmStatic
    fun measuredSize(measurer: TextMeasurer, text: String, style: TextStyle): Long {
        val size = measurer.measure(text, style).size
        return (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)
    }

    /** The packed text unit in whole pixels (Density.roundToPx). */
    @JvmStatic
    fun roundToPx(density: Density, packedUnit: Long): Int = with(density) { PackedUnits.of(packedUnit).roundToPx() }

    /** The pixels as a packed sp text unit (Density.toSp). */
    @JvmStatic
    fun toSp(density: Density, px: Int): Long = with(density) { UnitHelpers.sp(px.toSp().value) }

    /** TextIndent of a first line and the wrapped lines (packed sp text units). */
    @JvmStatic
    fun indent(firstLine: Long, restLine: Long): TextIndent = TextIndent(PackedUnits.of(firstLine), PackedUnits.of(restLine))

    /** A paragraph style of the indent only (a list item's hanging indent); the rest keeps the library's defaults. */
    @JvmStatic
    fun paragraph(textIndent: TextIndent): ParagraphStyle = ParagraphStyle(textIndent = textIndent)

    /**
     * TextStyle.copy with the default mask: a set bit keeps the style's own value (bit 0 colour,
     * 1 font size, 2 weight, 3 font style, 5 font family, 6 letter spacing, 7 line height).
     */
    @JvmStatic
    fun copy(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontFamily: FontFamily?,
        letterSpacing: Long, lineHeight: Long, fontFeatureSettings: String?, textDecoration: Any?, defaults: Int,
    ): TextStyle = style.copy(
        color = if ((defaults and 0x1) != 0) style.color else Color(color.toULong()),
        fontSize = if ((defaults and 0x2) != 0) style.fontSize else PackedUnits.of(fontSize),
        fontWeight = if ((defaults and 0x4) != 0) style.fontWeight else fontWeight,
        fontStyle = if ((defaults and 0x8) != 0) style.fontStyle else fontStyle as FontStyle?,
        fontFamily = if ((defaults and 0x20) != 0) style.fontFamily else fontFamily,
        letterSpacing = if ((defaults and 0x40) != 0) style.letterSpacing else PackedUnits.of(letterSpacing),
        lineHeight = if ((defaults and 0x80) != 0) style.lineHeight else PackedUnits.of(lineHeight),
    )
}
