/*
 * Names the ambient background sounds a meditation can play, serializable through kotlinx
 * serialization.
 */
package com.synelin.data.model.domain.activity

import kotlinx.serialization.Serializable

@Serializable
enum class MeditationSound {
    None,
    Tree,
    Wind,
    Rain,
    Fire,
    Cave,
    City,
    MorningForest,
    EveningForest,
    Ocean,
    Theta,
    WhiteNoise;

    companion object {
        /**
         * Holds every constant except None, as a set kept in declaration order.
         */
        val All = setOf(
            Tree,
            Wind,
            Rain,
            Fire,
            Cave,
            City,
            MorningForest,
            EveningForest,
            Ocean,
            Theta,
            WhiteNoise,
        )
    }
}
