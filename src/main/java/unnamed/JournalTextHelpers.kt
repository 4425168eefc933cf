package unnamed

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle

/*
 * Text helpers the journal/premium texts call under R8's holder names:
 * CollectionSizing = kotlin.collections' collectionSizeOrDefault, TextHighlighter = style the first
 * occurrence of a part inside a text an AnnotatedString.Builder already holds.
 */

object CollectionSizing {
    /** A collection's size, else [default] (the capacity hint of a mapped list). */
    @JvmStatic
    fun sizeOrDefault(iterable: Iterable<*>, default: Int): Int = if (iterable is Collection<*>) iterable.size else default
}

object TextHighlighter {
    /**
     * Adds [style] over the first occurrence of [part] in [text]; [text] is what [builder] holds from
     * its start (the callers append it before). Nothing happens when [part] is empty or absent.
     */
    @JvmStatic
    fun highlight(builder: AnnotatedString.Builder, text: String, part: String, style: SpanStyle) {
        if (part.isEmpty()) return
        val start = text.indexOf(part)
        if (start < 0) return
        builder.addStyle(style, start, start + part.length)
    }

    /** The same step on the premium screens' [TextBuilder] (its AnnotatedString builder). */
    @JvmStatic
    fun highlight(builder: TextBuilder, text: String, part: String, style: SpanStyle) =
        highlight(builder.builder, text, part, style)

    /** The same step under the name the journal title uses. */
    @JvmStatic
    fun highlightSubstring(builder: AnnotatedString.Builder, text: String, part: String, style: SpanStyle) =
        highlight(builder, text, part, style)
}

object TemplateTexts {
    /** A journal template's title: the string resource its title key names ("-" as "_"), else the key. */
    @JvmStatic
    fun templateTitle(context: android.content.Context, template: com.synelin.data.model.domain.journal_template.JournalTemplate): String =
        TextLookup.getTextForName(context, template.title.value)
}

object TextSpanStyles {
    /** A SpanStyle that only sets the text color (the packed Color of R8's `new SpanStyle(color, ..., 65534)`). */
    @JvmStatic
    fun colored(color: Long): SpanStyle = SpanStyle(color = androidx.compose.ui.graphics.Color(color.toULong()))
}
