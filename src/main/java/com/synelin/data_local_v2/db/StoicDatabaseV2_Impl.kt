package com.synelin.data_local_v2.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import unnamed.ActivityDao
import com.synelin.data_local_v2.dao.ActivityDao_Impl
import com.synelin.data_local_v2.dao.ActivityInDayDao
import com.synelin.data_local_v2.dao.ActivityInDayDao_Impl
import unnamed.AnswerTypeDao
import com.synelin.data_local_v2.dao.AnswerTypeDao_Impl
import unnamed.AppDatabase
import com.synelin.data_local_v2.dao.AppDatabase_Impl
import com.synelin.data_local_v2.dao.AssetDao
import com.synelin.data_local_v2.dao.AssetDao_Impl
import unnamed.AssetEntityDao
import com.synelin.data_local_v2.dao.AssetEntityDao_Impl
import unnamed.BadgeMetadataDao
import com.synelin.data_local_v2.dao.BadgeMetadataDao_Impl
import com.synelin.data_local_v2.dao.DailyPromptDao
import com.synelin.data_local_v2.dao.DailyPromptDao_Impl
import unnamed.JournalAnswerDao
import unnamed.JournalAnswerDaoImpl
import com.synelin.data_local_v2.dao.JournalAnswerDaoImpl_Impl
import com.synelin.data_local_v2.dao.JournalAnswerDao_Impl
import com.synelin.data_local_v2.dao.JournalAnswersDao
import com.synelin.data_local_v2.dao.JournalAnswersDao_Impl
import unnamed.JournalDatabase
import com.synelin.data_local_v2.dao.JournalDatabase_Impl
import com.synelin.data_local_v2.dao.JournalEntryDao
import com.synelin.data_local_v2.dao.JournalEntryDao_Impl
import com.synelin.data_local_v2.dao.MoodCheckInDao
import com.synelin.data_local_v2.dao.MoodCheckInDao_Impl
import unnamed.MoodCheckInQuestionLoader
import com.synelin.data_local_v2.dao.MoodCheckInQuestionLoader_Impl
import unnamed.OptionDao
import com.synelin.data_local_v2.dao.OptionDao_Impl
import unnamed.QuestionChoicesLoader
import com.synelin.data_local_v2.dao.QuestionChoicesLoader_Impl
import unnamed.QuoteMetadataDao
import com.synelin.data_local_v2.dao.QuoteMetadataDao_Impl
import unnamed.RoomEntityDao
import com.synelin.data_local_v2.dao.RoomEntityDao_Impl
import com.synelin.data_local_v2.dao.RoutineContentDao
import com.synelin.data_local_v2.dao.RoutineContentDao_Impl
import com.synelin.data_local_v2.dao.RoutineDao
import unnamed.RoutineDaoImpl
import com.synelin.data_local_v2.dao.RoutineDaoImpl_Impl
import com.synelin.data_local_v2.dao.RoutineDao_Impl
import unnamed.RoutineDayDao
import com.synelin.data_local_v2.dao.RoutineDayDao_Impl
import com.synelin.data_local_v2.dao.RoutineQuestionDao
import com.synelin.data_local_v2.dao.RoutineQuestionDao_Impl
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
 * Concrete database that Room instantiates for StoicDatabaseV2. It creates each DAO on demand,
 * supplies the open delegate, and names the tables that change tracking and table clearing act on.
 */
class StoicDatabaseV2_Impl : StoicDatabaseV2() {
    /**
     * Each DAO is built on first access and then reused for the life of this database instance.
     * Kotlin's default lazy is synchronized, so concurrent first calls still produce a single DAO.
     * Every DAO receives this database and so runs on its connections and transactions.
     */
    private val _roomMetadataDao: Lazy<ActivityDao> = lazy { ActivityDao_Impl(this) }

    private val _badgeMetadataDao: Lazy<AssetEntityDao> = lazy { AssetEntityDao_Impl(this) }

    private val _journalEntryDao: Lazy<JournalEntryDao> = lazy { JournalEntryDao_Impl(this) }

    private val _meditationDao: Lazy<RoutineDayDao> = lazy { RoutineDayDao_Impl(this) }

    private val _quoteDao: Lazy<JournalAnswerDaoImpl> = lazy { JournalAnswerDaoImpl_Impl(this) }

    private val _activityDao: Lazy<ActivityInDayDao> = lazy { ActivityInDayDao_Impl(this) }

    private val _badgeDao: Lazy<JournalDatabase> = lazy { JournalDatabase_Impl(this) }

    private val _moodCheckInDao: Lazy<MoodCheckInDao> = lazy { MoodCheckInDao_Impl(this) }

    private val _breathingDao: Lazy<QuestionChoicesLoader> = lazy { QuestionChoicesLoader_Impl(this) }

