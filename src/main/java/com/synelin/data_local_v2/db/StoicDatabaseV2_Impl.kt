/*
 * Concrete subclass that Room's builder instantiates for StoicDatabaseV2; it wires each DAO, the
 * table list and the migration metadata. Each DAO is created on first access from a Kotlin lazy
 * that is given this database, so all DAOs work against the same database object and invalidation
 * tracker. Room calls the protected factory methods while building and opening the database:
 * createOpenDelegate to create and check the schema, and createInvalidationTracker to observe the
 * 34 tables. It also calls the converter and auto-migration hooks, which here report that nothing
 * extra is required. clearAllTables empties the same 34 tables that the tracker watches.
 */
package com.synelin.data_local_v2.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import com.synelin.data_local_v2.dao.ActivityInDayDao
import com.synelin.data_local_v2.dao.ActivityInDayDao_Impl
import com.synelin.data_local_v2.dao.AssetDao
import com.synelin.data_local_v2.dao.AssetDao_Impl
import com.synelin.data_local_v2.dao.BadgeDao
import com.synelin.data_local_v2.dao.BadgeDao_Impl
import com.synelin.data_local_v2.dao.BadgeMetadataDao
import com.synelin.data_local_v2.dao.BadgeMetadataDao_Impl
import com.synelin.data_local_v2.dao.BreathingDao
import com.synelin.data_local_v2.dao.BreathingDao_Impl
import com.synelin.data_local_v2.dao.CbtThoughtDao
import com.synelin.data_local_v2.dao.CbtThoughtDao_Impl
import com.synelin.data_local_v2.dao.DailyPromptDao
import com.synelin.data_local_v2.dao.DailyPromptDao_Impl
import com.synelin.data_local_v2.dao.DailyQuoteScheduleDao
import com.synelin.data_local_v2.dao.DailyQuoteScheduleDao_Impl
import com.synelin.data_local_v2.dao.DayDao
import com.synelin.data_local_v2.dao.DayDao_Impl
import com.synelin.data_local_v2.dao.JournalAnswersDao
import com.synelin.data_local_v2.dao.JournalAnswersDao_Impl
import com.synelin.data_local_v2.dao.JournalEntryDao
import com.synelin.data_local_v2.dao.JournalEntryDao_Impl
import com.synelin.data_local_v2.dao.JournalTemplateDao
import com.synelin.data_local_v2.dao.JournalTemplateDao_Impl
import com.synelin.data_local_v2.dao.MeditationDao
import com.synelin.data_local_v2.dao.MeditationDao_Impl
import com.synelin.data_local_v2.dao.MoodCheckInDao
import com.synelin.data_local_v2.dao.MoodCheckInDao_Impl
import com.synelin.data_local_v2.dao.QuestionAnswerDao
import com.synelin.data_local_v2.dao.QuestionAnswerDao_Impl
import com.synelin.data_local_v2.dao.QuestionDao
import com.synelin.data_local_v2.dao.QuestionDao_Impl
import com.synelin.data_local_v2.dao.QuoteDao
import com.synelin.data_local_v2.dao.QuoteDao_Impl
import com.synelin.data_local_v2.dao.QuoteMetadataDao
import com.synelin.data_local_v2.dao.QuoteMetadataDao_Impl
import com.synelin.data_local_v2.dao.QuotesSessionDao
import com.synelin.data_local_v2.dao.QuotesSessionDao_Impl
import com.synelin.data_local_v2.dao.RoutineContentDao
import com.synelin.data_local_v2.dao.RoutineContentDao_Impl
import com.synelin.data_local_v2.dao.RoutineDao
import com.synelin.data_local_v2.dao.RoutineDao_Impl
import com.synelin.data_local_v2.dao.RoutineQuestionDao
import com.synelin.data_local_v2.dao.RoutineQuestionDao_Impl
import com.synelin.data_local_v2.dao.RoutineQuoteDao
import com.synelin.data_local_v2.dao.RoutineQuoteDao_Impl
import com.synelin.data_local_v2.dao.RoutineSeriesDao
import com.synelin.data_local_v2.dao.RoutineSeriesDao_Impl
import com.synelin.data_local_v2.dao.RoutineTemplateDao
import com.synelin.data_local_v2.dao.RoutineTemplateDao_Impl
import com.synelin.data_local_v2.dao.RoutineTemplateItemDao
import com.synelin.data_local_v2.dao.RoutineTemplateItemDao_Impl
import com.synelin.data_local_v2.dao.UserMemoryDao
import com.synelin.data_local_v2.dao.UserMemoryDao_Impl
import com.synelin.data_local_v2.dao.UserMemoryJournalDao
import com.synelin.data_local_v2.dao.UserMemoryJournalDao_Impl
import kotlin.reflect.KClass

