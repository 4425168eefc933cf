/*
 * Serializable record of one thought exercise, whose overridden timestamp is also passed to the
 * Exercise constructor.
 */
package com.synelin.data.model.exercise

import com.synelin.data_local.model.exercise.thoughts.Distortion
import java.io.Serializable
import java.util.UUID

data class Thoughts(
    val id: Long = 0,
    val uuid: String = UUID.randomUUID().toString(),
    override val timestamp: Long,
    val thought: String?,
    val emotions: String?,
    val distortions: List<Distortion>,
    val challengingThought: String?,
    val alternativeThought: String?,
    val moodChange: Int?
) : Exercise(timestamp), Serializable {

    companion object {
        /**
         * Each call makes a new uuid and stamps the current time, filling the text fields with
         * empty strings and moodChange with 0 rather than null.
         */
        fun createDefault(): Thoughts =
            Thoughts(
                id = 0,
                uuid = UUID.randomUUID().toString(),
                timestamp = System.currentTimeMillis(),
                thought = "",
                emotions = "",
                distortions = listOf(),
                challengingThought = "",
                alternativeThought = "",
                moodChange = 0,
            )
    }
}
