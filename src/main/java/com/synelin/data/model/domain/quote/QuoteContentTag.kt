/*
 * Common shape for tags that expose a raw value and a display title.
 */
package com.synelin.data.model.domain.quote

sealed interface QuoteContentTag {
    val rawValue: String
    fun title(): String
}
