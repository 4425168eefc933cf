/*
 * Converts stored daily check-in routines into journal entries built on the fixed daily check-in
 * template. The migration loads every check-in routine and groups them by date. For each date it
 * either deletes all of that date's routines, when a daily check-in entry already exists, or
 * converts the first one and deletes the rest. Converting builds an entry whose components list
 * the routine's questions by position. One Room transaction then inserts the entry, copies each
 * answered question with a link row, records a journaling activity and clears the routine.
 */
package com.synelin.stoic.v2.feature.splash.initializer.data_migration.migration

import androidx.room.withTransaction
import com.synelin.data.model.domain.FixedUuids
import com.synelin.data.model.json.journal_entry.JournalEntryComponentJson
import com.synelin.data_local_v2.db.StoicDatabaseV2
import com.synelin.data_local_v2.model.activities.ActivityType
import com.synelin.data_local_v2.model.routine.RoutineType
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import timber.log.Timber
import unnamed.DataMigration
import com.synelin.data_local_v2.dao.ActivityInDayDao
import com.synelin.data_local_v2.entity.ActivityInDay
import com.synelin.data_local_v2.dao.QuestionAnswerDao
import com.synelin.data_local_v2.entity.QuestionAnswer
import com.synelin.data_local_v2.dao.JournalAnswersDao
import com.synelin.data_local_v2.entity.JournalAnswer
import com.synelin.data_local_v2.entity.JournalEntry
import com.synelin.data_local_v2.dao.JournalEntryDao
import com.synelin.data_local_v2.entity.Routine
import com.synelin.data_local_v2.dao.RoutineDao
import com.synelin.data_local_v2.model.routine.RoutineQuestionWithContent
import com.synelin.data_local_v2.model.routine.RoutineWithContent
import java.util.UUID

/**
 * Migrates existing DailyCheckIn routines to the new JournalEntry model.
 * Each DailyCheckIn becomes a JournalEntry using the system "Daily Check-in" template, and the
 * daily check-in answers of its routine are copied into that entry.
 */
class DailyCheckInToJournalDataMigration(
    private val database: StoicDatabaseV2,
    private val routineRepository: RoutineDao,
    private val journalRepository: JournalEntryDao,
    private val journalDatabase: JournalAnswersDao,
    private val answerWriter: QuestionAnswerDao,
    private val activityDatabase: ActivityInDayDao
) : DataMigration(version = 3) {

    override suspend fun runMigration() {
        val routines = routineRepository.getDailyCheckIns(RoutineType.DailyCheckIn)
        // With no check-ins the method returns before any lookup or write, so the database is left
        // unchanged.
        if (routines.isEmpty()) {
            Timber.d("No DailyCheckIn routines to migrate")
            return
        }

        // Grouping makes the existing-entry lookup happen once per date; three check-ins sharing a
        // date yield one migrated entry and two skipped routines.
        val grouped = routines.groupBy { it.routine.date }
        var migrated = 0
        var skipped = 0

        for ((date, entries) in grouped) {
            // The lookup matches on both the daily check-in template and the date's string form,
            // so entries from other templates on the same date do not count.
            val existingEntry = journalRepository.getByDate(
                templateUuid = FixedUuids.JournalTemplate.DAILY_CHECK_IN,
                isoDate = date.toString(),
            )

            // Because an existing entry causes every routine of that date to be deleted rather
            // than converted, running again after some dates were committed creates no second
            // entry for those dates.
            if (existingEntry != null) {
                Timber.d("JournalEntry already exists for date $date, skipping migration")
                entries.forEach { routineRepository.deleteRoutine(it.routine.uuid) }
                skipped += entries.size
                continue
            }

            // Only the first check-in of a date becomes a JournalEntry; the others are removed
            val representative = entries.first()
            // The representative is whichever routine the DAO returned first for that date.
            migrateRoutine(representative)
            migrated++
            entries.drop(1).forEach {
                routineRepository.deleteRoutine(it.routine.uuid)
                skipped++
            }
        }

        Timber.d("Migrated $migrated DailyCheckIn routines to JournalEntries, skipped $skipped")
    }

    private suspend fun migrateRoutine(record: RoutineWithContent) {
        // Sorting by position fixes the component order; positions 2, 0, 1 become components for
        // positions 0, 1, 2 in that sequence.
        val questions = record.questions.sortedBy { it.routineQuestion.position }
        val components = questions.map {
            JournalEntryComponentJson.Question(uuid = it.routineQuestion.questionUuid)
        }
        // The components are stored as a JSON element, a list of question components each holding
        // only a question UUID.
        val componentsJson = Json.encodeToJsonElement(
            ListSerializer(JournalEntryComponentJson.serializer()),
            components,
        )

        // Create JournalEntry with system template
        val journalEntry = JournalEntryEntity(
            locator = record.routine.uuid,
            sharedUuid = null,
            date = record.routine.dateTime,
            createdFromRemote = null,
            isCompleted = record.routine.isCompleted,
            version = 0L,
            lastEditedElsewhereName = null,
            lastEditedElsewhereTimestamp = null,
            syncedAt = null,
            remoteUpdatedAt = null,
            journalTemplateUuid = FixedUuids.JournalTemplate.DAILY_CHECK_IN,
            components = componentsJson
        )
        // Answers are copied from the original, unsorted question list, while only the components
        // use the sorted order.
        migrateRoutine(journalEntry, record.questions, record.routine)
    }

    private suspend fun migrateRoutine(
        journalEntry: JournalEntry,
        checkInList: List<RoutineQuestionWithContent>,
        routine: Routine
    ) {
        // Every write for one routine shares this transaction, so a throw from any insert rolls
        // all of them back and propagates out of runMigration.
        database.withTransaction {
            // Write the journal entry
            journalRepository.insert(journalEntry)

            // Copy each daily check-in answer and link it to the journal entry
            checkInList.forEach { questionWithAnswers ->
                val answer = questionWithAnswers.answer ?: return@forEach

                // A fresh random UUID gives the copy its own identity apart from the source
                // answer; questions without an answer are skipped above.
                val newAnswer = QuestionAnswer(
                    uuid = UUID.randomUUID(),
                    value = answer.value,
                    context = "daily_check_in",
                    timestamp = answer.timestamp,
                    type = answer.type,
                    attributedTextBlob = answer.attributedTextBlob,
                    questionUuid = answer.questionUuid
                )
                answerWriter.insertQuestion(newAnswer)

                // The link row ties the question's routine UUID, the copied answer and the journal
                // entry together.
                journalDatabase.insertRow(
                    JournalAnswer(
                        UUID.randomUUID(),
                        questionWithAnswers.routine.uuid,
                        newAnswer.id,
                        journalEntry.id
                    )
                )
            }

            // Each converted routine records exactly one journaling activity pointing at the new
            // entry.
            activityDatabase.insert(
                ActivityInDay(
                    UUID.randomUUID(),
                    routine.routineId,
                    journalEntry.id,
                    ActivityType.Journaling
                )
            )
            // Clearing the routine comes last, so it happens only after every insert above has
            // succeeded.
            routineRepository.clearRoutine(routine.id)
        }
    }
}
