package unnamed

import kotlinx.datetime.LocalDateTime

/**
 * Values that stand in for "never" where a field may not be null.
 */
object DefaultValues {
    /** The start of the epoch, 1970-01-01T00:00. */
    val defaultDateTime: LocalDateTime = LocalDateTime(1970, 1, 1, 0, 0)

    /**
     * The text question's formatting options before its editor reports any (TextQuestionItemKt's
     * remembered state): the default style, none of bold, italic, underline or strikethrough, body text.
     */
    @JvmField
    val initial: TextStyle = TextStyle.Default
}
