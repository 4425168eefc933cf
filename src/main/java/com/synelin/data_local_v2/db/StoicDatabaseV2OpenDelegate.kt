package com.synelin.data_local_v2.db

import androidx.room.RoomOpenDelegate
import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import java.security.MessageDigest

/**
 * Creates, checks and drops the schema of StoicDatabaseV2 (version 1): one table per entity, as
 * [TABLES] lists them. The identity hash is taken over the create statements, so a change of any
 * table gives a new hash, and Room refuses to open a file written with another schema unless a
 * migration says how to move it on.
 */
class StoicDatabaseV2OpenDelegate(private val database: StoicDatabaseV2) :
    RoomOpenDelegate(1, IDENTITY_HASH, IDENTITY_HASH) {

    override fun createAllTables(connection: SQLiteConnection) {
        TABLES.forEach { connection.execSQL(it.createSql) }
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '$IDENTITY_HASH')")
    }

    override fun dropAllTables(connection: SQLiteConnection) {
        TABLES.forEach { connection.execSQL("DROP TABLE IF EXISTS `${it.tableName}`") }
    }

    override fun onCreate(connection: SQLiteConnection) {}

    override fun onOpen(connection: SQLiteConnection) {
        connection.execSQL("PRAGMA foreign_keys = ON")
        database.initInvalidationTracker(connection)
    }

    override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
    }

    override fun onPostMigrate(connection: SQLiteConnection) {}

    /** Every table must exist with exactly the columns its entity has. */
    override fun onValidateSchema(connection: SQLiteConnection): ValidationResult {
        for (table in TABLES) {
            val found = TableInfo.read(connection, table.tableName)
            if (found.columns.keys != table.columns.toSet()) {
                return ValidationResult(
                    false,
                    "${table.tableName}(com.synelin.data_local_v2.entity).\n Expected:\n${table.columns}\n Found:\n${found.columns.keys}",
                )
            }
        }
        return ValidationResult(true, null)
    }

    companion object {
        val TABLES: List<EntityTable<*>> = listOf(
            ActivityInDayTable, AnswerOptionTable, AssetEntityTable, BadgeTable, BadgeMetadataTable,
            BreathingSessionTable, CbtThoughtTable, DailyPromptTable, DailyQuoteScheduleTable, DayTable,
            JournalAnswerTable, JournalEntryTable, JournalTemplateEntryTable, JournalTemplateSeriesTable,
            MeditationTable, MeditationBreakTable, MoodCheckIn_V2Table, MoodQuestion_V2Table,
            QuestionAnswerTable, QuestionChoiceTable, Question_V2Table, QuoteTable, QuoteMetadataTable,
            QuotesSessionTable, RoutineTable, RoutineContentItemTemplateTable, RoutineDayTemplateTable,
            RoutineQuestionTable, RoutineQuoteTable, RoutineSeriesTable, RoutineTemplateTable, UserMemoryTable,
            UserMemoryJournalCrossRefTable, UserMemoryRoutineCrossRefTable,
        )

        val IDENTITY_HASH: String = MessageDigest.getInstance("MD5")
            .digest(TABLES.joinToString(";") { it.createSql }.toByteArray())
            .joinToString("") { "%02x".format(it) }
    }
}
