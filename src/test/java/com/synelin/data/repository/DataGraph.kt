/*
 * Builds one set of DAOs, mappers and repositories over a single Room database, so tests exercise
 * the data layer end to end without the app's dependency injection. Each value is built after the
 * mappers and repositories it takes, so the declaration order is the wiring order. Two fields are
 * mutable test hooks. premium is read by premiumSource on every call, so a test can flip it after
 * wiring. changes counts every notifyChanged that the repositories send to source. Each DataGraph
 * built with the default db gets its own fresh in-memory database, which gives exporter tests
 * separate source and target stores.
 */
package com.synelin.data.repository

import androidx.room.Room
import com.synelin.data.mapper.db.ContentTagDomainToStringMapper
import com.synelin.data.mapper.db.DailyPromptDomainToEntityMapper
import com.synelin.data.mapper.db.DayDomainToEntityMapper
import com.synelin.data.mapper.db.JournalEntryWithAnswersMapper
import com.synelin.data.mapper.db.JournalMapper
import com.synelin.data.mapper.db.MoodCheckInMapper
import com.synelin.data.mapper.db.QuestionAnswerDomainToEntityMapper
import com.synelin.data.mapper.db.QuestionDomainToEntityMapper
import com.synelin.data.mapper.db.QuoteMapper
import com.synelin.data.mapper.db.RoutineDomainToEntityMapper
import com.synelin.data.mapper.json.journal_template.JournalTemplateComponentJsonToDomainMapper
import com.synelin.data.mapper.json.journal_template.JournalTemplateComponentKindJsonToDomainMapper
import com.synelin.data.mapper.json.rtf.AttributedTextJsonToDomainMapper
import com.synelin.data.mapper.json.rtf.AttributesJsonToDomainMapper
import com.synelin.data.service.PremiumService
import com.synelin.data.service.PremiumTier
import com.synelin.data.service.Subscription
import com.synelin.data_local_v2.db.StoicDatabaseV2
import com.synelin.stoic.v2.service.AssetFileManager
import org.robolectric.RuntimeEnvironment
import unnamed.ActivitySource
import unnamed.DatabaseHolder
import unnamed.DateConverter
import unnamed.JournalTemplateAppearanceMapper
import unnamed.PremiumSource
import unnamed.QuestionTypeParser
import unnamed.SpannedTextConverter
import unnamed.UuidConverter

