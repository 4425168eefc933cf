/*
 * Models block-level rich-text presentation as a closed set of variants, each with an integer
 * identity; headers add a level, list items an ordinal and code blocks an optional language hint,
 * while Unknown reports identity -1.
 */
package com.synelin.data.model.domain.rtf

import kotlinx.serialization.json.JsonElement

/**
 * Each variant overrides identity as a constructor property, so identity takes part in its data
 * class equals, hashCode and copy.
 */
sealed class BlockPresentation(open val identity: Int) {
    data class Header(override val identity: Int, val level: HeaderLevel) : BlockPresentation(identity)
    data class ListItem(override val identity: Int, val ordinal: Int) : BlockPresentation(identity)
    data class CodeBlock(override val identity: Int, val languageHint: String?) : BlockPresentation(identity)
    data class OrderedList(override val identity: Int) : BlockPresentation(identity)
    data class UnorderedList(override val identity: Int) : BlockPresentation(identity)
    data class BlockQuote(override val identity: Int) : BlockPresentation(identity)
    data class Paragraph(override val identity: Int) : BlockPresentation(identity)
    data class ThematicBreak(override val identity: Int) : BlockPresentation(identity)

    // Unrecognised blocks keep their raw JSON and have no identity.
    data class Unknown(val json: JsonElement) : BlockPresentation(identity = -1)
}
