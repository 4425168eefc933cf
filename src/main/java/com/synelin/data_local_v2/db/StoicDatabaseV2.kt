/*
 * Declares the Room database: the 34 entity classes that become its tables, the schema version,
 * the shared type converters and one abstract accessor per DAO. StoicDatabaseV2_Impl fills in the
 * accessors with lazily built DAOs. It also supplies the open delegate, the invalidation tracker
 * and the table list that Room needs. The open delegate reaches the invalidation tracker through
 * initInvalidationTracker, handing over the connection it opened.
 */
package com.synelin.data_local_v2.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import androidx.sqlite.SQLiteConnection
import com.synelin.data_local_v2.dao.ActivityInDayDao
import com.synelin.data_local_v2.dao.AssetDao
import com.synelin.data_local_v2.dao.BadgeDao
import com.synelin.data_local_v2.dao.BadgeMetadataDao
import com.synelin.data_local_v2.dao.BreathingDao
import com.synelin.data_local_v2.dao.CbtThoughtDao
import com.synelin.data_local_v2.dao.DailyPromptDao
import com.synelin.data_local_v2.dao.DailyQuoteScheduleDao
import com.synelin.data_local_v2.dao.DayDao
import com.synelin.data_local_v2.dao.JournalAnswersDao
import com.synelin.data_local_v2.dao.JournalEntryDao
import com.synelin.data_local_v2.dao.JournalTemplateDao
import com.synelin.data_local_v2.dao.MeditationDao
import com.synelin.data_local_v2.dao.MoodCheckInDao
import com.synelin.data_local_v2.dao.QuestionAnswerDao
import com.synelin.data_local_v2.dao.QuestionDao
import com.synelin.data_local_v2.dao.QuoteDao
import com.synelin.data_local_v2.dao.QuoteMetadataDao
import com.synelin.data_local_v2.dao.QuotesSessionDao
import com.synelin.data_local_v2.dao.RoutineContentDao
import com.synelin.data_local_v2.dao.RoutineDao
import com.synelin.data_local_v2.dao.RoutineQuestionDao
import com.synelin.data_local_v2.dao.RoutineQuoteDao
import com.synelin.data_local_v2.dao.RoutineSeriesDao
import com.synelin.data_local_v2.dao.RoutineTemplateDao
import com.synelin.data_local_v2.dao.RoutineTemplateItemDao
import com.synelin.data_local_v2.dao.UserMemoryDao
import com.synelin.data_local_v2.dao.UserMemoryJournalDao
import com.synelin.data_local_v2.entity.ActivityInDay
import com.synelin.data_local_v2.entity.AnswerOption
import com.synelin.data_local_v2.entity.AssetEntity
import com.synelin.data_local_v2.entity.BadgeMetadata
import com.synelin.data_local_v2.entity.BreathingSession
import com.synelin.data_local_v2.entity.CbtThought
import com.synelin.data_local_v2.entity.DailyPrompt
import com.synelin.data_local_v2.entity.DailyQuoteSchedule
import com.synelin.data_local_v2.entity.Day
import com.synelin.data_local_v2.entity.JournalAnswer
import com.synelin.data_local_v2.entity.JournalEntry
import com.synelin.data_local_v2.entity.JournalTemplateEntry
import com.synelin.data_local_v2.entity.JournalTemplateSeries
import com.synelin.data_local_v2.entity.Meditation
import com.synelin.data_local_v2.entity.MeditationBreak
import com.synelin.data_local_v2.entity.MoodCheckIn_V2
import com.synelin.data_local_v2.entity.MoodQuestion_V2
import com.synelin.data_local_v2.entity.Badge
import com.synelin.data_local_v2.entity.QuestionAnswer
import com.synelin.data_local_v2.entity.QuestionChoice
import com.synelin.data_local_v2.entity.Question_V2
import com.synelin.data_local_v2.entity.Quote
import com.synelin.data_local_v2.entity.QuoteMetadata
import com.synelin.data_local_v2.entity.QuotesSession
import com.synelin.data_local_v2.entity.Routine
import com.synelin.data_local_v2.entity.RoutineContentItemTemplate
import com.synelin.data_local_v2.entity.RoutineDayTemplate
import com.synelin.data_local_v2.entity.RoutineQuestion
import com.synelin.data_local_v2.entity.RoutineQuote
import com.synelin.data_local_v2.entity.RoutineSeries
import com.synelin.data_local_v2.entity.RoutineTemplate
import com.synelin.data_local_v2.entity.UserMemory
import com.synelin.data_local_v2.entity.UserMemoryJournalCrossRef
import com.synelin.data_local_v2.entity.UserMemoryRoutineCrossRef

