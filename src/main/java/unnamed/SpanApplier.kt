package unnamed

import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import android.text.style.CharacterStyle
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import com.synelin.stoic.v2.ui.text.edittext.span.StoicUnderlineSpan

/**
 * Sets or clears one inline style over a range of text: 0 bold, 1 italic, 2 strikethrough,
 * 3 underline. A span it sets grows with text typed at its end.
 */
class SpanApplier(private val style: Int) {
    private fun newSpan(): CharacterStyle = when (style) {
        0 -> StyleSpan(Typeface.BOLD)
        1 -> StyleSpan(Typeface.ITALIC)
        2 -> StrikethroughSpan()
        else -> StoicUnderlineSpan()
    }

    private fun isOwn(span: Any): Boolean = when (style) {
        0 -> span is StyleSpan && span.style == Typeface.BOLD
        1 -> span is StyleSpan && span.style == Typeface.ITALIC
        2 -> span is StrikethroughSpan
        else -> span is StoicUnderlineSpan
    }

    /**
     * With [enabled] the range gets the style; without, the style is taken off the range and kept
     * on the parts of its spans outside it.
     */
    fun apply(text: Spannable, start: Int, end: Int, enabled: Boolean) {
        if (enabled) {
            text.setSpan(newSpan(), start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
            return
        }
        text.getSpans(start, end, CharacterStyle::class.java).filter { isOwn(it) }.forEach { span ->
            val spanStart = text.getSpanStart(span)
            val spanEnd = text.getSpanEnd(span)
            text.removeSpan(span)
            if (spanStart < start) text.setSpan(newSpan(), spanStart, start, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
            if (spanEnd > end) text.setSpan(newSpan(), end, spanEnd, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        }
    }

    /**
     * Sets the style on a range of text being built run by run: the span keeps to its range when
     * the next run is appended.
     */
    fun applySpan(text: Spannable, start: Int, end: Int, enabled: Boolean) {
        if (enabled) text.setSpan(newSpan(), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) else apply(text, start, end, false)
    }
}
