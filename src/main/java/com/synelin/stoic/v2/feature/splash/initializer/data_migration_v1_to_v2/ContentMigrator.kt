/*
 * Copies legacy data into the new schema: day affirmations, journal answers or whole journals,
 * depending on which constructor built the instance. Each constructor fixes `kind` and stores its
 * six collaborators in untyped fields. `migrate` dispatches on `kind`, and each branch casts those
 * fields back to the types that constructor stored. Callers build the instance with one
 * constructor and then call `migrate`. Journals and answers are collected and bulk-inserted, while
 * day affirmations are inserted one at a time, each as an entry followed by its day link.
 */
package com.synelin.stoic.v2.feature.splash.initializer.data_migration_v1_to_v2

import com.synelin.data.mapper.json.rtf.AttributedTextJsonToDomainMapper
import com.synelin.data.model.domain.rtf.AttributedText
import com.synelin.data.model.domain.rtf.Run
import com.synelin.data_local.model.DayAffirmationWithMantra
import com.synelin.data_local_v2.model.activities.ActivityType
import com.synelin.data_local_v2.model.activities.journal.JournalTopic
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.time.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import timber.log.Timber
import com.synelin.data_local_v2.dao.QuoteMetadataDao
import com.synelin.data_local_v2.entity.Day
import com.synelin.data_local_v2.entity.ActivityInDay
import com.synelin.data_local_v2.dao.ActivityInDayDao
import com.synelin.data_local_v2.dao.DayDao
import kotlinx.serialization.json.JsonArray
import com.synelin.data_local_v2.dao.JournalEntryDao
import com.synelin.data_local_v2.entity.JournalEntry
import com.synelin.data_local_v2.entity.JournalAnswer
import com.synelin.data_local_v2.dao.JournalAnswersDao
import unnamed.RoomBackedSource
import unnamed.JournalPhotoLoader
import unnamed.JournalTemplateLoader
import unnamed.RelationMapLoader
import com.synelin.data_local_v2.dao.JournalTemplateDao
import unnamed.OldQuestionAnswerDao
import unnamed.QuestionIdDao
import com.synelin.data_local_v2.dao.QuestionDao
import java.util.Locale
import java.util.UUID
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlin.time.Duration
import com.synelin.data_local.model.exercise.journal.JournalTopic as LegacyJournalTopic

/**
 * Migrates v1 data into the v2 schema. [kind] selects the part that is migrated:
 * 0 = days, 1 = journal answers, anything else = journals.
 */
@OptIn(ExperimentalTime::class)
class ContentMigrator : DataMigrationFromV1ToV2 {

    /**
     * Selects the branch of `migrate`: 0 runs the day path, 1 runs the answer path, and any other
     * value runs the journal path.
     */
    val kind: Int
    /**
     * The meaning of these six fields depends on `kind`. A method that casts them for a different
     * constructor's layout fails with ClassCastException, so the public `migrateJournalAnswers`
     * and `migrateAffirmation` only work on instances built for their kind.
     */
    val sourceDao: LegacyDao
    val relatedDao: Any
    val lookupDao: Any
    val targetDao: TargetDao
    val secondaryDao: Any
    val auxiliary: Any

    constructor(
        journalAnswersDao: RoomBackedSource,
        journalAnswerDao: JournalAnswersDao,
        questionDao: QuestionIdDao,
        questionDefinitionDao: QuestionDao,
        questionAnswerDao: OldQuestionAnswerDao,
        journalDao: JournalPhotoLoader
    ) {
        // Answer layout: `auxiliary` holds the journal loader, which resolves legacy journal ids
        // to uuids.
        kind = 1
        sourceDao = journalAnswersDao
        relatedDao = journalAnswerDao
        lookupDao = questionDao
        targetDao = questionDefinitionDao
        secondaryDao = questionAnswerDao
        auxiliary = journalDao
    }

    constructor(
        legacyDayDao: RelationMapLoader,
        dayDao: DayDao,
        definitionDao: QuoteMetadataDao,
        journalActivityDao: JournalEntryDao,
        dayActivityDao: ActivityInDayDao,
        dayMapper: RoutineDataMigration
    ) {
        // Day layout: `auxiliary` is stored here but is not read anywhere on the day path.
        kind = 0
        sourceDao = legacyDayDao
        relatedDao = dayDao
        lookupDao = definitionDao
        targetDao = journalActivityDao
        secondaryDao = dayActivityDao
        auxiliary = dayMapper
    }

    constructor(
        journalDao: JournalPhotoLoader,
        journalActivityDao: JournalEntryDao,
        routineDao: RelationMapLoader,
        journalTemplateDao: JournalTemplateLoader,
        newJournalTemplateDao: JournalTemplateDao,
        attributedTextMapper: AttributedTextJsonToDomainMapper
    ) {
        // Journal layout: `targetDao` here holds the entry DAO, and `relatedDao` holds the routine
        // loader.
        kind = 2
        sourceDao = journalDao
        targetDao = journalActivityDao
        relatedDao = routineDao
        lookupDao = journalTemplateDao
        secondaryDao = newJournalTemplateDao
        auxiliary = attributedTextMapper
    }

