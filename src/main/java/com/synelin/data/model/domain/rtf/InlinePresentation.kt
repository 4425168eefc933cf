package com.synelin.data.model.domain.rtf

// Bit set of inline styles; flags are combined with plus and tested with contains.
@JvmInline
value class InlinePresentation(val rawValue: Int) {
    /**
     * Bitwise or is idempotent, so adding a flag twice changes nothing: bold + bold stays 2.
     */
    operator fun plus(other: InlinePresentation): InlinePresentation =
        InlinePresentation(rawValue or other.rawValue)

    /**
     * Checks for any shared bit, so contains(italic + bold), value 3, is true when either flag is
     * set.
     */
    operator fun contains(flag: InlinePresentation): Boolean =
        (rawValue and flag.rawValue) != 0

    companion object {
        /**
         * Flags take bits 0 to 6, values 1 to 64; a new flag needs an unused bit.
         */
        val italic = InlinePresentation(1 shl 0)
        val bold = InlinePresentation(1 shl 1)
        val code = InlinePresentation(1 shl 2)
        val underline = InlinePresentation(1 shl 3)
        val strikethrough = InlinePresentation(1 shl 4)
        val softBreak = InlinePresentation(1 shl 5)
        val lineBreak = InlinePresentation(1 shl 6)
    }
}
