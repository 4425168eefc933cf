/*
 * Converts a quote JSON record into the domain Quote, parsing its uuid, mapping its type string to
 * QuoteType and passing each tag through the content tag mapper.
 */
package com.synelin.data.mapper.json

import com.synelin.data.mapper.db.ContentTagDomainToStringMapper
import com.synelin.data.model.domain.quote.Quote
import com.synelin.data.model.domain.quote.QuoteType
import com.synelin.data.model.json.QuoteJson
import java.util.UUID

class QuoteJsonToDomainMapper(
    private val contentTagMapper: ContentTagDomainToStringMapper
) {
    /**
     * Only the exact strings quote and affirmation map to a QuoteType; any other value throws, as
     * does a malformed uuid. The final two constructor arguments are fixed positionally at false
     * and 0 rather than read from the JSON.
     */
    suspend fun mapTo(json: QuoteJson): Quote {
        return Quote(
            uuid = UUID.fromString(json.uuid),
            quoteNumber = json.id,
            author = json.author,
            isDiscontinued = json.isDiscontinued,
            isPremiumContent = json.isPremiumContent,
            quoteType = when(json.quoteType) {
                "quote" -> QuoteType.QUOTE
                "affirmation" -> QuoteType.AFFIRMATION
                else -> throw IllegalArgumentException("Invalid quote type")
            },
            source = json.source,
            tags = json.tags.map { contentTagMapper.mapFrom(it) },
            text = json.text,
            false,
            0
        )
    }
}
