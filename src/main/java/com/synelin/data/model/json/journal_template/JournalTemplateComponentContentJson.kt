/*
 * Carries a template component's optional texts and artwork as serializable JSON, and since every
 * property defaults to null, decoding accepts an object that omits any of these keys.
 */
package com.synelin.data.model.json.journal_template

import kotlinx.serialization.Serializable

@Serializable
data class JournalTemplateComponentContentJson(
    val header: String? = null,
    val title: String? = null,
    val secondaryTitle: String? = null,
    val text: String? = null,
    val secondaryText: String? = null,
    val footer: String? = null,
    val additionalText: String? = null,
    val buttonTitle: String? = null,
    val artwork: ContentArtworkJson? = null,
)
