package com.synelin.data_local.db

import androidx.room.a

import unnamed.AnalyticsDao
import unnamed.AssetDao
import unnamed.AssetEntryDao
import unnamed.BaseRoutePlaceholder
import unnamed.CbtThoughtDao
import unnamed.ColorDao
import unnamed.DaoFactory2
import unnamed.DatabaseHolder
import unnamed.DayAffirmationDao
import unnamed.DayPhotoDao
import unnamed.DefaultStateStub
import unnamed.EmptyBase
import unnamed.EmptyCardContent
import unnamed.EulogyDao
import unnamed.ExerciseSuggestionDao
import unnamed.FearBenefitDao
import unnamed.FearInactionCostDao
import unnamed.FearSettingDao
import unnamed.GoalsDao
import unnamed.GoalsStatsDao
import unnamed.InvalidationTrackerFactory
import unnamed.JournalAnswersDao
import unnamed.JournalPhotoLoader
import unnamed.JournalTemplateLoader
import unnamed.LegacyDatabase
import unnamed.MeditationBreakLoader
import unnamed.MeditationConfigurationDao
import unnamed.MoodCheckInAnswerDao
import unnamed.MoodCheckInDao
import unnamed.MoodStatsDao
import unnamed.ProfileDao
import unnamed.QuestionAnswerDao
import unnamed.QuestionAnswerOptionDao
import unnamed.QuestionIdDao
import unnamed.QuestionLoader
import unnamed.QuoteDao
import unnamed.QuoteRepository
import unnamed.QuotesSessionDao
import unnamed.ReadingDao
import unnamed.RelationMapLoader
import unnamed.RoomBackedSource
import unnamed.RoutineDao
import unnamed.RoutineSeriesDao
import unnamed.RoutineTemplateDao
import unnamed.SessionDao
import unnamed.SettingsDao
import unnamed.SingletonFactory
import unnamed.StatisticsDao
import unnamed.StoicDatabaseTrackerFactory
import unnamed.SuggestionDao
import unnamed.TableFactory
import unnamed.TodoDao
import unnamed.TranslationDao
import unnamed.TypeRegistry
import unnamed.Utils
import unnamed.V2Database
import unnamed.VisualisationDao
import unnamed.WalkDao

/**
 * Each DAO getter reads a Lazy made in the constructor. An object is created on its first request
 * and at most once, even across threads, since lazy defaults to synchronized mode.
 */
class StoicDatabase_Impl : StoicDatabase() {
    /**
     * Unlike the others, this delegate is set in its declaration. Property initializers and init
     * blocks run top to bottom, so it is assigned before init runs. The factory receiving this is
     * only invoked on the first read of value.
     */
    private val breathingDaoDelegate = lazy(DaoFactory2(this, 0))
    /**
     * These vals have no initializer, so Kotlin requires init to assign each one exactly once;
     * dropping an assignment fails to compile.
     */
    private val fearDaoDelegate: Lazy<*>
    private val dayDaoDelegate: Lazy<*>
    private val answerDaoDelegate: Lazy<*>
    private val mantraDaoDelegate: Lazy<*>
    private val cbtThoughtDaoDelegate: Lazy<*>
    private val visualisationDaoDelegate: Lazy<*>
    private val fearSettingDaoDelegate: Lazy<*>
    private val journalDaoDelegate: Lazy<*>
    private val routineDaoDelegate: Lazy<*>
    private val statisticsDaoDelegate: Lazy<*>
    private val photoDaoDelegate: Lazy<*>
    private val translationDaoDelegate: Lazy<*>
    private val moodCheckInDaoDelegate: Lazy<*>
    private val questionDaoDelegate: Lazy<*>
    private val quoteDaoDelegate: Lazy<*>
    private val questionAnswerDaoDelegate: Lazy<*>
    private val meditationDaoDelegate: Lazy<*>
    private val eulogyDaoDelegate: Lazy<*>
    private val walkDaoDelegate: Lazy<*>
    private val assetDaoDelegate: Lazy<*>
    private val goalsDaoDelegate: Lazy<*>