    override suspend fun migrate() {
        when (kind) {
            // Only the day branch switches to Dispatchers.IO; the other two branches run on
            // whatever dispatcher calls `migrate`.
            0 -> withContext(Dispatchers.IO) {
                val legacyDayDao = sourceDao as RelationMapLoader
                val dayDao = relatedDao as DayDao
                for (dayAffirmation in legacyDayDao.getAllAffirmationsWithMantra()) {
                    // The day is resolved from the affirmation's own timestamp, so each
                    // affirmation is linked to the day returned for that moment.
                    val day = dayDao.getOrCreateDay(dayAffirmation.affirmation.timestamp)
                    migrateAffirmation(dayAffirmation, day)
                }
            }
            1 -> migrateJournalAnswers()
            else -> migrateJournals()
        }
    }

    suspend fun migrateJournalAnswers() {
        val journalAnswersDao = sourceDao as RoomBackedSource
        val journalAnswerDao = relatedDao as JournalAnswersDao
        val questionDao = lookupDao as QuestionIdDao
        val questionDefinitionDao = targetDao as QuestionDao
        val questionAnswerDao = secondaryDao as OldQuestionAnswerDao
        val journalDao = auxiliary as JournalPhotoLoader

        val migrationData = journalAnswersDao.getAll().mapNotNull { answer ->

            val currentRmQuestionId = answer.questionId
            // Two lookups are chained here: the current question id gives the legacy question
            // number, and that number gives the new question uuid.
            val oldQuestionId = questionDao.getQuestionNumber(currentRmQuestionId)

            val questionUuid = questionDefinitionDao.getQuestionUuid(oldQuestionId)
            val questionAnswerUuid = questionAnswerDao.getUuid(answer.questionAnswerId)
                ?.let { UUID.fromString(it) }
            val journalUuid = journalDao.getUuid(answer.journalId)
                ?.let { UUID.fromString(it) }

            // Answers whose question answer or journal cannot be mapped are skipped.
            if (questionAnswerUuid != null && journalUuid != null) {
                JournalAnswer(
                    UUID.randomUUID(),
                    questionUuid,
                    questionAnswerUuid,
                    journalUuid,
                )
            } else {
                Timber.c("Failed to migrate answer with questionAnswerUuid: $questionAnswerUuid and journalUuid: $journalUuid")
                null
            }
        }

        // The insert happens once, after every answer has been mapped. If any lookup throws, none
        // of these answers are inserted.
        journalAnswerDao.insertAll(migrationData)
    }

