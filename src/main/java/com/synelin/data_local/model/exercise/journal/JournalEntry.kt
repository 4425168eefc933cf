/*
 * Holds one journal entry with its title, text, topic and timestamp.
 */
package com.synelin.data_local.model.exercise.journal

import unnamed.IntHashUtils

data class JournalEntry(
    val id: Long = 0,
    val uuid: String = IntHashUtils.newUuid(),
    val title: String,
    val text: String,
    val topic: JournalTopic,
    val timestamp: Long,
    val routineId: Long?,
    val journalTemplateId: Long? = null
)