    // The lazy(...) calls whose result is not stored are not exposed through StoicDatabase.
    init {
        lazy(TableFactory(8, this))
        // Making a Lazy invokes none of its factory, so no DAO is built during construction. The
        // DaoFactory2 indices 0 to 21 are each used once, one per getter.
        fearDaoDelegate = lazy(DaoFactory2(this, 6))
        lazy(TableFactory(22, this))
        dayDaoDelegate = lazy(DaoFactory2(this, 15))
        lazy(SingletonFactory(this, 1))
        answerDaoDelegate = lazy(DaoFactory2(this, 17))
        lazy(SingletonFactory(this, 2))
        mantraDaoDelegate = lazy(DaoFactory2(this, 18))
        lazy(SingletonFactory(this, 3))
        lazy(TableFactory(13, this))
        lazy(TableFactory(18, this))
        lazy(TableFactory(29, this))
        cbtThoughtDaoDelegate = lazy(DaoFactory2(this, 19))
        lazy(SingletonFactory(this, 4))
        lazy(SingletonFactory(this, 5))
        lazy(SingletonFactory(this, 6))
        visualisationDaoDelegate = lazy(DaoFactory2(this, 20))
        fearSettingDaoDelegate = lazy(DaoFactory2(this, 21))
        journalDaoDelegate = lazy(DaoFactory2(this, 1))
        lazy(TableFactory(9, this))
        routineDaoDelegate = lazy(DaoFactory2(this, 2))
        lazy(TableFactory(10, this))
        lazy(TableFactory(11, this))
        statisticsDaoDelegate = lazy(DaoFactory2(this, 3))
        photoDaoDelegate = lazy(DaoFactory2(this, 4))
        translationDaoDelegate = lazy(DaoFactory2(this, 5))
        lazy(TableFactory(12, this))
        lazy(TableFactory(14, this))
        lazy(TableFactory(15, this))
        lazy(TableFactory(16, this))
        lazy(TableFactory(17, this))
        moodCheckInDaoDelegate = lazy(DaoFactory2(this, 7))
        questionDaoDelegate = lazy(DaoFactory2(this, 8))
        quoteDaoDelegate = lazy(DaoFactory2(this, 9))
        questionAnswerDaoDelegate = lazy(DaoFactory2(this, 10))
        meditationDaoDelegate = lazy(DaoFactory2(this, 11))
        lazy(TableFactory(19, this))
        lazy(TableFactory(20, this))
        lazy(TableFactory(21, this))
        lazy(TableFactory(23, this))
        lazy(TableFactory(24, this))
        lazy(TableFactory(25, this))
        lazy(TableFactory(26, this))
        lazy(TableFactory(27, this))
        lazy(TableFactory(28, this))
        eulogyDaoDelegate = lazy(DaoFactory2(this, 12))
        lazy(SingletonFactory(this, 0))
        walkDaoDelegate = lazy(DaoFactory2(this, 13))
        assetDaoDelegate = lazy(DaoFactory2(this, 14))
        goalsDaoDelegate = lazy(DaoFactory2(this, 16))
    }

    /**
     * The first call forces the Lazy and later calls return the same object. The as-cast throws
     * ClassCastException on that call if the value is of another type.
     */
    override fun journalDao(): JournalPhotoLoader {
        return journalDaoDelegate.value as JournalPhotoLoader
    }

    override fun quoteDao(): JournalTemplateLoader {
        return quoteDaoDelegate.value as JournalTemplateLoader
    }

    override fun questionDao(): QuestionLoader {
        return questionDaoDelegate.value as QuestionLoader
    }

    override fun routineDao(): MeditationBreakLoader {
        return routineDaoDelegate.value as MeditationBreakLoader
    }

    override fun goalsDao(): GoalsDao {
        return goalsDaoDelegate.value as GoalsDao
    }

    override fun walkDao(): WalkDao {
        return walkDaoDelegate.value as WalkDao
    }

    override fun assetDao(): AssetDao {
        return assetDaoDelegate.value as AssetDao
    }

    override fun moodCheckInDao(): MoodCheckInDao {
        return moodCheckInDaoDelegate.value as MoodCheckInDao
    }

    override fun mantraDao(): QuestionAnswerDao {
        return mantraDaoDelegate.value as QuestionAnswerDao
    }

    override fun breathingDao(): V2Database {
        return breathingDaoDelegate.value as V2Database
    }

    override fun meditationDao(): DatabaseHolder {
        return meditationDaoDelegate.value as DatabaseHolder
    }

    override fun fearDao(): QuestionIdDao {
        return fearDaoDelegate.value as QuestionIdDao
    }

    override fun dayDao(): QuoteRepository {
        return dayDaoDelegate.value as QuoteRepository
    }

    override fun photoDao(): LegacyDatabase {
        return photoDaoDelegate.value as LegacyDatabase
    }

    override fun cbtThoughtDao(): CbtThoughtDao {
        return cbtThoughtDaoDelegate.value as CbtThoughtDao
    }

