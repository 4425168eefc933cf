package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight

/** The styles the inline markdown of the string resources maps to: `**strong**` and `*emphasis*`/`_emphasis_`. */
class ParserConfig(@JvmField val strongStyle: SpanStyle, @JvmField val emphasisStyle: SpanStyle)

/**
 * Inline markdown of a string resource to an AnnotatedString (the premium screen's feature rows):
 * `**x**` strong, `*x*` or `_x_` emphasis, a backslash escapes the next character; other text stays as it is.
 */
object MarkdownParser {
    @JvmField
    val defaultConfig: ParserConfig =
        ParserConfig(SpanStyle(fontWeight = FontWeight.Bold), SpanStyle(fontStyle = FontStyle.Italic))

    /** `parse(text, config)` as the Java callers call it; bit 1 of `defaults` (or a null config): the default config. */
    @JvmStatic
    fun parse(text: String, config: ParserConfig?, composer: Composer?, changed: Int, defaults: Int): AnnotatedString =
        parse(text, if ((defaults and 0x2) != 0 || config == null) defaultConfig else config)

    @JvmStatic
    fun parse(text: String, config: ParserConfig): AnnotatedString {
        val builder = AnnotatedString.Builder(text.length)
        var strongStart = -1
        var emphasisStart = -1
        var emphasisMark = ' '
        var i = 0
        while (i < text.length) {
            val ch = text[i]
            when {
                ch == '\\' && i + 1 < text.length -> {
                    builder.append(text[i + 1]); i += 2; continue
                }
                ch == '*' && i + 1 < text.length && text[i + 1] == '*' -> {
                    if (strongStart >= 0) {
                        builder.addStyle(config.strongStyle, strongStart, builder.length); strongStart = -1
                    } else if (text.indexOf("**", i + 2) >= 0) {
                        strongStart = builder.length
                    } else {
                        builder.append("**")
                    }
                    i += 2; continue
                }
                (ch == '*' || ch == '_') && (emphasisStart < 0 || emphasisMark == ch) -> {
                    if (emphasisStart >= 0) {
                        builder.addStyle(config.emphasisStyle, emphasisStart, builder.length); emphasisStart = -1
                    } else if (hasEmphasisClose(text, i + 1, ch)) {
                        emphasisStart = builder.length; emphasisMark = ch
                    } else {
                        builder.append(ch)
                    }
                    i++; continue
                }
                else -> builder.append(ch)
            }
            i++
        }
        return builder.toAnnotatedString()
    }

    private fun hasEmphasisClose(text: String, from: Int, mark: Char): Boolean {
        var j = from
        while (j < text.length) {
            val isPair = text[j] == '*' && j + 1 < text.length && text[j + 1] == '*'
            when {
                text[j] == '\\' -> j++
                isPair -> j++
                text[j] == mark -> return true
            }
            j++
        }
        return false
    }
}
