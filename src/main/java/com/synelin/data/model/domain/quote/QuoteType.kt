/*
 * Distinguishes whether a quote entry is a quote or an affirmation.
 */
package com.synelin.data.model.domain.quote

enum class QuoteType {
    QUOTE,
    AFFIRMATION,
}