    override fun statisticsDao(): StatisticsDao {
        return statisticsDaoDelegate.value as StatisticsDao
    }

    override fun translationDao(): TranslationDao {
        return translationDaoDelegate.value as TranslationDao
    }

    override fun eulogyDao(): EulogyDao {
        return eulogyDaoDelegate.value as EulogyDao
    }

    override fun visualisationDao(): VisualisationDao {
        return visualisationDaoDelegate.value as VisualisationDao
    }

    override fun answerDao(): RelationMapLoader {
        return answerDaoDelegate.value as RelationMapLoader
    }

    override fun fearSettingDao(): FearSettingDao {
        return fearSettingDaoDelegate.value as FearSettingDao
    }

    override fun questionAnswerDao(): RoomBackedSource {
        return questionAnswerDaoDelegate.value as RoomBackedSource
    }

    /**
     * Ignores linkedHashMap and returns a new, empty list on every call.
     */
    override fun e(linkedHashMap: LinkedHashMap<*, *>): List<*> {
        return ArrayList<Any>()
    }

    override fun f(): a {
        val linkedHashMap = LinkedHashMap<String, String>()
        val linkedHashMap2 = LinkedHashMap<String, Set<String>>()
        // Passes this database, two new empty maps and the table names, in that order, to a, and
        // builds a new one on each call. Names go in exactly as written, mostly snake_case but
        // with quoteContentTags and questionContentTags in camelCase.
        return a(this, linkedHashMap, linkedHashMap2, "breathing", "fear", "fear_benefit", "fear_inaction_cost", "fear_setting", "journal_entry", "meditation", "meditation_break", "meditation_configuration", "cbt_thought", "visualisation", "quote", "quoteContentTags", "question", "question_answer", "question_answer_option", "questionContentTags", "question_to_asking_question_context", "routine", "routine_series", "routine_template", "routine_content_item_template", "routine_exercise_item_template", "routine_questions", "routine_quote", "day", "answers", "routine_day_template", "mantra", "exercise_to_day_entity", "question_translation", "quote_translation", "author_translation", "source_translation", "answer_translation", "mantra_translation", "quotes_session", "week_statistics", "month_statistics", "year_statistics", "photo", "journal_to_photo", "day_to_photo", "day_affirmation", "journal_template", "journal_template_question_item", "journal_template_feedback_item", "journal_template_translation", "journal_template_question_translation", "journal_answers", "question_answer_to_photo", "routine_suggest_exercises", "routine_exercise_suggestion", "eulogy", "goals", "walks", "asset_entries", "asset_entry", "mood_check_in", "mood_check_in_questions", "mood_check_in_answers")
    }

    override fun g(): InvalidationTrackerFactory {
        // Returns a new StoicDatabaseTrackerFactory on each call; nothing is cached here.
        return StoicDatabaseTrackerFactory(this)
    }

    override fun k(): Set<*> {
        // Returns a new, empty set on every call.
        return LinkedHashSet<Any>()
    }