    private val _cbtThoughtDao: Lazy<OptionDao> = lazy { OptionDao_Impl(this) }

    private val _dayDao: Lazy<QuoteMetadataDao> = lazy { QuoteMetadataDao_Impl(this) }

    private val _journalAnswerDao: Lazy<JournalAnswersDao> = lazy { JournalAnswersDao_Impl(this) }

    private val _routineDao: Lazy<RoutineDaoImpl> = lazy { RoutineDaoImpl_Impl(this) }

    private val _routineQuestionDao: Lazy<RoutineQuestionDao> = lazy { RoutineQuestionDao_Impl(this) }

    private val _routineQuoteDao: Lazy<RoutineDao> = lazy { RoutineDao_Impl(this) }

    private val _routineSeriesDao: Lazy<AnswerTypeDao> = lazy { AnswerTypeDao_Impl(this) }

    private val _routineTemplateItemDao: Lazy<RoutineTemplateItemDao> = lazy { RoutineTemplateItemDao_Impl(this) }

    private val _assetDao: Lazy<AssetDao> = lazy { AssetDao_Impl(this) }

    private val _dailyPromptDao: Lazy<DailyPromptDao> = lazy { DailyPromptDao_Impl(this) }

    private val _dailyQuoteScheduleDao: Lazy<AppDatabase> = lazy { AppDatabase_Impl(this) }

    private val _userMemoryJournalDao: Lazy<UserMemoryJournalDao> = lazy { UserMemoryJournalDao_Impl(this) }

    private val _questionDao: Lazy<JournalAnswerDao> = lazy { JournalAnswerDao_Impl(this) }

    private val _templateDao: Lazy<MoodCheckInQuestionLoader> = lazy { MoodCheckInQuestionLoader_Impl(this) }

    private val _quotesSessionDao: Lazy<RoomEntityDao> = lazy { RoomEntityDao_Impl(this) }

    private val _routineTemplateDao: Lazy<RoutineTemplateDao> = lazy { RoutineTemplateDao_Impl(this) }

    private val _quoteMetadataDao: Lazy<BadgeMetadataDao> = lazy { BadgeMetadataDao_Impl(this) }

    private val _routineContentDao: Lazy<RoutineContentDao> = lazy { RoutineContentDao_Impl(this) }

    private val _userMemoryDao: Lazy<UserMemoryDao> = lazy { UserMemoryDao_Impl(this) }

    /**
     * Getters only unwrap the lazy value; repeated reads return the same DAO object.
     */
    override val journalEntryDao: JournalEntryDao get() = _journalEntryDao.value

    override val routineTemplateDao: RoutineTemplateDao get() = _routineTemplateDao.value

    override val meditationDao: RoutineDayDao get() = _meditationDao.value

    override val questionDao: JournalAnswerDao get() = _questionDao.value

    override val quoteDao: JournalAnswerDaoImpl get() = _quoteDao.value

    override val activityDao: ActivityInDayDao get() = _activityDao.value

    override val badgeDao: JournalDatabase get() = _badgeDao.value

    override val dailyPromptDao: DailyPromptDao get() = _dailyPromptDao.value

    override val assetDao: AssetDao get() = _assetDao.value

    override val templateDao: MoodCheckInQuestionLoader get() = _templateDao.value

    override val quotesSessionDao: RoomEntityDao get() = _quotesSessionDao.value

    override val routineSeriesDao: AnswerTypeDao get() = _routineSeriesDao.value

    override val moodCheckInDao: MoodCheckInDao get() = _moodCheckInDao.value

    override val breathingDao: QuestionChoicesLoader get() = _breathingDao.value

    override val cbtThoughtDao: OptionDao get() = _cbtThoughtDao.value

    override val dayDao: QuoteMetadataDao get() = _dayDao.value

    override val journalAnswerDao: JournalAnswersDao get() = _journalAnswerDao.value

    override val dailyQuoteScheduleDao: AppDatabase get() = _dailyQuoteScheduleDao.value

    override val routineDao: RoutineDaoImpl get() = _routineDao.value

    override val routineQuoteDao: RoutineDao get() = _routineQuoteDao.value

    override val routineQuestionDao: RoutineQuestionDao get() = _routineQuestionDao.value

    override val userMemoryJournalDao: UserMemoryJournalDao get() = _userMemoryJournalDao.value

    override val userMemoryDao: UserMemoryDao get() = _userMemoryDao.value

    override val roomMetadataDao: ActivityDao get() = _roomMetadataDao.value

    override val badgeMetadataDao: AssetEntityDao get() = _badgeMetadataDao.value

    override val quoteMetadataDao: BadgeMetadataDao get() = _quoteMetadataDao.value

