package unnamed

import androidx.compose.ui.text.font.FontStyle

/** The span styles' values MarkdownSpanRenderer hands SpanStyles.of boxed (Java cannot box a value class). */
object MarkdownSpanStyles {
    /** FontStyle.Italic, boxed: the font style of the renderer's default second style. */
    @JvmField
    val italic: Any = FontStyle.Italic
}
