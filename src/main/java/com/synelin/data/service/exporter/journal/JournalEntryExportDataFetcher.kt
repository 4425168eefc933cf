/*
 * Persists a batch of mapped journal entries. For each input it passes the entry to the entry DAO,
 * keeps only the answers the answer DAO reports as stored, inserts one link row per kept answer,
 * then records a Journaling activity for the entry's day. One skip counter spans the whole batch.
 */
package com.synelin.data.service.exporter.journal

import com.synelin.data_local_v2.entity.JournalEntry
import com.synelin.data.repository.ActivityInDayRepository
import com.synelin.data_local_v2.model.activities.ActivityType
import com.synelin.stoic.v2.service.DayManager
import timber.log.Timber
import java.util.UUID
import com.synelin.data_local_v2.entity.QuestionAnswer
import com.synelin.data_local_v2.dao.QuestionAnswerDao
import com.synelin.data_local_v2.dao.JournalAnswersDao
import com.synelin.data_local_v2.dao.JournalEntryDao
import com.synelin.data_local_v2.entity.JournalAnswer
import unnamed.JournalEntryInput

/**
 * Saves imported journal entries with their answer relationships and activity tracking.
 */
open class JournalEntryExportDataFetcher(
    val journalEntryDao: JournalEntryDao,
    private val journalAnswersDao: JournalAnswersDao,
    private val database: QuestionAnswerDao,
    private val activityRepository: ActivityInDayRepository,
    private val dayService: DayManager,
) {

    /**
     * Entries are handled strictly one after another. Exceptions from the entry DAO, the exists
     * check or the link insert are not caught here, so they end the call and leave later entries
     * unsaved. Only activity recording is guarded.
     */
    suspend fun saveData(
        journalEntries: List<JournalEntryInput>,
    ) {
        var skipped = 0

        journalEntries.forEach { input ->
            val journalEntry = input.entry

            journalEntryDao.runReadTransaction(journalEntry)

            val answersToLink = mutableListOf<QuestionAnswer>()

            input.answers.forEach { answer ->

                // Read-only query checking whether the answer is stored
                val exists =
                    database.exists(answer.uuid)

                if (exists) {
                    answersToLink.add(answer)
                } else {
                    Timber.i("Skipping journal answer relationship for journal ${journalEntry.uuid}: answer ${answer.uuid} does not exist")
                    skipped++
                }
            }

            // Each link row gets a fresh random UUID, so an answer listed twice yields two
            // separate link rows.
            answersToLink.forEach { answer ->
                val relationship =
                    JournalAnswer(
                        uuid = UUID.randomUUID(),
                        questionUuid = answer.questionUuid,
                        questionAnswerUuid = answer.uuid,
                        journalUuid = journalEntry.uuid,
                    )
                // Writes the relationship inside a transaction
                journalAnswersDao.insert(relationship)
                Timber.v("Created JournalAnswersEntity for journal entry ${journalEntry.uuid} with answer ${answer.uuid}")
            }

            // Handle activity recording
            try {
                // If the day lookup or recording throws, only a warning is logged and the loop
                // moves on. The entry and its links stay saved without an activity.
                val day = journalEntry.date.date.let {
                    dayService.getDayFor(it)
                }
                activityRepository.recordActivity(journalEntry.uuid, day, ActivityType.Journaling)
                Timber.v("Recorded activity for journal entry ${journalEntry.uuid} on day ${day.uuid}")
            } catch (e: Exception) {
                Timber.w(e, "Failed to record activity for journal entry ${journalEntry.uuid}")
            }
        }

        // The total covers the whole batch and is logged once, only when at least one link was
        // dropped.
        if (skipped > 0) {
            Timber.i("Skipped $skipped journal answer relationships due to missing answers")
        }

        Timber.v("Successfully imported ${journalEntries.size} journal entries with relationships")
    }
}