/** The data layer wired as the app graph wires it, on an in-memory database unless given [db]. */
class DataGraph(
    var premium: Boolean = false,
    val db: StoicDatabaseV2 = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), StoicDatabaseV2::class.java).build(),
) {
    /**
     * Incremented by source on each notifyChanged call; tests assert on it to count reported
     * writes.
     */
    var changes = 0
    /**
     * Given to the activity, routine and session repositories as their change listener.
     */
    val source = object : ActivitySource {
        override fun notifyChanged() { changes++ }
    }
    /**
     * Tier and isPremiumUser follow premium at call time. AI access is always off, refresh and
     * entitlement callbacks do nothing, fetchCustomerInfo returns null and restorePurchases
     * reports that nothing was restored.
     */
    val premiumSource = object : PremiumSource {
        override fun getTier() = if (premium) PremiumTier.PREMIUM else PremiumTier.NONE
        override fun isPremiumUser() = premium
        override fun hasAiAccess() = false
        override fun refreshCustomerInfo(forceRefresh: Boolean) {}
        override fun onEntitlementsChanged(set: Set<String>) {}
        override suspend fun fetchCustomerInfo(): Subscription? = null
        override suspend fun restorePurchases() = PremiumService.RestorePurchaseStatus.NOTHING_RESTORED
    }
    /**
     * One tag mapper is shared by the question and quote mappers so both read and write tags
     * identically.
     */
    val tagMapper = ContentTagDomainToStringMapper()
    val questionMapper = QuestionDomainToEntityMapper(UuidConverter(), tagMapper, QuestionTypeParser, QuestionTypeParser, QuestionTypeParser)
    val questions = JournalTemplateQuestionRepository(QuestionRepository(db.questionDao, db.questionDao, questionMapper, tagMapper))
    val quoteMapper = QuoteMapper(tagMapper)
    /**
     * The quote repository takes premiumSource, which is how flipping premium changes the quotes a
     * query returns.
     */
    val quotes = QuoteRepository(db.quoteDao, db.quoteMetadataDao, quoteMapper, premiumSource)
    val series = JournalRepository(db.templateDao)
    val days = JournalRepository(db.dayDao, unnamed.EmptyMarker())
    val memories = JournalRepository(db.userMemoryDao)
    /**
     * Template components are resolved through questions and quotes, so both repositories must
     * already be wired here.
     */
    val templateMapper = JournalMapper(
        JournalTemplateComponentJsonToDomainMapper(JournalTemplateComponentKindJsonToDomainMapper(questions, quotes)),
        JournalTemplateAppearanceMapper(), DateConverter, series,
    )
    /**
     * Gets templateMapper, so reading a template also pulls its components' questions and quotes
     * and its series.
     */
    val templates = JournalTemplateQuestionRepository(db.templateDao, db.journalEntryDao, templateMapper)
    val activityInDay = ActivityInDayRepository(db.activityDao, source)
    /**
     * Uses the same database instance as every other repository here, so assets and DAOs see the
     * same rows.
     */
    val assets = ActivityRepository(db.assetDao, DatabaseHolder(db), AssetFileManager())
    val spans = SpannedTextConverter()
    val rtfMapper = AttributedTextJsonToDomainMapper(AttributesJsonToDomainMapper())
    /**
     * Answers are mapped with access to questions, assets and the question DAO, and rich text goes
     * through rtfMapper and spans.
     */
    val answerMapper = QuestionAnswerDomainToEntityMapper(questions, assets, db.questionDao, QuestionTypeParser, rtfMapper, spans)
    val answers = JournalTemplateQuestionRepository(QuestionAnswersRepository(answerMapper, db.roomMetadataDao, db.journalAnswerDao, db.routineQuestionDao))
    val entryMapper = JournalMapper(rtfMapper, spans)
    /**
     * Entries are wired with activityInDay and assets, so saving or removing an entry also touches
     * the day's activities and its attachments.
     */
    val journals = RoutineJournalRepository(
        JournalEntryRepository(
            db.journalEntryDao, JournalEntryWithAnswersMapper(templates, answerMapper, assets, quotes, rtfMapper, spans),
            entryMapper, db.journalEntryDao, activityInDay, assets,
        ),
    )
    val moodMapper = MoodCheckInMapper(answerMapper, questionMapper)
    /**
     * Routines get the routine question and quote DAOs for their items and report changes through
     * source.
     */
    val routines = RoutineJournalRepository(
        RoutineRepository(
            db.routineDao,
            RoutineDomainToEntityMapper(moodMapper, QuoteMapper(quoteMapper), DayDomainToEntityMapper(), questionMapper, quoteMapper, answerMapper, quotes),
            db.routineQuestionDao, db.routineQuoteDao, assets, source,
        ),
    )
    /**
     * Daily prompts are mapped with templates, journals and series to resolve what each prompt
     * points at.
     */
    val content = ContentRepository(db.dailyPromptDao, DailyPromptDomainToEntityMapper(templates, journals, series))
    val breathings = ContentRepository(db.breathingDao, activityInDay, DateConverter)
    val meditations = ActivityRepository(db.meditationDao, db.meditationDao, activityInDay, unnamed.IntListConverter())
    val thoughts = ActivityRepository(db.cbtThoughtDao, UuidConverter(), activityInDay)
    /**
     * History reads from the day, routine, activity and mood DAOs plus the journal, breathing,
     * meditation and thought repositories; it gets its own RoutineDomainToEntityMapper built with
     * the same arguments as the one inside routines.
     */
    val history = HistoryRepository(
        db.dayDao, unnamed.EmptyMarker(), moodMapper, journals, breathings, meditations,
        RoutineDomainToEntityMapper(moodMapper, QuoteMapper(quoteMapper), DayDomainToEntityMapper(), questionMapper, quoteMapper, answerMapper, quotes),
        thoughts, db.routineDao, db.activityDao, db.moodCheckInDao,
    )
}
