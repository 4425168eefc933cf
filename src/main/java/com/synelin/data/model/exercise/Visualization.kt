/*
 * Models one visualization exercise record, its text and integer final mood, timestamped through
 * the Exercise base class.
 */
package com.synelin.data.model.exercise

import java.io.Serializable
import java.util.UUID

data class Visualization(
    val id: Long = 0,
    val uuid: String = UUID.randomUUID().toString(),
    val text: String,
    val finalMood: Int,
    override val timestamp: Long
) : Exercise(timestamp), Serializable {
    companion object {
        /**
         * Blank starting instance: empty text, mood 0, id 0, a fresh random uuid, and a timestamp
         * from currentTimestamp().
         */
        fun createDefault(): Visualization {
            return Visualization(
                text = "",
                finalMood = 0,
                timestamp = currentTimestamp()
            )
        }
    }
}
