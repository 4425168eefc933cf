/*
 * Converts between a map of JSON attribute entries and a list of domain Attribute values in both
 * directions. mapFrom reads the keys "inlinePresentation", "blockPresentation" and
 * "aiAnalysisPresentation", and keeps any other key as Attribute.Unknown with its element, so
 * mapTo can write it back unchanged. A block presentation is an object holding a "components"
 * array, and each component carries "type", "identity" and fields that depend on its type. The
 * class keeps no state, and each call builds new collections.
 */
package com.synelin.data.mapper.json.rtf

import com.synelin.data.model.domain.rtf.AIAnalysisPresentation
import com.synelin.data.model.domain.rtf.Attribute
import com.synelin.data.model.domain.rtf.BlockPresentation
import com.synelin.data.model.domain.rtf.HeaderLevel
import com.synelin.data.model.domain.rtf.InlinePresentation
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonElement
import unnamed.xa3

/**
 * Holds no fields, so one instance can serve any number of calls.
 */
class AttributesJsonToDomainMapper {
    /**
     * Produces one Attribute per map entry, in the map's iteration order.
     */
    suspend fun mapFrom(json: Map<String, JsonElement>) = json
        .map { (key, element) ->
            when (key) {
                "inlinePresentation" -> {
                    val value = xa3.e(xa3.i(element))
                    Attribute.Inline(InlinePresentation(value))
                }

                "blockPresentation" -> {
                    val json = xa3.h(element)
                    val components = json.get("components")
                    // A missing "components" field yields an empty Block instead of an error, and
                    // mapTo later writes that back as an object with an empty "components" array.
                    if (components == null) {
                        Attribute.Block(emptyList())
                    } else {
                        val componentsArray = xa3.g(components)
                        val blocks = componentsArray.map { componentElement ->
                            val type = xa3.h(componentElement).get("type")?.let { xa3.i(it).content }
                            val identityElement = xa3.h(componentElement).get("identity")
                            // A component without "identity" gets -1, and mapTo writes that -1 out
                            // as an explicit identity.
                            var identity = -1;
                            if (identityElement != null) {
                                identity = xa3.e(xa3.i(identityElement))
                            }
                            // A missing or unrecognised type falls to the else branch, which keeps
                            // the whole component element so mapTo can emit it verbatim.
                            when (type) {
                                "paragraph" -> BlockPresentation.Paragraph(identity)
                                "header" -> {
                                    // A header must have "level"; if it is absent, !! throws
                                    // NullPointerException and the whole mapFrom call fails.
                                    val headerLevelElement = xa3.h(componentElement).get("level")!!
                                    val headerLevel =
                                        xa3.e(xa3.i(headerLevelElement))
                                    BlockPresentation.Header(identity, HeaderLevel(headerLevel))
                                }

                                "orderedList" -> BlockPresentation.OrderedList(identity)
                                "unorderedList" -> BlockPresentation.UnorderedList(identity)
                                "listItem" -> {
                                    // A list item must have "ordinal"; if it is absent, !! throws
                                    // and the whole call fails, as it does for a header's level.
                                    val orderElement = xa3.h(componentElement).get("ordinal")!!
                                    val order = xa3.e(xa3.i(orderElement))
                                    BlockPresentation.ListItem(identity, order)
                                }

                                "codeBlock" -> BlockPresentation.CodeBlock(
                                    identity,
                                    xa3.h(componentElement).get("languageHint")?.let { xa3.i(it).content }
                                )

                                "blockQuote" -> BlockPresentation.BlockQuote(identity)
                                "thematicBreak" -> BlockPresentation.ThematicBreak(identity)
                                else -> BlockPresentation.Unknown(componentElement)
                            }
                        }
                        Attribute.Block(blocks)
                    }
                }

                "aiAnalysisPresentation" -> Attribute.AiAnalysis(
                    AIAnalysisPresentation(
                        xa3.h(element)["mentorID"]?.let { xa3.i(it).content } ?: ""
                    )
                )

                else -> Attribute.Unknown(key, element)
            }
        }

    /**
     * Builds a map keyed by each attribute's JSON key. If two attributes give the same key, for
     * example two Block attributes, the later one replaces the earlier.
     */
    suspend fun mapTo(domain: List<Attribute>) = domain
        .associate { attribute ->
            // Build the key and the JSON element for this attribute
            when (attribute) {
                is Attribute.Inline -> "inlinePresentation" to xa3.a(attribute.value.rawValue)
                is Attribute.Block -> {
                    val objectBuilder = LinkedHashMap<String, JsonElement>()
                    val arrayBuilder = ArrayList<JsonElement>()
                    val componentDocs = attribute.value.map { presentation ->
                        val type: String? = when (presentation) {
                            is BlockPresentation.Paragraph -> "paragraph"
                            is BlockPresentation.Header -> "header"
                            is BlockPresentation.OrderedList -> "orderedList"
                            is BlockPresentation.UnorderedList -> "unorderedList"
                            is BlockPresentation.ListItem -> "listItem"
                            is BlockPresentation.CodeBlock -> "codeBlock"
                            is BlockPresentation.BlockQuote -> "blockQuote"
                            is BlockPresentation.ThematicBreak -> "thematicBreak"
                            is BlockPresentation.Unknown -> null
                        }
                        // Only headers, list items and code blocks carry extra fields; every other
                        // known type writes just "type" and "identity".
                        val extra: Map<String, JsonElement>? = when (presentation) {
                            is BlockPresentation.Header -> mapOf("level" to xa3.a(presentation.level.level))
                            is BlockPresentation.ListItem -> mapOf("ordinal" to xa3.a(presentation.ordinal))
                            is BlockPresentation.CodeBlock -> mapOf("languageHint" to xa3.b(presentation.languageHint))
                            else -> null
                        }

                        // Unknown components are emitted exactly as they were read, without adding
                        // type or identity.
                        if (presentation is BlockPresentation.Unknown) presentation.json
                        else {
                            val componentBuilder = LinkedHashMap<String, JsonElement>()
                            if (type != null) {
                                componentBuilder["type"] = xa3.b(type)
                                componentBuilder["identity"] = xa3.a(presentation.identity)
                            }
                            // Extra fields are added after "type" and "identity", so the
                            // LinkedHashMap keeps that key order. For example, a header is written
                            // with keys in the order type, identity, level.
                            extra?.forEach { k, v -> componentBuilder[k] = v }
                            val componentJson = JsonObject(componentBuilder)
                            componentJson
                        }
                    }
                    // Copies the components in their original order, so the "components" array
                    // lists them in the same sequence as attribute.value.
                    for (component in componentDocs) {
                        arrayBuilder.add(component)
                    }
                    objectBuilder["components"] = JsonArray(arrayBuilder)
                    "blockPresentation" to JsonObject(objectBuilder)
                }
                is Attribute.AiAnalysis -> {
                    val content = LinkedHashMap<String, JsonElement>()
                    // "mentorID" is always written, even when mapFrom found no such field and left
                    // the value empty.
                    content["mentorID"] = xa3.b(attribute.value.mentorId)
                    "aiAnalysisPresentation" to JsonObject(content)
                }
                is Attribute.Unknown -> attribute.key to attribute.value
            }
        }
}
