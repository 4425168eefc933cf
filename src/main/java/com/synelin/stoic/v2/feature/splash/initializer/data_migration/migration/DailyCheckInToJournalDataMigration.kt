package com.synelin.stoic.v2.feature.splash.initializer.data_migration.migration

import com.synelin.data_local_v2.model.activities.ActivityType
import unnamed.ActivityDao
import unnamed.ActivityInDay
import unnamed.AnswerDao
import unnamed.AnswerEntity
import unnamed.JournalAnswerDao
import unnamed.JournalAnswerDaoImpl
import unnamed.JournalAnswerRow
import unnamed.JournalEntry2
import unnamed.JournalEntryDao
import unnamed.MigratedRoutineData
import unnamed.RoutineDaoImpl
import unnamed.RoutineQuestionEntity2
import java.util.UUID

/**
 * Moves daily check-in answers of a routine into a journal entry.
 */
class DailyCheckInToJournalDataMigration(
    private val routineRepository: RoutineDaoImpl,
    private val journalRepository: JournalAnswerDaoImpl,
    private val journalDao: JournalEntryDao,
    private val journalDatabase: JournalAnswerDao,
    private val answerWriter: AnswerDao,
    private val activityDatabase: ActivityDao
) {
    private suspend fun migrateRoutine(
        journalEntry: JournalEntry2,
        checkInList: List<RoutineQuestionEntity2>,
        routine: MigratedRoutineData
    ) {
        // Clearing the routine comes last in this block, so it is reached only if every insert
        // before it returned without throwing.
        journalRepository.runWriteTransaction {
            // Write the journal entry
            journalDao.insertEntry(journalEntry)

            // Copy each daily check-in answer and link it to the journal entry
            checkInList.forEach { questionWithAnswers ->
                val answer = questionWithAnswers.answer ?: return@forEach

                // A fresh id makes this a copy beside the original answer. Timestamp, type and
                // data are kept as they were.
                val newAnswer = AnswerEntity(
                    id = UUID.randomUUID(),
                    questionUuid = answer.questionUuid,
                    source = "daily_check_in",
                    createdAt = answer.createdAt,
                    type = answer.type,
                    data = answer.data,
                    questionId = answer.questionId
                )
                answerWriter.insertQuestion(newAnswer)

                // The row points at newAnswer.id, so the answer is inserted before it.
                journalDatabase.insertRow(
                    JournalAnswerRow(
                        UUID.randomUUID(),
                        questionWithAnswers.routine.uuid,
                        newAnswer.id,
                        journalEntry.id
                    )
                )
            }

            // One activity is written per routine, even when every answer was null and skipped.
            activityDatabase.insert(
                ActivityInDay(
                    UUID.randomUUID(),
                    routine.routineId,
                    journalEntry.id,
                    ActivityType.Journaling
                )
            )
            routineRepository.clearRoutine(routine.id)
        }
    }
}
