/*
 * Holds a badge's criteria as a serializable record of thirteen optional sub-objects, one per
 * criterion kind.
 */
package com.synelin.data.model.json

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so JSON that omits a key still decodes and leaves that
 * criterion null.
 */
@Serializable
data class BadgeCriteriaJson(
    val statistic: BadgeStatisticJson? = null,
    val collectionFinished: BadgeCollectionFinishedJson? = null,
    val guidedJournalFinished: BadgeGuidedJournalFinishedJson? = null,
    val event: BadgeEventJson? = null,
    val distribution: BadgeDistributionJson? = null,
    val discord: BadgeDiscordJson? = null,
    val usage: BadgeUsageJson? = null,
    val suggestions: BadgeSuggestionsJson? = null,
    val appShield: BadgeAppShieldJson? = null,
    val crash: BadgeCrashJson? = null,
    val newsletter: BadgeNewsletterJson? = null,
    val visionOS: BadgeVisionOSJson? = null,
    val wrapped: BadgeWrappedJson? = null
)
