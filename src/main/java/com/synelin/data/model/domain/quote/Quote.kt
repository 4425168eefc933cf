/*
 * Holds one quote entry with its text, attribution, tags, flags, user favorite state and discovery
 * count, and offers a shared blank instance.
 */
package com.synelin.data.model.domain.quote

import com.synelin.data.model.domain.ContentTag

import java.util.UUID

/**
 * As a data class, equality covers all eleven fields, so copies that differ only in isFavorite or
 * discoveryCount are unequal.
 */
data class Quote(
    val uuid: UUID,
    val quoteNumber: Int,
    val author: String,
    val isDiscontinued: Boolean,
    val isPremiumContent: Boolean,
    val quoteType: QuoteType,
    val source: String,
    val tags: List<ContentTag>,
    val text: String,
    val isFavorite: Boolean,
    val discoveryCount: Int,
) {
    companion object {
        val EMPTY = Quote(
            UUID.fromString("00000000-0000-0000-0000-000000000000"),
            0,
            "",
            false,
            false,
            QuoteType.QUOTE,
            "",
            emptyList(),
            "",
            false,
            0,
        )
    }
}
