/*
 * Enumerates the fixed set of tags for classifying quotes; each QuoteContentTags pairs one of
 * these with one quote id, and QuoteWithContentTags carries a list of them.
 */
package com.synelin.data_local.model.content

enum class ContentTag {
    SHORT,
    LONG,
    HAPPINESS,
    PRODUCTIVITY,
    POLISH,
    PRELUDE,
    POSTLUDE,
    IDENTITY,
    ROUTINE,
    PHILOSOPHY,
    OTHER,
    BUDDHISM,
    TAOISM,
    CHRISTIANITY,
    STOICISM,
    MORNING,
    EVENING,
    PRIVATE,
    HEALTH,
    USER_IDENTITY,
    GOAL,
    SLEEP,
    OBSTACLE,
    FOCUS,
    ATHLETIC,
    COMMUTE,
    RELATIONSHIPS,
    MOTIVATION,
    FOLLOWUP,
    RANDOM,
    JOURNAL,
    FEEDBACK,
    HAPPINES,
    MOOD,
    WALKS,
    STOIC_WALKS_DISCOVERY_SERIES
}
