/*
 * Serializable data class for a quote record, keeping uuid as a plain String.
 */
package com.synelin.data.model.json

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class QuoteJson(
    val uuid: String,
    val id: Int,
    val author: String,
    @SerialName("is-discontinued") val isDiscontinued: Boolean,
    @SerialName("is-premium-content") val isPremiumContent: Boolean,
    @SerialName("quote-type") val quoteType: String,
    val source: String,
    val tags: List<String>,
    val text: String
    )