/**
 * Has one override for each abstract DAO property of StoicDatabaseV2, all 28 of them, and each is
 * backed by a private lazy field of the same name prefixed with an underscore.
 */
class StoicDatabaseV2_Impl : StoicDatabaseV2() {
    /**
     * Kotlin's lazy uses synchronized initialization by default, so only one
     * QuestionAnswerDao_Impl is built even when first reads happen at the same time; it is
     * constructed with this database.
     */
    private val _roomMetadataDao: Lazy<QuestionAnswerDao> = lazy { QuestionAnswerDao_Impl(this) }

    private val _badgeMetadataDao: Lazy<BadgeMetadataDao> = lazy { BadgeMetadataDao_Impl(this) }

    private val _journalEntryDao: Lazy<JournalEntryDao> = lazy { JournalEntryDao_Impl(this) }

    private val _meditationDao: Lazy<MeditationDao> = lazy { MeditationDao_Impl(this) }

    private val _quoteDao: Lazy<QuoteDao> = lazy { QuoteDao_Impl(this) }

    private val _activityDao: Lazy<ActivityInDayDao> = lazy { ActivityInDayDao_Impl(this) }

    private val _badgeDao: Lazy<BadgeDao> = lazy { BadgeDao_Impl(this) }

    private val _moodCheckInDao: Lazy<MoodCheckInDao> = lazy { MoodCheckInDao_Impl(this) }

    private val _breathingDao: Lazy<BreathingDao> = lazy { BreathingDao_Impl(this) }

    private val _cbtThoughtDao: Lazy<CbtThoughtDao> = lazy { CbtThoughtDao_Impl(this) }

    private val _dayDao: Lazy<DayDao> = lazy { DayDao_Impl(this) }

    private val _journalAnswerDao: Lazy<JournalAnswersDao> = lazy { JournalAnswersDao_Impl(this) }

    private val _routineDao: Lazy<RoutineDao> = lazy { RoutineDao_Impl(this) }

    private val _routineQuestionDao: Lazy<RoutineQuestionDao> = lazy { RoutineQuestionDao_Impl(this) }

    private val _routineQuoteDao: Lazy<RoutineQuoteDao> = lazy { RoutineQuoteDao_Impl(this) }

    private val _routineSeriesDao: Lazy<RoutineSeriesDao> = lazy { RoutineSeriesDao_Impl(this) }

    private val _routineTemplateItemDao: Lazy<RoutineTemplateItemDao> = lazy { RoutineTemplateItemDao_Impl(this) }

    private val _assetDao: Lazy<AssetDao> = lazy { AssetDao_Impl(this) }

    private val _dailyPromptDao: Lazy<DailyPromptDao> = lazy { DailyPromptDao_Impl(this) }

    private val _dailyQuoteScheduleDao: Lazy<DailyQuoteScheduleDao> = lazy { DailyQuoteScheduleDao_Impl(this) }

    /**
     * UserMemoryJournalDao and UserMemoryDao are separate instances, and neither is built until
     * its property is read.
     */
    private val _userMemoryJournalDao: Lazy<UserMemoryJournalDao> = lazy { UserMemoryJournalDao_Impl(this) }

    private val _questionDao: Lazy<QuestionDao> = lazy { QuestionDao_Impl(this) }

    private val _templateDao: Lazy<JournalTemplateDao> = lazy { JournalTemplateDao_Impl(this) }

    private val _quotesSessionDao: Lazy<QuotesSessionDao> = lazy { QuotesSessionDao_Impl(this) }

