package com.synelin.data_local_v2.model.quote

import com.synelin.data_local_v2.entity.Quote
import com.synelin.data_local_v2.entity.QuoteMetadata

/**
 * A quote with how often it was shown and whether the user likes it.
 */
data class QuoteWithMetadata(
    val quote: Quote,
    val meta: QuoteMetadata,
)
