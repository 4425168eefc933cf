package com.synelin.stoic.v2.feature.splash.initializer.data_migration.migration

import androidx.room.withTransaction
import com.synelin.data.model.domain.FixedUuids
import com.synelin.data.model.json.journal_entry.JournalEntryComponentJson
import com.synelin.data_local_v2.db.StoicDatabaseV2
import com.synelin.data_local_v2.model.routine.RoutineType
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import timber.log.Timber
import unnamed.DataMigration
import unnamed.FixedClock
import unnamed.JournalEntryDao
import unnamed.JournalEntryEntity
import unnamed.JournalTemplateSource
import unnamed.RoutineDao
import unnamed.RoutineWithQuestions
import unnamed.SettingsStore

/**
 * Migrates existing DailyCheckIn routines to the new JournalEntry model.
 * Each DailyCheckIn becomes a JournalEntry using the system "Daily Check-in" template.
 */
class DailyCheckInToJournalDataMigration_3(
    private val database: StoicDatabaseV2,
    private val routineRepository: RoutineDao,
    private val journalRepository: JournalEntryDao,
    private val journalTemplateSource: JournalTemplateSource,
    private val fixedClock: FixedClock,
    private val settingsStore: SettingsStore
) : DataMigration(version = 3) {

    override suspend fun runMigration() {
        val routines = routineRepository.getDailyCheckIns(RoutineType.DailyCheckIn)
        if (routines.isEmpty()) {
            Timber.d("No DailyCheckIn routines to migrate")
            return
        }

        // A date yields at most one journal entry, however many check-ins share it.
        val grouped = routines.groupBy { it.routine.date }
        var migrated = 0
        var skipped = 0

        for ((date, entries) in grouped) {
            val existingEntry = journalRepository.getByDate(
                templateUuid = FixedUuids.JournalTemplate.DAILY_CHECK_IN,
                isoDate = date.toString(),
            )

            // An existing daily check-in entry for the date takes precedence. All that date's
            // routines are deleted unmigrated, so a rerun never creates a second entry for it.
            if (existingEntry != null) {
                Timber.d("JournalEntry already exists for date $date, skipping migration")
                entries.forEach { routineRepository.deleteRoutine(it.routine.uuid) }
                skipped += entries.size
                continue
            }

            // Only the first check-in of a date becomes a JournalEntry; the others are removed
            val representative = entries.first()
            // Only the first routine in the DAO's returned order is converted.
            migrateRoutine(representative)
            migrated++
            entries.drop(1).forEach {
                routineRepository.deleteRoutine(it.routine.uuid)
                skipped++
            }
        }

        Timber.d("Migrated $migrated DailyCheckIn routines to JournalEntries, skipped $skipped")
    }

    private suspend fun migrateRoutine(record: RoutineWithQuestions) {
        // Sorting by position keeps the entry's questions in the routine's question order.
        val questions = record.questions.sortedBy { it.routineQuestion.position }
        val components = questions.map {
            JournalEntryComponentJson.Question(questionUuid = it.routineQuestion.questionUuid)
        }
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
        // The entry reuses the routine's uuid as its locator, with version 0 and all sync fields
        // null.
        database.withTransaction {
            database.journalEntryDao().insert(journalEntry)
        }
    }
}
