package com.synelin.data_local_v2.model.activities.journal

import com.synelin.data_local_v2.entity.JournalEntry
import com.synelin.data_local_v2.entity.QuestionAnswer

/**
 * A journal entry with the answers given in it, in the order they were given.
 */
data class JournalEntryWithAnswers(
    val entity: JournalEntry,
    val answers: List<QuestionAnswer>,
)