/**
 * On open, Room compares the schema stored in an existing database file with the one built from
 * these entities. At version 1 with no auto migrations, changing any entity's tables or columns
 * needs a higher version plus a migration, or a destructive fallback set on the builder.
 * exportSchema = true makes Room write the schema as JSON at build time when a schema location is
 * configured.
 */
@Database(
    entities = [
        ActivityInDay::class,
        AnswerOption::class,
        AssetEntity::class,
        BadgeMetadata::class,
        BreathingSession::class,
        CbtThought::class,
        DailyPrompt::class,
        DailyQuoteSchedule::class,
        Day::class,
        JournalAnswer::class,
        JournalEntry::class,
        JournalTemplateEntry::class,
        JournalTemplateSeries::class,
        Meditation::class,
        MeditationBreak::class,
        MoodCheckIn_V2::class,
        MoodQuestion_V2::class,
        QuestionAnswer::class,
        QuestionChoice::class,
        Question_V2::class,
        Badge::class,
        Quote::class,
        QuoteMetadata::class,
        QuotesSession::class,
        Routine::class,
        RoutineContentItemTemplate::class,
        RoutineDayTemplate::class,
        RoutineQuestion::class,
        RoutineQuote::class,
        RoutineSeries::class,
        RoutineTemplate::class,
        UserMemory::class,
        UserMemoryJournalCrossRef::class,
        UserMemoryRoutineCrossRef::class,
    ],
    version = 1,
    exportSchema = true,
    autoMigrations = [],
)
/**
 * Registers BaseConverters for the whole database, so every entity and DAO here may use its
 * conversions without a per-class annotation.
 */
@TypeConverters(BaseConverters::class)
abstract class StoicDatabaseV2 : RoomDatabase() {
    /**
     * StoicDatabaseV2_Impl overrides each DAO property with a lazy value, so the first read builds
     * the DAO and later reads return the same instance.
     */
    abstract val routineTemplateDao: RoutineTemplateDao
    abstract val routineSeriesDao: RoutineSeriesDao
    abstract val routineTemplateItemDao: RoutineTemplateItemDao
    abstract val moodCheckInDao: MoodCheckInDao
    abstract val breathingDao: BreathingDao
    abstract val cbtThoughtDao: CbtThoughtDao
    abstract val activityDao: ActivityInDayDao
    abstract val quoteDao: QuoteDao
    abstract val assetDao: AssetDao
    abstract val badgeDao: BadgeDao
    abstract val badgeMetadataDao: BadgeMetadataDao
    abstract val quoteMetadataDao: QuoteMetadataDao
    abstract val meditationDao: MeditationDao
    abstract val questionDao: QuestionDao
    /**
     * Returns the JournalTemplateDao; no other accessor has that type.
     */
    abstract val templateDao: JournalTemplateDao
    abstract val journalEntryDao: JournalEntryDao
    abstract val journalAnswerDao: JournalAnswersDao
    abstract val quotesSessionDao: QuotesSessionDao
    abstract val dailyPromptDao: DailyPromptDao
    abstract val dailyQuoteScheduleDao: DailyQuoteScheduleDao
    abstract val dayDao: DayDao
    abstract val routineDao: RoutineDao
    abstract val routineContentDao: RoutineContentDao
    abstract val routineQuestionDao: RoutineQuestionDao
    abstract val routineQuoteDao: RoutineQuoteDao
    /**
     * Returns a QuestionAnswerDao, and it is the only accessor of that type.
     */
    abstract val roomMetadataDao: QuestionAnswerDao
    abstract val userMemoryJournalDao: UserMemoryJournalDao
    /**
     * Besides reads and deletes, this DAO writes both kinds of memory link, through
     * saveMemoryWithJournal and saveMemoryWithRoutine.
     */
    abstract val userMemoryDao: UserMemoryDao

    // The open delegate starts the invalidation tracker on the opened connection.
    fun initInvalidationTracker(connection: SQLiteConnection) {
        // A plain forward to the inherited RoomDatabase method, giving the open delegate a public
        // entry point that takes the connection it opened.
        internalInitInvalidationTracker(connection)
    }
}
