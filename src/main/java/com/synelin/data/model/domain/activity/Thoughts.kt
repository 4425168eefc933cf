/*
 * Holds one thought-record activity: the thought, emotions, challenging and alternative thoughts,
 * an optional mood change and any distortions. The text and mood fields are nullable, so a partly
 * filled record can exist.
 */
package com.synelin.data.model.domain.activity

import com.synelin.data_local_v2.model.activities.thoughts.Distortion

import java.util.UUID

import kotlinx.datetime.LocalDateTime

import androidx.annotation.Keep

/**
 * Keep stops code shrinking from removing or renaming this class; EMPTY is a placeholder with
 * every nullable field null and no distortions.
 */
@Keep
data class Thoughts(
    val uuid: UUID,
    override val timestamp: LocalDateTime,
    val thought: String?,
    val emotions: String?,
    val challengingThought: String?,
    val alternativeThought: String?,
    val moodChange: Int?,
    val distortions: List<Distortion>
): Activity(timestamp) {
    companion object {
        val EMPTY = Thoughts(
            uuid = UUID(0, 0),
            timestamp = LocalDateTime(0, 1, 1, 0, 0, 0),
            thought = null,
            emotions = null,
            challengingThought = null,
            alternativeThought = null,
            moodChange = null,
            distortions = emptyList(),
        )
    }
}