    // Each registerAndResolve call puts the first class with the given converters into the map
    // and returns the key of the last class, which is put here.
    override fun l(): LinkedHashMap<Any, List<Any>> {
        // LinkedHashMap keeps insertion order, so entries come out in the order of the lines
        // below. A repeated key keeps its first position and only its value is replaced. A new map
        // is built on each call.
        val linkedHashMap = LinkedHashMap<Any, List<Any>>()
        // Read once, so every key below comes from the same factory.
        val classFactory = TypeRegistry.factory
        val breathingKey = classFactory.keyOf(V2Database::class.java)
        // One empty list from emptyList() is shared as the value of every key; it is read-only, so
        // no entry can add converters through it.
        val emptyConverters = emptyList<Any>()
        // V2Database is keyed directly because it is not paired with another class in a
        // registerAndResolve call.
        linkedHashMap.put(breathingKey, emptyConverters)
        // Arguments are evaluated before put runs, so registerAndResolve changes linkedHashMap
        // before the returned key is added. With two entries per call and no repeated key, the 25
        // calls give 1 + 25 × 2 = 51 keys.
        linkedHashMap.put(Utils.registerAndResolve(classFactory, SessionDao::class.java, linkedHashMap, emptyConverters, QuestionIdDao::class.java), emptyConverters)
        linkedHashMap.put(Utils.registerAndResolve(classFactory, DayPhotoDao::class.java, linkedHashMap, emptyConverters, QuoteRepository::class.java), emptyConverters)
        linkedHashMap.put(Utils.registerAndResolve(classFactory, TodoDao::class.java, linkedHashMap, emptyConverters, RelationMapLoader::class.java), emptyConverters)
        linkedHashMap.put(Utils.registerAndResolve(classFactory, ProfileDao::class.java, linkedHashMap, emptyConverters, QuestionAnswerDao::class.java), emptyConverters)
        linkedHashMap.put(Utils.registerAndResolve(classFactory, ColorDao::class.java, linkedHashMap, emptyConverters, FearBenefitDao::class.java), emptyConverters)
        linkedHashMap.put(Utils.registerAndResolve(classFactory, EmptyCardContent::class.java, linkedHashMap, emptyConverters, FearInactionCostDao::class.java), emptyConverters)
        linkedHashMap.put(Utils.registerAndResolve(classFactory, CbtThoughtDao::class.java, linkedHashMap, emptyConverters, MeditationConfigurationDao::class.java), emptyConverters)
        linkedHashMap.put(Utils.registerAndResolve(classFactory, BaseRoutePlaceholder::class.java, linkedHashMap, emptyConverters, QuestionAnswerOptionDao::class.java), emptyConverters)
        linkedHashMap.put(Utils.registerAndResolve(classFactory, VisualisationDao::class.java, linkedHashMap, emptyConverters, FearSettingDao::class.java), emptyConverters)
        linkedHashMap.put(Utils.registerAndResolve(classFactory, JournalPhotoLoader::class.java, linkedHashMap, emptyConverters, RoutineSeriesDao::class.java), emptyConverters)
        linkedHashMap.put(Utils.registerAndResolve(classFactory, MeditationBreakLoader::class.java, linkedHashMap, emptyConverters, RoutineTemplateDao::class.java), emptyConverters)
        linkedHashMap.put(Utils.registerAndResolve(classFactory, DefaultStateStub::class.java, linkedHashMap, emptyConverters, StatisticsDao::class.java), emptyConverters)
        linkedHashMap.put(Utils.registerAndResolve(classFactory, LegacyDatabase::class.java, linkedHashMap, emptyConverters, TranslationDao::class.java), emptyConverters)
        linkedHashMap.put(Utils.registerAndResolve(classFactory, GoalsStatsDao::class.java, linkedHashMap, emptyConverters, DayAffirmationDao::class.java), emptyConverters)
        linkedHashMap.put(Utils.registerAndResolve(classFactory, ReadingDao::class.java, linkedHashMap, emptyConverters, JournalAnswersDao::class.java), emptyConverters)
        linkedHashMap.put(Utils.registerAndResolve(classFactory, SuggestionDao::class.java, linkedHashMap, emptyConverters, MoodCheckInDao::class.java), emptyConverters)
        linkedHashMap.put(Utils.registerAndResolve(classFactory, QuestionLoader::class.java, linkedHashMap, emptyConverters, JournalTemplateLoader::class.java), emptyConverters)
        linkedHashMap.put(Utils.registerAndResolve(classFactory, RoomBackedSource::class.java, linkedHashMap, emptyConverters, DatabaseHolder::class.java), emptyConverters)
        linkedHashMap.put(Utils.registerAndResolve(classFactory, SettingsDao::class.java, linkedHashMap, emptyConverters, ExerciseSuggestionDao::class.java), emptyConverters)
        linkedHashMap.put(Utils.registerAndResolve(classFactory, EmptyBase::class.java, linkedHashMap, emptyConverters, AssetEntryDao::class.java), emptyConverters)
        linkedHashMap.put(Utils.registerAndResolve(classFactory, RoutineDao::class.java, linkedHashMap, emptyConverters, MoodCheckInAnswerDao::class.java), emptyConverters)
        linkedHashMap.put(Utils.registerAndResolve(classFactory, AnalyticsDao::class.java, linkedHashMap, emptyConverters, QuotesSessionDao::class.java), emptyConverters)
        linkedHashMap.put(Utils.registerAndResolve(classFactory, QuoteDao::class.java, linkedHashMap, emptyConverters, EulogyDao::class.java), emptyConverters)
        linkedHashMap.put(Utils.registerAndResolve(classFactory, MoodStatsDao::class.java, linkedHashMap, emptyConverters, WalkDao::class.java), emptyConverters)
        linkedHashMap.put(Utils.registerAndResolve(classFactory, AssetDao::class.java, linkedHashMap, emptyConverters, GoalsDao::class.java), emptyConverters)
        return linkedHashMap
    }
}