    private val _routineTemplateDao: Lazy<RoutineTemplateDao> = lazy { RoutineTemplateDao_Impl(this) }

    private val _quoteMetadataDao: Lazy<QuoteMetadataDao> = lazy { QuoteMetadataDao_Impl(this) }

    private val _routineContentDao: Lazy<RoutineContentDao> = lazy { RoutineContentDao_Impl(this) }

    private val _userMemoryDao: Lazy<UserMemoryDao> = lazy { UserMemoryDao_Impl(this) }

    /**
     * Each getter reads the lazy value, so calls after the first are cheap; if a DAO constructor
     * throws, the lazy stays uninitialized and the next read tries again.
     */
    override val journalEntryDao: JournalEntryDao get() = _journalEntryDao.value

    override val routineTemplateDao: RoutineTemplateDao get() = _routineTemplateDao.value

    override val meditationDao: MeditationDao get() = _meditationDao.value

    override val questionDao: QuestionDao get() = _questionDao.value

    override val quoteDao: QuoteDao get() = _quoteDao.value

    override val activityDao: ActivityInDayDao get() = _activityDao.value

    override val badgeDao: BadgeDao get() = _badgeDao.value

    override val dailyPromptDao: DailyPromptDao get() = _dailyPromptDao.value

    override val assetDao: AssetDao get() = _assetDao.value

    override val templateDao: JournalTemplateDao get() = _templateDao.value

    override val quotesSessionDao: QuotesSessionDao get() = _quotesSessionDao.value

    override val routineSeriesDao: RoutineSeriesDao get() = _routineSeriesDao.value

    override val moodCheckInDao: MoodCheckInDao get() = _moodCheckInDao.value

    override val breathingDao: BreathingDao get() = _breathingDao.value

    override val cbtThoughtDao: CbtThoughtDao get() = _cbtThoughtDao.value

    override val dayDao: DayDao get() = _dayDao.value

    override val journalAnswerDao: JournalAnswersDao get() = _journalAnswerDao.value

    override val dailyQuoteScheduleDao: DailyQuoteScheduleDao get() = _dailyQuoteScheduleDao.value

    override val routineDao: RoutineDao get() = _routineDao.value

    override val routineQuoteDao: RoutineQuoteDao get() = _routineQuoteDao.value

    override val routineQuestionDao: RoutineQuestionDao get() = _routineQuestionDao.value

    override val userMemoryJournalDao: UserMemoryJournalDao get() = _userMemoryJournalDao.value

    override val userMemoryDao: UserMemoryDao get() = _userMemoryDao.value

    /**
     * roomMetadataDao yields the QuestionAnswerDao built by _roomMetadataDao, matching the type
     * declared on the abstract property.
     */
    override val roomMetadataDao: QuestionAnswerDao get() = _roomMetadataDao.value

    override val badgeMetadataDao: BadgeMetadataDao get() = _badgeMetadataDao.value

    override val quoteMetadataDao: QuoteMetadataDao get() = _quoteMetadataDao.value

    override val routineContentDao: RoutineContentDao get() = _routineContentDao.value

    override val routineTemplateItemDao: RoutineTemplateItemDao get() = _routineTemplateItemDao.value

    protected override fun createOpenDelegate(): RoomOpenDelegate {
        // Returns a new delegate on each call, given this database; Room uses it when the file is
        // opened to create, validate or migrate the schema.
        return StoicDatabaseV2OpenDelegate(this)
    }

    protected override fun createInvalidationTracker(): InvalidationTracker {
        // Empty, so no table is paired with a shadow table, which Room does for full-text search
        // tables.
        val shadowTablesMap: MutableMap<String, String> = LinkedHashMap<String, String>()
        // Empty because the database has no views, so no view has to be mapped to the tables it
        // reads.
        val viewTables: MutableMap<String, Set<String>> = LinkedHashMap<String, Set<String>>()
        // The tracker knows only the tables named here. All 34 entity tables are listed, so a new
        // entity's table has to be added both here and in clearAllTables to be observed and
        // cleared.
        return InvalidationTracker(this, shadowTablesMap, viewTables, "breathing", "journal_entry", "daily_prompt", "journal_template",
                "journal_template_series", "meditation", "meditation_break", "quotes_session", "cbt_thought", "activity_in_day", "asset", "badge",
                "badge_metadata", "mood_check_in", "mood_check_in_questions", "question_answer", "question_choices", "question", "question_options",
                "quote", "quote_metadata", "routine_content_item_template", "routine_day_template", "routine_series", "routine_template",
                "routine", "routine_questions", "routine_quote", "day", "journal_answers", "daily_quote_schedule", "user_memory", "user_memory_journal_cross_ref",
                "user_memory_routine_cross_ref")
    }

