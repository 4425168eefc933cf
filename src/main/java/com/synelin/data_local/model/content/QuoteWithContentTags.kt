/*
 * Bundles a quote with its tags, held as plain ContentTag values rather than QuoteContentTags
 * links.
 */
package com.synelin.data_local.model.content

data class QuoteWithContentTags(
    val quote: QuoteEntity,
    val contentTags: List<ContentTag>
)
