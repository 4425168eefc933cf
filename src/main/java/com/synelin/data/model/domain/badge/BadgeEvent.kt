/*
 * Models badge-earning events as a closed set of kotlinx.serialization polymorphic subclasses,
 * each carrying only the year it belongs to.
 */
package com.synelin.data.model.domain.badge

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A calendar event for which a badge can be earned, scoped to a specific year.
 */
@Serializable
sealed class BadgeEvent {

    /**
     * Each SerialName string is the class discriminator written when a BadgeEvent is encoded
     * (under the key "type" with default Json settings), so renaming the Kotlin class keeps stored
     * data readable but changing the string does not.
     */
    @Serializable @SerialName("valentines")
    data class Valentines(@SerialName("year") val year: Int) : BadgeEvent()

    @Serializable @SerialName("happinessDay")
    data class HappinessDay(@SerialName("year") val year: Int) : BadgeEvent()

    @Serializable @SerialName("mentalHealthDay")
    data class MentalHealthDay(@SerialName("year") val year: Int) : BadgeEvent()

    @Serializable @SerialName("thanksgiving")
    data class Thanksgiving(@SerialName("year") val year: Int) : BadgeEvent()

    @Serializable @SerialName("winterHoliday")
    data class WinterHoliday(@SerialName("year") val year: Int) : BadgeEvent()

    /**
     * Because these are data classes, equality compares both subclass and year, so the same event
     * in two different years gives two unequal values.
     */
    @Serializable @SerialName("randomActsOfKindness")
    data class RandomActsOfKindness(@SerialName("year") val year: Int) : BadgeEvent()

    @Serializable @SerialName("worldGratitudeDay")
    data class WorldGratitudeDay(@SerialName("year") val year: Int) : BadgeEvent()

    @Serializable @SerialName("womensDay")
    data class WomensDay(@SerialName("year") val year: Int) : BadgeEvent()

    @Serializable @SerialName("selfCare")
    data class SelfCare(@SerialName("year") val year: Int) : BadgeEvent()

    @Serializable @SerialName("friendshipDay")
    data class FriendshipDay(@SerialName("year") val year: Int) : BadgeEvent()

    @Serializable @SerialName("earthDay")
    data class EarthDay(@SerialName("year") val year: Int) : BadgeEvent()

    @Serializable @SerialName("backToSchool")
    data class BackToSchool(@SerialName("year") val year: Int) : BadgeEvent()

    @Serializable @SerialName("halloween")
    data class Halloween(@SerialName("year") val year: Int) : BadgeEvent()

    /**
     * Any added subclass needs a SerialName unlike every other here, since duplicate names clash
     * when the sealed class's serializer is built.
     */
    @Serializable @SerialName("stressAwareness")
    data class StressAwareness(@SerialName("year") val year: Int) : BadgeEvent()
}
