/*
 * Converts content tags between the domain ContentTag type and strings, in both directions.
 * mapFrom matches a fixed set of lowercase, hyphenated strings to tag objects. It tries
 * parsePhilosophy on anything else, and falls back to ContentTag.Other holding the raw text. mapTo
 * gives back the string for each tag. The class holds no state, so one instance can serve both
 * calls in any order.
 */
package com.synelin.data.mapper.db

import com.synelin.data.model.domain.ContentTag
import com.synelin.data.model.domain.Philosophy
import unnamed.parsePhilosophy

class ContentTagDomainToStringMapper() {

    /**
     * Matching is exact and case-sensitive, so "Morning" or " morning" misses every branch and
     * goes through the philosophy fallback instead.
     */
    suspend fun mapFrom(value: String): ContentTag = when (value) {
        "morning" -> ContentTag.Morning
        "today" -> ContentTag.Today
        "evening" -> ContentTag.Evening
        "wisdom" -> ContentTag.Wisdom
        "gratitude" -> ContentTag.Gratitude
        "ai-generated" -> ContentTag.AiGenerated
        "empty-page-analysis" -> ContentTag.EmptyPageAnalysis
        "pop-culture" -> ContentTag.PopCulture
        "confidence" -> ContentTag.Confidence
        "women" -> ContentTag.Women
        "mindful" -> ContentTag.Mindful
        "self-acceptance" -> ContentTag.SelfAcceptance
        "self-development" -> ContentTag.SelfDevelopment
        "productivity" -> ContentTag.Productivity
        "health" -> ContentTag.Health
        "happiness" -> ContentTag.Happiness
        "relationships" -> ContentTag.Relationships
        "prelude" -> ContentTag.Prelude
        "postlude" -> ContentTag.Postlude
        "long" -> ContentTag.Long
        "short" -> ContentTag.Short
        "user-identity" -> ContentTag.Identity
        "positive-thinking" -> ContentTag.PositiveThinking
        "motivation" -> ContentTag.Motivation
        "walk" -> ContentTag.Walk
        "random" -> ContentTag.Random
        // Any other value is tried as a philosophy name, else kept as it is
        else -> try {
            // Only IllegalArgumentException from parsePhilosophy is caught; any other exception it
            // throws propagates out of mapFrom.
            ContentTag.Philosophy(parsePhilosophy(value))
        } catch (e: IllegalArgumentException) {
            // Unknown strings are kept verbatim: "xyz" becomes Other("xyz"), and mapTo turns it
            // back into "xyz".
            ContentTag.Other(value)
        }
    }

    /**
     * Each branch yields a fixed string, except Philosophy, which maps its value, and Other, which
     * returns its stored text unchanged. So Other("morning") writes "morning", which mapFrom reads
     * back as ContentTag.Morning.
     */
    fun mapTo(tag: ContentTag): String = when(tag) {
        is ContentTag.Confidence -> "confidence"
        is ContentTag.AiGenerated -> "ai-generated"
        is ContentTag.EmptyPageAnalysis ->  "empty-page-analysis"
        is ContentTag.Evening -> "evening"
        is ContentTag.Gratitude -> "gratitude"
        is ContentTag.Happiness -> "happiness"
        is ContentTag.Health -> "health"
        is ContentTag.Identity -> "user-identity"
        is ContentTag.Long -> "long"
        is ContentTag.Mindful -> "mindful"
        is ContentTag.Morning -> "morning"
        is ContentTag.Motivation -> "motivation"
        is ContentTag.PopCulture -> "pop-culture"
        is ContentTag.PositiveThinking -> "positive-thinking"
        is ContentTag.Philosophy ->  {
            // This when has no else branch, so it must list every Philosophy value; adding a value
            // means adding its string here.
            when (tag.value) {
                Philosophy.STOICISM -> "stoicism"
                Philosophy.BUDDHISM -> "buddhism"
                Philosophy.CHRISTIANITY -> "christianity"
                Philosophy.TAOISM -> "taoism"
                Philosophy.INSPIRING -> "inspiring"
            }
        }
        is ContentTag.Other -> tag.value
        is ContentTag.Postlude -> "postlude"
        is ContentTag.Prelude -> "prelude"
        is ContentTag.Productivity -> "productivity"
        is ContentTag.Random -> "random"
        is ContentTag.Relationships -> "relationships"
        is ContentTag.SelfAcceptance  -> "self-acceptance"
        is ContentTag.SelfDevelopment -> "self-development"
        is ContentTag.Short -> "short"
        is ContentTag.Today -> "today"
        is ContentTag.Walk -> "walk"
        is ContentTag.Wisdom -> "wisdom"
        is ContentTag.Women -> "women"
    }
}
