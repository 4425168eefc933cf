/*
 * Turns one exported journal record into a JournalEntryInput ready for saving. It converts the
 * epoch timestamp to local time, scales the duration, looks up linked answers by UUID, re-encodes
 * components as JSON and parses the topic name. Missing optional fields fall back to defaults
 * instead of failing. Answers that cannot be found are dropped with a log line.
 */
package com.synelin.data.service.exporter.journal

import com.synelin.data.model.json.journal_entry.JournalEntryComponentJson
import com.synelin.data_local_v2.model.activities.journal.JournalTopic
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import timber.log.Timber
import java.util.UUID
import kotlin.time.DurationUnit
import kotlin.time.Instant
import kotlin.time.toDuration
import com.synelin.data_local_v2.entity.QuestionAnswer
import com.synelin.data_local_v2.dao.QuestionAnswerDao
import unnamed.JournalRowMapper
import com.synelin.data_local_v2.entity.JournalEntry
import unnamed.JournalEntryExportData
import unnamed.JournalEntryInput
import kotlinx.serialization.builtins.ListSerializer

/**
 * Maps serialized journal entries to database input models.
 * Handles reconstruction of answer relationships and rich text content.
 */
open class JournalEntryExportDataMapper(
    private val database: QuestionAnswerDao,
    databaseConfig: JournalRowMapper,
) {
    /**
     * A null hours value gives zero writing time. Otherwise it is multiplied by 1000 and truncated
     * to whole milliseconds, so 2.5 becomes 2500 ms. A null favorite gives isCompleted false, and
     * rich text is stored as its UTF-8 bytes or left null.
     */
    suspend fun mapForImport(input: JournalEntryExportData): JournalEntryInput {
        val timestamp = Instant.fromEpochMilliseconds(input.timestamp.toLong())
        // This uses the device's current zone, so one export yields different local times on
        // devices in different zones.
        val localDateTime = timestamp.toLocalDateTime(TimeZone.currentSystemDefault())

        // Convert duration to milliseconds
        val durationInMs = (input.hours ?: 0.0) * 1000.0

        // Reconstruct answers from UUIDs
        val answerUuids = input.answerUuids ?: emptyList()
        val answers = reconstructAnswersFromUuids(answerUuids)

        // Encode components into a JSON element
        val components =
            input.components?.let {
                // Null components become an empty JSON array, never null.
                Json.encodeToJsonElement(
                    ListSerializer(JournalEntryComponentJson.serializer()),
                    it,
                )
            } ?: JsonArray(emptyList())

        // Parse topic from string
        val topic =
            input.topic?.let {
                try {
                    // valueOf needs the exact constant name, so a different letter case counts as
                    // invalid. A null topic stays null instead of becoming UNGUIDED.
                    JournalTopic.valueOf(it)
                } catch (e: IllegalArgumentException) {
                    Timber.w(e, "Invalid journal topic: $it")
                    JournalTopic.UNGUIDED
                }
            }

        // Convert rich text to a byte array for database storage
        val richText = input.richText?.toByteArray()

        // Construct the journal entry
        val journalEntry =
            JournalEntry(
                uuid = input.uuid,
                title = input.title,
                timestamp = localDateTime,
                topic = topic,
                isCompleted = input.favorite ?: false,
                writingTime = durationInMs.toLong().toDuration(DurationUnit.MILLISECONDS),
                text = input.plainText,
                attributedTextBlob = richText,
                journalTemplateUuid = input.parentUuid,
                quoteUuid = input.sourceUuid,
                routineUuid = input.dayUuid,
                components = components,
            )

        return JournalEntryInput(
            entry = journalEntry,
            answers = answers,
        )
    }

    /**
     * Results keep the input order, and a repeated UUID is added again. A malformed string that
     * makes fromString throw, or a failing lookup, is logged and skipped, so one bad entry never
     * stops the rest. An empty list returns an empty list.
     */
    suspend fun reconstructAnswersFromUuids(uuids: List<String>): List<QuestionAnswer> {
        val answers = mutableListOf<QuestionAnswer>()

        uuids.forEach { uuidString ->
            try {
                val uuid = java.util.UUID.fromString(uuidString)
                // Read-only lookup of the answer by UUID
                val answer =
                    database.getByUuid(uuid)
                if (answer != null) {
                    answers.add(answer)
                } else {
                    Timber.i("Question answer with UUID $uuid not found in database")
                }
            } catch (e: Exception) {
                Timber.w(e, "Error processing answer UUID $uuidString")
            }
        }

        return answers
    }
}