    override val routineContentDao: RoutineContentDao get() = _routineContentDao.value

    override val routineTemplateItemDao: RoutineTemplateItemDao get() = _routineTemplateItemDao.value

    /**
     * Room calls this while opening the database; each call builds a new delegate bound to this
     * instance.
     */
    protected override fun createOpenDelegate(): RoomOpenDelegate {
        return StoicDatabaseV2OpenDelegate(this)
    }

    protected override fun createInvalidationTracker(): InvalidationTracker {
        val shadowTablesMap: MutableMap<String, String> = LinkedHashMap<String, String>()
        val viewTables: MutableMap<String, Set<String>> = LinkedHashMap<String, Set<String>>()
        return InvalidationTracker(this, shadowTablesMap, viewTables, "breathing", "journal_entry", "daily_prompt", "journal_template",
                "journal_template_series", "meditation", "meditation_break", "quotes_session", "cbt_thought", "activity_in_day", "asset", "badge",
                "badge_metadata", "mood_check_in", "mood_check_in_questions", "question_answer", "question_choices", "question", "question_options",
                "quote", "quote_metadata", "routine_content_item_template", "routine_day_template", "routine_series", "routine_template",
                "routine", "routine_questions", "routine_quote", "day", "journal_answers", "daily_quote_schedule", "user_memory", "user_memory_journal_cross_ref",
                "user_memory_routine_cross_ref")
    }

    /**
     * Carries the same 34 table names as the tracker above; a table added to the schema belongs in
     * both lists.
     */
    public override fun clearAllTables() {
        // Deletes the contents of every table of the database.
        r("breathing", "journal_entry", "daily_prompt", "journal_template", "journal_template_series", "meditation", "meditation_break",
                "quotes_session", "cbt_thought", "activity_in_day", "asset", "badge", "badge_metadata", "mood_check_in", "mood_check_in_questions",
                "question_answer", "question_choices", "question", "question_options", "quote", "quote_metadata", "routine_content_item_template",
                "routine_day_template", "routine_series", "routine_template", "routine", "routine_questions", "routine_quote", "day",
                "journal_answers", "daily_quote_schedule", "user_memory", "user_memory_journal_cross_ref", "user_memory_routine_cross_ref")
    }

    /**
     * Maps each of the 28 DAO types exposed above to the converter classes that must be handed to
     * the database builder. Every list is empty, so no converter instances need supplying there.
     */
    protected override fun getRequiredTypeConverterClasses(): LinkedHashMap<KClass<*>, List<KClass<*>>> {
        val map: LinkedHashMap<KClass<*>, List<KClass<*>>>  = LinkedHashMap<KClass<*>, List<KClass<*>>>()
        // One immutable empty list is shared by every entry, so no entry can be changed through
        // another key.
        val emptyList: List<KClass<*>>  = emptyList()
        map.put(ActivityDao::class, emptyList)
        map.put(AssetEntityDao::class, emptyList)
        map.put(JournalEntryDao::class, emptyList)
        map.put(RoutineDayDao::class, emptyList)
        map.put(JournalAnswerDaoImpl::class, emptyList)
        map.put(ActivityInDayDao::class, emptyList)
        map.put(JournalDatabase::class, emptyList)
        map.put(MoodCheckInDao::class, emptyList)
        map.put(QuestionChoicesLoader::class, emptyList)
        map.put(OptionDao::class, emptyList)
        map.put(QuoteMetadataDao::class, emptyList)
        map.put(JournalAnswersDao::class, emptyList)
        map.put(RoutineDaoImpl::class, emptyList)
        map.put(RoutineQuestionDao::class, emptyList)
        map.put(RoutineDao::class, emptyList)
        map.put(AnswerTypeDao::class, emptyList)
        map.put(RoutineTemplateItemDao::class, emptyList)
        map.put(AssetDao::class, emptyList)
        map.put(DailyPromptDao::class, emptyList)
        map.put(AppDatabase::class, emptyList)
        map.put(UserMemoryJournalDao::class, emptyList)
        map.put(JournalAnswerDao::class, emptyList)
        map.put(MoodCheckInQuestionLoader::class, emptyList)
        map.put(RoomEntityDao::class, emptyList)
        map.put(RoutineTemplateDao::class, emptyList)
        map.put(BadgeMetadataDao::class, emptyList)
        map.put(RoutineContentDao::class, emptyList)
        map.put(UserMemoryDao::class, emptyList)
        return map
    }

    public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = linkedSetOf()

    /**
     * No automatic migrations exist, so moving past version 1 relies on migrations added to the
     * builder or on a destructive fallback; without either, opening an older file fails.
     */
    public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>):
            List<Migration> {
        // A fresh empty list is returned on each call.
        val specs = ArrayList<Migration>()
        return specs
    }
}
