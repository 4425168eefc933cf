package com.synelin.stoic.v2.feature.splash.initializer.data_migration_v1_to_v2

import com.synelin.data_local_v2.dao.JournalEntryDao
import com.synelin.data_local_v2.dao.JournalTemplateDao
import com.synelin.data_local_v2.dao.QuestionAnswerDao
import com.synelin.data_local_v2.dao.QuestionDao
import com.synelin.data_local_v2.entity.ContentMetadataEntity
import com.synelin.data_local_v2.entity.JournalAnswer
import com.synelin.data_local_v2.entity.JournalEntry
import com.synelin.data_local_v2.entity.JournalTemplateEntry
import com.synelin.data_local_v2.entity.QuestionAnswer
import com.synelin.data_local_v2.model.activities.journal.JournalTopic
import com.synelin.data_local_v2.model.question.AnswerType
import kotlinx.datetime.LocalDateTime
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import java.util.UUID
import kotlin.time.Duration.Companion.milliseconds

/*
 * The v2 rows and DAO members VisualizationDataMigration writes, under the names it uses.
 */

/** A text or choice answer to one of the visualisation template's questions; context is its note. */
internal fun AnswerEntity(
    id: UUID,
    text: String,
    creationDate: String,
    answerDate: LocalDateTime,
    answerType: AnswerType,
    richText: ByteArray?,
    questionLinkedId: UUID,
) = QuestionAnswer(id, text, creationDate, answerDate, answerType, richText, questionLinkedId)

/** A journal entry of a template: the answers are linked to it by JournalAnswerRow. */
internal fun JournalEntry2(
    id: UUID,
    assetId: String?,
    creationDate: LocalDateTime,
    featuredItemId: JournalTopic?,
    isSaved: Boolean,
    entryIndex: Int,
    color: String?,
    trackerId: ByteArray?,
    title: UUID?,
    description: UUID?,
    journalPostType: UUID?,
    metadata: JsonElement?,
) = JournalEntry(id, assetId, creationDate, featuredItemId, isSaved, entryIndex.milliseconds, color, trackerId, title, description, journalPostType, metadata)

/** Links an answer to the question it answers in a journal entry. */
internal fun JournalAnswerRow(id: UUID, journalQuestionId: UUID, answerId: UUID, journalEntryId: UUID) =
    JournalAnswer(id, journalQuestionId, answerId, journalEntryId)

/** An entry's components: none for a migrated visualisation. */
internal fun JournalMigrationState(blocks: List<JsonElement>) = JsonArray(blocks)

internal val JournalEntry.id: UUID get() = uuid
internal val QuestionAnswer.id: UUID get() = uuid

/** The template's content metadata; its identifier is the note the migrated answers keep. */
internal val JournalTemplateEntry.metadata: ContentMetadataEntity? get() = contentMetadata
internal val ContentMetadataEntity.creationDate: String get() = identifier

/** The template an entry belongs to is named by its uuid. */
internal val JournalTemplateEntry.postType: UUID get() = uuid

internal suspend fun JournalTemplateDao.getById(identifier: String) = getByIdentifier(identifier)

/** The uuid of the question with this number. */
internal suspend fun QuestionDao.getQuestionByType(number: Int): UUID = getUuidByNumber(number)!!

internal suspend fun JournalEntryDao.runWriteTransaction(entry: JournalEntry) = insert(entry)

internal suspend fun QuestionAnswerDao.insertQuestion(answer: QuestionAnswer) = upsert(answer)