    /**
     * The false first argument is Room's has-foreign-keys flag, so Room relaxes no foreign-key
     * checks while it deletes; these 34 names match the tracker's list.
     */
    public override fun clearAllTables() {
        // Deletes the contents of every table of the database.
        performClear(false, "breathing", "journal_entry", "daily_prompt", "journal_template", "journal_template_series", "meditation", "meditation_break",
                "quotes_session", "cbt_thought", "activity_in_day", "asset", "badge", "badge_metadata", "mood_check_in", "mood_check_in_questions",
                "question_answer", "question_choices", "question", "question_options", "quote", "quote_metadata", "routine_content_item_template",
                "routine_day_template", "routine_series", "routine_template", "routine", "routine_questions", "routine_quote", "day",
                "journal_answers", "daily_quote_schedule", "user_memory", "user_memory_journal_cross_ref", "user_memory_routine_cross_ref")
    }

    /**
     * Maps each DAO class to the provided type-converter classes it needs; Room checks these
     * against the converter instances given to the builder.
     */
    protected override fun getRequiredTypeConverterClasses(): LinkedHashMap<KClass<*>, List<KClass<*>>> {
        val map: LinkedHashMap<KClass<*>, List<KClass<*>>>  = LinkedHashMap<KClass<*>, List<KClass<*>>>()
        // One shared read-only empty list serves all 28 keys, meaning no DAO requires a provided
        // converter and the builder needs no converter instances.
        val emptyList: List<KClass<*>>  = emptyList()
        // LinkedHashMap keeps the insertion order used here, though lookup by class does not
        // depend on it.
        map.put(QuestionAnswerDao::class, emptyList)
        map.put(BadgeMetadataDao::class, emptyList)
        map.put(JournalEntryDao::class, emptyList)
        map.put(MeditationDao::class, emptyList)
        map.put(QuoteDao::class, emptyList)
        map.put(ActivityInDayDao::class, emptyList)
        map.put(BadgeDao::class, emptyList)
        map.put(MoodCheckInDao::class, emptyList)
        map.put(BreathingDao::class, emptyList)
        map.put(CbtThoughtDao::class, emptyList)
        map.put(DayDao::class, emptyList)
        map.put(JournalAnswersDao::class, emptyList)
        map.put(RoutineDao::class, emptyList)
        map.put(RoutineQuestionDao::class, emptyList)
        map.put(RoutineQuoteDao::class, emptyList)
        map.put(RoutineSeriesDao::class, emptyList)
        map.put(RoutineTemplateItemDao::class, emptyList)
        map.put(AssetDao::class, emptyList)
        map.put(DailyPromptDao::class, emptyList)
        map.put(DailyQuoteScheduleDao::class, emptyList)
        map.put(UserMemoryJournalDao::class, emptyList)
        map.put(QuestionDao::class, emptyList)
        map.put(JournalTemplateDao::class, emptyList)
        map.put(QuotesSessionDao::class, emptyList)
        map.put(RoutineTemplateDao::class, emptyList)
        map.put(QuoteMetadataDao::class, emptyList)
        map.put(RoutineContentDao::class, emptyList)
        map.put(UserMemoryDao::class, emptyList)
        return map
    }

    /**
     * Empty because the database declares no auto migrations, so no AutoMigrationSpec instance has
     * to be supplied.
     */
    public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = linkedSetOf()

    public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>):
            List<Migration> {
        // Always returns an empty list: with autoMigrations = [] at version 1 there is no
        // generated step between versions, so moving beyond version 1 gets no migration from this
        // method.
        val specs = ArrayList<Migration>()
        return specs
    }
}
