/*
 * Models the goal a badge tracks as a closed set of statistic kinds, each serialized as JSON
 * tagged by a statisticType field holding that kind's SerialName. Every kind exposes its target
 * through maxProgress, so callers can compare progress against one number without matching on the
 * subtype.
 */
package com.synelin.data.model.domain.badge

import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator
import unnamed.UuidSerializer

@Serializable
@JsonClassDiscriminator("statisticType")
sealed class BadgeStatistic {
    /**
     * Target value for full progress; each subclass returns its own threshold field, whose unit
     * varies by kind (count, days or seconds).
     */
    abstract val maxProgress: Int

    @Serializable
    @SerialName("completed")
    data class Completed(
        @SerialName("type")
        val completedType: CompletedType,
        val count: Int
    ) : BadgeStatistic() {
        override val maxProgress get() = count
    }

    @Serializable
    @SerialName("distinct")
    data class Distinct(
        @SerialName("type")
        val distinctType: DistinctType,
        val count: Int
    ) : BadgeStatistic() {
        override val maxProgress get() = count
    }

    @Serializable
    @SerialName("streak")
    data class Streak(
        val days: Int,
        @SerialName("type")
        val streakType: StreakType
    ) : BadgeStatistic() {
        override val maxProgress get() = days
    }

    @Serializable
    @SerialName("breath")
    data class Breath(val count: Int) : BadgeStatistic() {
        override val maxProgress get() = count
    }
    @Serializable
    @SerialName("meditating")
    data class Meditating(val seconds: Int) : BadgeStatistic() {
        override val maxProgress get() = seconds
    }

    @Serializable
    @SerialName("words")
    data class Words(val count: Int) : BadgeStatistic() {
        override val maxProgress get() = count
    }

    @Serializable
    @SerialName("positiveQuestionAnswered")
    data class PositiveQuestionAnswered(
        @SerialName("questionId")
        @Serializable(with = UuidSerializer::class)
        val questionUuid: UUID,
        val count: Int
    ) : BadgeStatistic() {
        override val maxProgress get() = count
    }
}
