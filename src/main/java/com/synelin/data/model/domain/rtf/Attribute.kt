/*
 * Models rich-text attributes: inline or block presentations, an AI analysis, or an unrecognized
 * key kept together with its raw JSON value.
 */
package com.synelin.data.model.domain.rtf

import kotlinx.serialization.json.JsonElement

sealed class Attribute {
    data class Inline(
        val value: InlinePresentation,
    ) : Attribute()

    data class Block(
        val value: List<BlockPresentation>,
    ) : Attribute() {
        /**
         * Wraps a single presentation in a one-element list, so Block always holds a list.
         */
        constructor(value: BlockPresentation) : this(listOf(value))
    }

    data class AiAnalysis(
        val value: AIAnalysisPresentation,
    ) : Attribute()

    data class Unknown(
        val key: String,
        val value: JsonElement,
    ) : Attribute()
}
