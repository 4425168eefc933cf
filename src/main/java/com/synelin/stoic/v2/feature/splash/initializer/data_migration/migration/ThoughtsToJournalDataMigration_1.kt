/*
 * Reads every row from the activity database's routine template table, groups the rows by date and
 * writes one daily check-in journal entry per date through activityWriter. Each entry gets a new
 * random UUID and a single question component taken from the first row of that date's group. An
 * empty table ends the migration early.
 */
package com.synelin.stoic.v2.feature.splash.initializer.data_migration.migration

import com.synelin.data.model.domain.FixedUuids
import com.synelin.data.model.json.journal_entry.JournalEntryComponentJson
import com.synelin.data_local_v2.db.StoicDatabaseV2
import timber.log.Timber
import unnamed.AnswerWriter
import unnamed.DataMigration
import unnamed.DayStore
import unnamed.JournalEntryEntity
import unnamed.RoutineWithQuestions
import unnamed.StepExecutor
import unnamed.TemplateStore

class ThoughtsToJournalDataMigration_1(
    private val activityDatabase: StoicDatabaseV2,
    private val journalDatabase: StoicDatabaseV2,
    private val templateStore: TemplateStore,
    private val dayStore: DayStore,
    private val stepExecutor: StepExecutor,
    private val rtfMapper: RoutineWithQuestions,
    private val answerWriter: AnswerWriter,
    private val activityWriter: JournalEntryEntity,
) : DataMigration(version = 1) {

    override suspend fun runMigration() {
        val sources = activityDatabase.routineTemplateDao().getAll()

        if (sources.isEmpty()) {
            Timber.d("No thoughts routines to migrate")
            return
        }

        // groupBy keeps the order in which dates first appear, so rows dated A, B, A give two
        // entries, A then B.
        val grouped = sources.groupBy { it.date }
        var journalCount = 0

        for ((day, rows) in grouped) {
            val entryUuid = java.util.UUID.randomUUID()
            // groupBy never yields an empty group, so rows.first() always has a row.
            activityWriter.write(
                entryUuid = entryUuid,
                date = day,
                journalTemplateUuid = FixedUuids.JournalTemplate.DAILY_CHECK_IN,
                component = JournalEntryComponentJson.Question(
                    questionUuid = rows.first().uuid,
                ),
            )
            // Counts dates, not source rows: three rows on one date add one.
            journalCount++
        }

        Timber.d("Migrated $journalCount thoughts routines to JournalEntries")
    }
}
