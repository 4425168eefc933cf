/*
 * Copies each stored visualisation log into the v2 journal model. For every log it builds one
 * journal entry that reuses the log's uuid, a text answer holding the log text, a single-choice
 * answer holding the final mood, and two rows linking each answer to its question and the entry.
 * The template and both question ids are read once before the loop and shared by all logs. Each
 * log is written in the order entry, answers, links.
 */
package com.synelin.stoic.v2.feature.splash.initializer.data_migration_v1_to_v2

import com.synelin.data.mapper.json.rtf.AttributedTextJsonToDomainMapper
import com.synelin.data.model.domain.rtf.AttributedText
import com.synelin.data.model.domain.rtf.Run
import com.synelin.data_local_v2.model.question.AnswerType
import java.util.UUID
import kotlin.time.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import com.synelin.data_local_v2.dao.QuestionAnswerDao
import com.synelin.data_local_v2.dao.JournalAnswersDao
import com.synelin.data_local_v2.dao.JournalEntryDao
import com.synelin.data_local_v2.dao.QuestionDao
import com.synelin.data_local_v2.dao.JournalTemplateDao
import unnamed.VisualisationDao

class VisualizationDataMigration(
    private val database: JournalTemplateDao,
    private val idGenerator: QuestionDao,
    private val targetDatabase: VisualisationDao,
    private val questionRepository: JournalEntryDao,
    private val answerRepository: QuestionAnswerDao,
    private val sessionRepository: JournalAnswersDao,
    private val attributedTextMapper: AttributedTextJsonToDomainMapper,
) : DataMigrationFromV1ToV2 {

    /**
     * Each log's records are written by separate DAO calls, so an exception partway stops the loop
     * and leaves earlier logs already written.
     */
    override suspend fun migrate() {
        val template = database.getById("visualisation")
        // Question ids of the visualisation text and final mood questions
        val visualisationQuestionId = idGenerator.getQuestionByType(2107)
        val moodQuestionId = idGenerator.getQuestionByType(2179)

        // The log timestamp in epoch milliseconds is converted using the device's current time
        // zone, so the same log can get a different local date on a device set to another zone.
        targetDatabase.getAll().forEach { visualisationLogEntity ->

            val entryDate = Instant.fromEpochMilliseconds(visualisationLogEntity.timestamp.time)
                .toLocalDateTime(TimeZone.currentSystemDefault())

            // This is checked inside the loop, so with no logs a missing template or metadata
            // never throws, while with any log it throws on the first one.
            val metadata = template!!.metadata!!

            // The template's creation date is used as creationDate, and the log's own date is used
            // as answerDate. The rich text is the plain text wrapped in one run with no
            // attributes, mapped and stored as bytes.
            val visualisationText = AnswerEntity(
                id = UUID.randomUUID(),
                text = visualisationLogEntity.text,
                creationDate = metadata.creationDate,
                answerDate = entryDate,
                answerType = AnswerType.TEXT,
                richText = attributedTextMapper.mapTo(
                    AttributedText(runs = listOf(Run(text = visualisationLogEntity.text, attributes = listOf()))),
                )
                    .toByteArray(),
                questionLinkedId = visualisationQuestionId,
            )

            // The mood is stored through toString, so a mood of 4 becomes the text "4", and it has
            // no rich text.
            val moodText = AnswerEntity(
                id = UUID.randomUUID(),
                text = visualisationLogEntity.finalMood.toString(),
                creationDate = metadata.creationDate,
                answerDate = entryDate,
                answerType = AnswerType.SINGLE,
                richText = null,
                questionLinkedId = moodQuestionId,
            )

            // UUID.fromString throws if the stored uuid is not in UUID form. Keeping the log's id
            // lets the link rows below point at this entry.
            val session = JournalEntry2(
                id = UUID.fromString(visualisationLogEntity.uuid),
                assetId = null,
                creationDate = entryDate,
                featuredItemId = null,
                isSaved = true,
                entryIndex = 0,
                color = null,
                trackerId = null,
                title = null,
                description = null,
                journalPostType = template.postType,
                metadata = JournalMigrationState(
                    blocks = emptyList(),
                ),
            )

            // The entry and both answers are inserted before the link rows that reference their
            // ids.
            questionRepository.runWriteTransaction(session)
            answerRepository.insertQuestion(visualisationText)
            answerRepository.insertQuestion(moodText)
            // Each link pairs the answer with the same question id it was created with.
            sessionRepository.insert(
                JournalAnswerRow(
                    id = UUID.randomUUID(),
                    journalQuestionId = visualisationQuestionId,
                    answerId = visualisationText.id,
                    journalEntryId = session.id,
                ),
            )
            sessionRepository.insert(
                JournalAnswerRow(
                    id = UUID.randomUUID(),
                    journalQuestionId = moodQuestionId,
                    answerId = moodText.id,
                    journalEntryId = session.id,
                ),
            )

        }
    }
}
