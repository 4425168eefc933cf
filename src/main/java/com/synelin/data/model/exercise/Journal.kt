/*
 * Holds a journal entry with title, text, topic, photos, answers and an optional template, as a
 * serializable exercise.
 */
package com.synelin.data.model.exercise

import com.synelin.data.model.Answer
import com.synelin.data.model.Photo
import com.synelin.data.model.journal.JournalTemplate
import com.synelin.data_local.model.exercise.journal.JournalTopic
import java.io.Serializable
import java.util.UUID

/**
 * Unlike Breathing and Meditation, timestamp is its own parameter, overriding Exercise's and also
 * passed to its constructor.
 */
data class Journal(
    val id: Long = 0L,
    val uuid: String = UUID.randomUUID().toString(),
    val title: String,
    val text: String,
    val topic: JournalTopic,
    override val timestamp: Long,
    val photos: List<Photo>,
    val journalTemplate: JournalTemplate? = null,
    val answers: List<Answer>
) : Exercise(timestamp), Serializable {
    companion object {
        /**
         * Arguments are positional: empty uuid, title and text, UNGUIDED topic, zero timestamp, no
         * photos, no template and no answers.
         */
        val EMPTY = Journal(
            0L, "", "",
            "", JournalTopic.UNGUIDED, 0L,
            emptyList(), null, emptyList()
        )
    }
}
