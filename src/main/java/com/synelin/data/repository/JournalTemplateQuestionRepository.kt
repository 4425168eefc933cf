package com.synelin.data.repository

import com.synelin.data.model.domain.journal_template.JournalTemplateSimple
import com.synelin.data.mapper.db.JournalMapper
import com.synelin.data.model.domain.ContentTag
import com.synelin.data.model.domain.FixedUuids
import com.synelin.data.model.domain.activity.JournalEntry
import com.synelin.data.model.domain.activity.routine.RoutineQuestion
import com.synelin.data.model.domain.journal_template.JournalTemplate
import com.synelin.data.model.domain.journal_template.JournalTemplateComponent
import com.synelin.data.model.domain.question.Question
import com.synelin.data.model.domain.question.QuestionAnswer
import com.synelin.data_local_v2.dao.JournalEntryDao
import com.synelin.data_local_v2.dao.JournalTemplateDao
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/**
 * The questions, the journal templates and the answers given to them. Like ActivityRepository,
 * one class stands for three repositories: which constructor built an instance decides which of
 * [questions], [templates] and [answers] it has, and a member of another part fails with
 * IllegalStateException.
 */
class JournalTemplateQuestionRepository private constructor(
    private val questionsPart: QuestionRepository?,
    private val templatesPart: Templates?,
    private val answersPart: QuestionAnswersRepository?,
) {
    constructor(questions: QuestionRepository) : this(questions, null, null)

    constructor(
        templateDao: JournalTemplateDao,
        journalEntryDao: JournalEntryDao,
        templateMapper: JournalMapper,
    ) : this(null, Templates(templateDao, journalEntryDao, templateMapper), null)

    constructor(answers: QuestionAnswersRepository) : this(null, null, answers)

    /** The journal templates: their rows, the entries written with them, and their mapper. */
    class Templates(
        val dao: JournalTemplateDao,
        val journalEntryDao: JournalEntryDao,
        val mapper: JournalMapper,
    )

    private val questions: QuestionRepository get() = checkNotNull(questionsPart) { "Built without questions" }
    private val templates: Templates get() = checkNotNull(templatesPart) { "Built without templates" }
    private val answers: QuestionAnswersRepository get() = checkNotNull(answersPart) { "Built without answers" }

    /** Throws when no question has the uuid. */
    suspend fun getQuestionByUuid(uuid: UUID): Question = withContext(Dispatchers.IO) { questions.getQuestionByUuidBlock(uuid) }

    suspend fun getQuestionByQuestionNumber(questionNumber: Int): Question =
        withContext(Dispatchers.IO) { questions.getQuestionByQuestionNumberBlock(questionNumber) }

    suspend fun getQuestionsForTag(tag: ContentTag): List<Question> =
        withContext(Dispatchers.IO) { questions.getQuestionsForTagBlock(tag) }

    suspend fun getUserEditedQuestions(): List<Question> = withContext(Dispatchers.IO) { questions.getUserEditedQuestionsBlock() }

    /** Stores a question the user wrote or edited, with its choices. */
    suspend fun saveUserQuestion(question: Question) {
        withContext(Dispatchers.IO) { questions.saveUserQuestionBlock(question) }
    }

    /** Stores the questions of the content (their choices are stored apart). */
    suspend fun insertAllOrReplace(questions: List<Question>) {
        withContext(Dispatchers.IO) { this@JournalTemplateQuestionRepository.questions.insertAllOrReplaceBlock(ArrayList(questions)) }
    }

    suspend fun getTemplateByUuid(uuid: UUID): JournalTemplate? = withContext(Dispatchers.IO) {
        templates.dao.getByUuid(uuid)?.let { templates.mapper.mapTemplateFrom(it) }
    }

    /** The journal templates of a series in their series order, without their components. */
    suspend fun getTemplatePreviewsInSeries(seriesUuid: UUID): List<JournalTemplateSimple> = withContext(Dispatchers.IO) {
        templates.dao.getForSeries(seriesUuid).map { entity ->
            templates.mapper.mapTemplateFrom(entity).let {
                JournalTemplateSimple(it.uuid, it.title, it.description, it.type, it.contentMetadata, it.tags, it.series, it.orderInSeries)
            }
        }
    }

    /** The template of the uuid given as text; the daily check-in's when there is none. */
    suspend fun getTemplate(uuid: String?): JournalTemplate? =
        getTemplateByUuid(if (uuid.isNullOrEmpty()) FixedUuids.JournalTemplate.DAILY_CHECK_IN else UUID.fromString(uuid))

    /** The template of the content identifier (or uuid) given. */
    suspend fun getByIdentifier(identifier: String): JournalTemplate? = withContext(Dispatchers.IO) {
        (templates.dao.getByIdentifier(identifier) ?: runCatching { UUID.fromString(identifier) }.getOrNull()?.let { templates.dao.getByUuid(it) })
            ?.let { templates.mapper.mapTemplateFrom(it) }
    }

    /** The standard templates of the tag. */
    suspend fun getAllTemplatesForTag(tag: String): List<JournalTemplate> = withContext(Dispatchers.IO) {
        templates.dao.getAllForTag(tag).map { templates.mapper.mapTemplateFrom(it) }
    }

    /**
     * One standard template of the tags, picked at random, other than those of the uuids given
     * (the ones featured before). Null when every template of the tags is among them.
     */
    suspend fun getByIds(uuids: List<String>, tags: List<String>): JournalTemplate? = withContext(Dispatchers.IO) {
        tags.flatMap { tag -> templates.dao.getAllForTag(tag) }
            .distinctBy { it.uuid }
            .filter { it.uuid.toString() !in uuids }
            .randomOrNull()
            ?.let { templates.mapper.mapTemplateFrom(it) }
    }

    /** A few standard templates of the tag, picked at random, to preview it in the library. */
    suspend fun getPreviewTemplatesForTag(tag: String): List<JournalTemplate> = withContext(Dispatchers.IO) {
        templates.dao.getRandomForTag(tag).map { templates.mapper.mapTemplateFrom(it) }
    }

    /** How many standard templates the tag has. */
    suspend fun getJournalCountForTag(tag: String): Int = withContext(Dispatchers.IO) { templates.dao.countForTag(tag) }

    /** Replaces the template's components; the template counts as edited by the user from then on. */
    suspend fun updateTemplateComponents(uuid: UUID, components: List<JournalTemplateComponent>) {
        withContext(Dispatchers.IO) {
            val template = getTemplateByUuid(uuid) ?: return@withContext
            templates.dao.upsert(templates.mapper.mapTemplateTo(template.copy(components = components, isUserEdited = true)))
        }
    }

    /** Stores the templates of the content. */
    @JvmName("insertAllTemplatesOrReplace")
    suspend fun insertAllOrReplace(templates: List<JournalTemplate>) {
        withContext(Dispatchers.IO) {
            this@JournalTemplateQuestionRepository.templates.dao.insertAllOrReplace(
                templates.map { this@JournalTemplateQuestionRepository.templates.mapper.mapTemplateTo(it) },
            )
        }
    }

    /** Whether an entry written with the guided journal (its uuid or identifier) was completed. */
    suspend fun isGuidedJournalCompleted(journalId: String): Boolean = withContext(Dispatchers.IO) {
        val uuid = runCatching { UUID.fromString(journalId) }.getOrNull() ?: templates.dao.getUuidByIdentifier(journalId)
        uuid != null && templates.journalEntryDao.countCompletedForTemplate(uuid) > 0
    }

    /** Stores the answer and links it to the journal entry it was given in. */
    suspend fun saveAnswer(entry: JournalEntry, answer: QuestionAnswer) {
        withContext(Dispatchers.IO) { coroutineScope { SaveAnswerStep2(answers, answer, entry).run(this) } }
    }

    /** Stores the answer and points the routine's question at it. */
    suspend fun saveRoutineQuestionAnswer(question: RoutineQuestion, answer: QuestionAnswer) {
        withContext(Dispatchers.IO) { coroutineScope { SaveAnswerStep4(answers, answer, question).run(this) } }
    }
}