    private suspend fun migrateJournals() {
        val journalDao = sourceDao as JournalPhotoLoader
        val journalActivityDao = targetDao as JournalEntryDao
        val routineDao = relatedDao as RelationMapLoader
        val journalTemplateDao = lookupDao as JournalTemplateLoader
        val newJournalTemplateDao = secondaryDao as JournalTemplateDao
        val attributedTextMapper = auxiliary as AttributedTextJsonToDomainMapper

        val journals = journalDao.getAllWithPhotos()

        // Build JournalActivities from migrated Journals
        val activities = journals.map { journalWithPhotos ->

            val journalEntry = journalWithPhotos.journal
            // Epoch milliseconds are converted using the device's current zone. For example, 0 ms
            // becomes 1970-01-01T00:00 in UTC but 1969-12-31T19:00 in UTC-5.
            val createdAt = Instant.fromEpochMilliseconds(journalEntry.timestamp)
                .toLocalDateTime(TimeZone.currentSystemDefault())

            // The routine and the template are only looked up when the legacy journal holds an id
            // for them; otherwise they stay null.
            val routine = journalEntry.routineId?.let { routineId ->
                routineDao.getRoutineWithContent(routineId)
            }
            val template = journalEntry.journalTemplateId?.let { templateId ->
                journalTemplateDao.getWithTranslationsAndItems(templateId)
            }
            // The identifier is lowercased with Locale.ROOT so the key does not change with the
            // device language. For example, "ABC" becomes "abc" on every locale.
            val newTemplate = template?.template?.identifier?.let { identifier ->
                newJournalTemplateDao.getByIdentifier(identifier.lowercase(Locale.ROOT))
            }

            // Because this when produces a value, it must cover every legacy topic. A new legacy
            // constant with no branch stops compilation.
            val topic = when (journalEntry.topic) {
                LegacyJournalTopic.UNGUIDED -> JournalTopic.UNGUIDED
                LegacyJournalTopic.GRATITUDE -> JournalTopic.GRATITUDE
                LegacyJournalTopic.FEARS -> JournalTopic.FEARS
                LegacyJournalTopic.DAY_SUMMARY -> JournalTopic.DAY_SUMMARY
                LegacyJournalTopic.REFLECT_ON_A_QUOTE -> JournalTopic.REFLECT_ON_A_QUOTE
                LegacyJournalTopic.NEXT_MILESTONE -> JournalTopic.NEXT_MILESTONE
                LegacyJournalTopic.PLAN_YOUR_DAY -> JournalTopic.PLAN_YOUR_DAY
                LegacyJournalTopic.EVENING_JOURNAL -> JournalTopic.EVENING_JOURNAL
                LegacyJournalTopic.PLANS_FOR_THE_FUTURE -> JournalTopic.PLANS_FOR_THE_FUTURE
                LegacyJournalTopic.DREAMS -> JournalTopic.DREAMS
                LegacyJournalTopic.NO_DESIRES -> JournalTopic.NO_DESIRES
                LegacyJournalTopic.MORNING_JOURNAL -> JournalTopic.MORNING_JOURNAL
                LegacyJournalTopic.MORNING_PAGES -> JournalTopic.MORNING_PAGES
                LegacyJournalTopic.GET_BORED -> JournalTopic.GET_BORED
                LegacyJournalTopic.PROGRESS_REFLECTION -> JournalTopic.PROGRESS_REFLECTION
                LegacyJournalTopic.WEEK_REVIEW -> JournalTopic.WEEK_REVIEW
                LegacyJournalTopic.MONTH_REVIEW -> JournalTopic.MONTH_REVIEW
                LegacyJournalTopic.YEAR_SUMMARY -> JournalTopic.YEAR_SUMMARY
                LegacyJournalTopic.YEAR_PLANNING -> JournalTopic.YEAR_PLANNING
            }

            // make routine ids reference by uuid
            val routineUuid = routine?.routine?.uuid?.let { routineUuid -> UUID.fromString(routineUuid) }
            val templateUuid = newTemplate?.uuid

            // Migrated journals start with an empty entries array.
            val entries = JsonArray(emptyList())
            // The whole plain text becomes a single run with no attributes. The mapper then
            // serializes it, and the result is stored as bytes in the entry.
            val attributedText = attributedTextMapper.toJson(
                AttributedText(listOf(Run(journalEntry.text, emptyList())))
            )

            // The id is taken from the legacy journal's uuid, so each new entry keeps the identity
            // of its source journal.
            JournalEntry(
                journalWithPhotos.journal.uuid.toUUID(),
                journalEntry.title,
                createdAt,
                topic,
                true,
                Duration.ZERO,
                journalEntry.text,
                attributedText.toByteArray(),
                null,
                routineUuid,
                templateUuid,
                entries
            )
        }

        // Insert as JournalEntryActivities
        journalActivityDao.insertAll(activities)
    }

    suspend fun migrateAffirmation(dayAffirmation: DayAffirmationWithMantra, day: Day) {
        val definitionDao = lookupDao as QuoteMetadataDao
        val journalActivityDao = targetDao as JournalEntryDao
        val dayActivityDao = secondaryDao as ActivityInDayDao

        val mantra = dayAffirmation.mantra.mantra

        // Numbers below 27 are kept and larger ones drop by 2 before the offset is added. For
        // example, 10 gives 50229, and 30 gives 28 and then 50247.
        val defId = mantra.mantraNumber
            .let { if (it < 27) it else it - 2 }
            .plus(50219)

        // The uuid found for that number fills the entry slot that journals leave null, and it
        // passes through unchecked.
        val activityType = definitionDao.getUuid(defId)

        val affirmationUuid = UUID.randomUUID()
        // The current local time is computed but not used.
        Clock.System.now().toStdlibInstant().toLocalDateTime(TimeZone.currentSystemDefault())
        val entries = JsonArray(emptyList())
        val affirmation = dayAffirmation.affirmation
        // The entry's time comes from the affirmation's stored timestamp, converted with the
        // device zone as in the journal path.
        val createdAt = Instant.fromEpochMilliseconds(affirmation.timestamp)
            .toLocalDateTime(TimeZone.currentSystemDefault())

        // Affirmation entries carry no title, no topic and no rich text; only the plain text and
        // the looked-up uuid are set.
        val affirmationActivity = JournalEntry(
            affirmationUuid,
            null,
            createdAt,
            null,
            true,
            Duration.ZERO,
            affirmation.text,
            null,
            activityType,
            null,
            null,
            entries
        )
        // The ActivityInDay below points at this uuid, so the activity is inserted first.
        affirmationActivity.let { activity -> journalActivityDao.insert(activity) }

        // The link row joins the resolved day's uuid to the new entry's uuid with type Journaling.
        // A fresh random uuid per row means that rerunning the migration adds duplicate links
        // rather than replacing them.
        val dayActivity = ActivityInDay(
            UUID.randomUUID(),
            day.uuid,
            affirmationActivity.uuid,
            ActivityType.Journaling,
        )
        dayActivityDao.insert(dayActivity)
    }
}
