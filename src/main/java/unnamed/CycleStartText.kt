package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle

/**
 * A text with the app's inline markup (bold and italic spans, [MarkdownParser]) as the content
 * lambdas remember it: the given style, when there is one, is the base the markup's spans sit on
 * (the AI privacy subtitle passes a regular weight); bit 1 of `defaults` leaves it out.
 */
object MarkdownText {
    @JvmField
    val DEFAULT_PARSER: MarkdownParser = MarkdownParser

    @JvmStatic
    fun rememberAnnotatedText(text: String, style: TextStyle?, composer: Composer, changed: Int, defaults: Int): AnnotatedString {
        val base = if ((defaults and 0x2) != 0) null else style
        return composer.call {
            remember(text, base) {
                val parsed = MarkdownParser.parse(text, MarkdownParser.defaultConfig)
                if (base == null) parsed else buildAnnotatedString { withStyle(base.toSpanStyle()) { append(parsed) } }
            }
        }
    }
}

/** Texts the content lambdas look up by resource name (the badge previews, the daily check-in notes). */
object LocalizedTexts {
    /** The string resource named [key], or [key] itself where the app has none. */
    @JvmStatic
    fun localizedText(context: android.content.Context, key: String, composer: Composer): String =
        StringResolver.resolve(context, key, composer)

    /** A badge's title: the string named by its identifier (as the badges grid reads it). */
    @JvmStatic
    fun badgeTitle(context: android.content.Context, identifier: String, composer: Composer): String =
        StringResolver.resolve(context, identifier, composer)

    /**
     * A badge's award description: "badge_<identifier, '-' as '_'>_award_description", as the
     * unlocked-badge sheet reads it; empty where the app has none.
     */
    @JvmStatic
    fun badgeDescription(context: android.content.Context, identifier: String, composer: Composer): String {
        val id = context.resources.getIdentifier(
            "badge_" + identifier.replace("-", "_") + "_award_description", "string", context.packageName,
        )
        return if (id != 0) context.getString(id) else ""
    }
}
