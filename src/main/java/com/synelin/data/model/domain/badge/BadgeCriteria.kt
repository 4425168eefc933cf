/*
 * Describes, as a closed set of variants, what unlocks a badge, and how much progress that takes.
 * Each variant has a SerialName, which kotlinx.serialization writes as the polymorphic
 * discriminator when the sealed hierarchy is encoded. The variant payloads hold only the data that
 * identifies or measures the criterion. Nine variants need a single step, with maxProgress of 1.
 * The other four take their target from their payload.
 */
package com.synelin.data.model.domain.badge

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class BadgeCriteria {
    /**
     * The number of progress units needed to meet the criterion, read fresh on each access.
     */
    abstract val maxProgress: Int

    @Serializable
    @SerialName("wrapped")
    data class Wrapped(
        val year: Int,
    ) : BadgeCriteria() {
        /**
         * Each override is a getter with no backing field, so kotlinx.serialization neither writes
         * nor reads maxProgress, and it never appears in encoded data.
         */
        override val maxProgress: Int get() = 1
    }

    @Serializable
    @SerialName("newsletter")
    data object Newsletter : BadgeCriteria() {
        override val maxProgress: Int get() = 1
    }

    @Serializable
    @SerialName("discord")
    data object Discord : BadgeCriteria() {
        override val maxProgress: Int get() = 1
    }

    @Serializable
    @SerialName("crash")
    data object Crash : BadgeCriteria() {
        override val maxProgress: Int get() = 1
    }

    @Serializable
    @SerialName("visionOS")
    data object VisionOS : BadgeCriteria() {
        override val maxProgress: Int get() = 1
    }

    @Serializable
    @SerialName("appShield")
    data object AppShield : BadgeCriteria() {
        override val maxProgress: Int get() = 1
    }

    @Serializable
    @SerialName("guidedJournalFinished")
    data class GuidedJournalFinished(val journalId: String) : BadgeCriteria() {
        override val maxProgress: Int get() = 1
    }

    @Serializable
    @SerialName("statistic")
    data class Statistic(val statistic: BadgeStatistic) : BadgeCriteria() {
        /**
         * The target comes from the wrapped BadgeStatistic instead of this class.
         */
        override val maxProgress: Int get() = statistic.maxProgress
    }

    @Serializable
    @SerialName("usage")
    data class Usage(val days: Int) : BadgeCriteria() {
        /**
         * For example, Usage(days = 30) needs 30 units of progress.
         */
        override val maxProgress: Int get() = days
    }

    @Serializable
    @SerialName("collectionFinished")
    data class CollectionFinished(val collectionId: String, val collectionSize: Int) : BadgeCriteria() {
        /**
         * The target equals the given collectionSize, so CollectionFinished("x", 12) needs 12
         * units.
         */
        override val maxProgress: Int get() = collectionSize
    }

    @Serializable
    @SerialName("distribution")
    data class Distribution(val distributionType: String) : BadgeCriteria() {
        override val maxProgress: Int get() = 1
    }

    @Serializable
    @SerialName("event")
    data class Event(val event: BadgeEvent) : BadgeCriteria() {
        override val maxProgress: Int get() = 1
    }

    @Serializable
    @SerialName("suggestions")
    data class Suggestions(val count: Int) : BadgeCriteria() {
        /**
         * The required count itself is the target, so Suggestions(5) needs 5 units.
         */
        override val maxProgress: Int get() = count
    }
}
