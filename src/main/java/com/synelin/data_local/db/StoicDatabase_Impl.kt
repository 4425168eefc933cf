/*
 * Implements StoicDatabase by serving one lazily created DAO per accessor and by supplying the
 * hooks RoomDatabase calls: migration lists, the invalidation tracker, the open delegate,
 * converter requirements and table clearing. Each accessor reads a Lazy built from DaoFactory2
 * with this database and a fixed index. As a result, a DAO is constructed only on its first
 * request, and the same instance comes back afterwards. The tracker and the open delegate are
 * built anew on each call. The lazy delegates are the only state the class keeps.
 */
package com.synelin.data_local.db

import androidx.room.InvalidationTracker
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import kotlin.reflect.KClass

import unnamed.OldAssetDao
import unnamed.CbtThoughtDao
import unnamed.DaoFactory2
import unnamed.DatabaseHolder
import unnamed.EulogyDao
import unnamed.FearSettingDao
import unnamed.GoalsDao
import androidx.room.RoomOpenDelegate
import unnamed.JournalPhotoLoader
import unnamed.JournalTemplateLoader
import unnamed.LegacyDatabase
import unnamed.MeditationBreakLoader
import unnamed.OldMoodCheckInDao
import unnamed.OldQuestionAnswerDao
import unnamed.QuestionIdDao
import unnamed.QuestionLoader
import unnamed.QuoteRepository
import unnamed.RelationMapLoader
import unnamed.RoomBackedSource
import unnamed.StatisticsDao
import unnamed.StoicDatabaseTrackerFactory
import unnamed.TranslationDao
import unnamed.V2Database
import unnamed.VisualisationDao
import unnamed.WalkDao

/**
 * Each accessor casts a Lazy<*> value to its declared return type. If DaoFactory2 yields another
 * type for an index, the mismatch appears as a ClassCastException on first use, not during
 * construction.
 */
class StoicDatabase_Impl : StoicDatabase() {
    /**
     * This delegate is initialised at its declaration instead of in init. Kotlin runs property
     * initialisers and init blocks in textual order, so this one (index 0) exists before any of
     * the others is assigned.
     */
    private val breathingDaoDelegate = lazy(DaoFactory2(this, 0))
    /**
     * These vals are declared without a value. Each must therefore be assigned exactly once in the
     * init block below, and the compiler rejects a missing or repeated assignment.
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
        // Across all delegates the indices run from 0 through 21 with no repeats, one per
        // accessor, though the assignments here are not in numeric order. lazy() without a mode is
        // synchronized, so concurrent first calls still build a single instance.
        fearDaoDelegate = lazy(DaoFactory2(this, 6))
        dayDaoDelegate = lazy(DaoFactory2(this, 15))
        answerDaoDelegate = lazy(DaoFactory2(this, 17))
        mantraDaoDelegate = lazy(DaoFactory2(this, 18))
        cbtThoughtDaoDelegate = lazy(DaoFactory2(this, 19))
        visualisationDaoDelegate = lazy(DaoFactory2(this, 20))
        fearSettingDaoDelegate = lazy(DaoFactory2(this, 21))
        journalDaoDelegate = lazy(DaoFactory2(this, 1))
        routineDaoDelegate = lazy(DaoFactory2(this, 2))
        statisticsDaoDelegate = lazy(DaoFactory2(this, 3))
        photoDaoDelegate = lazy(DaoFactory2(this, 4))
        translationDaoDelegate = lazy(DaoFactory2(this, 5))
        moodCheckInDaoDelegate = lazy(DaoFactory2(this, 7))
        questionDaoDelegate = lazy(DaoFactory2(this, 8))
        quoteDaoDelegate = lazy(DaoFactory2(this, 9))
        questionAnswerDaoDelegate = lazy(DaoFactory2(this, 10))
        meditationDaoDelegate = lazy(DaoFactory2(this, 11))
        eulogyDaoDelegate = lazy(DaoFactory2(this, 12))
        walkDaoDelegate = lazy(DaoFactory2(this, 13))
        assetDaoDelegate = lazy(DaoFactory2(this, 14))
        goalsDaoDelegate = lazy(DaoFactory2(this, 16))
    }

    /**
     * The first call creates the DAO through the Lazy, and later calls return the cached instance.
     * Every accessor below follows the same pattern.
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

    override fun assetDao(): OldAssetDao {
        return assetDaoDelegate.value as OldAssetDao
    }

    override fun moodCheckInDao(): OldMoodCheckInDao {
        return moodCheckInDaoDelegate.value as OldMoodCheckInDao
    }

    override fun mantraDao(): OldQuestionAnswerDao {
        return mantraDaoDelegate.value as OldQuestionAnswerDao
    }

    /**
     * This is the only accessor backed by the delegate initialised at its declaration, index 0;
     * otherwise it behaves like the others.
     */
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
     * Returns a new empty list, so no automatic migrations are supplied and the spec map argument
     * goes unused. This agrees with the empty set of required spec classes below.
     */
    override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
        return ArrayList<Migration>()
    }

    override fun createInvalidationTracker(): InvalidationTracker {
        // Room's InvalidationTracker takes a shadow-table map and a view-to-tables map ahead of
        // the table names. Leaving both empty means only the listed tables are tracked, with no
        // shadow tables or views mapped onto them.
        val linkedHashMap = LinkedHashMap<String, String>()
        val linkedHashMap2 = LinkedHashMap<String, Set<String>>()
        // Passes this database, two new empty maps and the table names, in that order, to InvalidationTracker, and
        // builds a new one on each call. Names go in exactly as written, mostly snake_case but
        // with quoteContentTags and questionContentTags in camelCase.
        return InvalidationTracker(this, linkedHashMap, linkedHashMap2, "breathing", "fear", "fear_benefit", "fear_inaction_cost", "fear_setting", "journal_entry", "meditation", "meditation_break", "meditation_configuration", "cbt_thought", "visualisation", "quote", "quoteContentTags", "question", "question_answer", "question_answer_option", "questionContentTags", "question_to_asking_question_context", "routine", "routine_series", "routine_template", "routine_content_item_template", "routine_exercise_item_template", "routine_questions", "routine_quote", "day", "answers", "routine_day_template", "mantra", "exercise_to_day_entity", "question_translation", "quote_translation", "author_translation", "source_translation", "answer_translation", "mantra_translation", "quotes_session", "week_statistics", "month_statistics", "year_statistics", "photo", "journal_to_photo", "day_to_photo", "day_affirmation", "journal_template", "journal_template_question_item", "journal_template_feedback_item", "journal_template_translation", "journal_template_question_translation", "journal_answers", "question_answer_to_photo", "routine_suggest_exercises", "routine_exercise_suggestion", "eulogy", "goals", "walks", "asset_entries", "asset_entry", "mood_check_in", "mood_check_in_questions", "mood_check_in_answers")
    }

    /**
     * Returns a new StoicDatabaseTrackerFactory bound to this database on every call. This is the
     * RoomOpenDelegate that Room uses when the database is opened.
     */
    override fun createOpenDelegate(): RoomOpenDelegate {
        return StoicDatabaseTrackerFactory(this)
    }

    /**
     * The set is empty, so the builder need not provide any AutoMigrationSpec instances.
     */
    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
        return LinkedHashSet<KClass<out AutoMigrationSpec>>()
    }

    // Every DAO of this database, with the type converters each requires from the builder: none.
    override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
        val linkedHashMap = LinkedHashMap<KClass<*>, List<KClass<*>>>()
        // One shared empty list is the value for all 22 keys. LinkedHashMap keeps the keys in the
        // listed order, which matches the order of the delegate declarations above.
        val emptyConverters = emptyList<KClass<*>>()
        listOf(
            V2Database::class, QuestionIdDao::class, QuoteRepository::class, RelationMapLoader::class, OldQuestionAnswerDao::class,
            CbtThoughtDao::class, VisualisationDao::class, FearSettingDao::class, JournalPhotoLoader::class,
            MeditationBreakLoader::class, StatisticsDao::class, LegacyDatabase::class, TranslationDao::class,
            OldMoodCheckInDao::class, QuestionLoader::class, JournalTemplateLoader::class, RoomBackedSource::class,
            DatabaseHolder::class, EulogyDao::class, WalkDao::class, OldAssetDao::class, GoalsDao::class,
        ).forEach { linkedHashMap.put(it, emptyConverters) }
        return linkedHashMap
    }

    override fun clearAllTables() {
        // Table names come from StoicDatabaseRows.tableNames, converted to an array for the
        // vararg. The false is Room's hasForeignKeys flag, so no foreign-key deferral is requested
        // while the tables are cleared.
        performClear(false, *StoicDatabaseRows.tableNames.toTypedArray())
    }

    // The open delegate starts the invalidation tracker on the opened connection.
    fun initInvalidationTracker(connection: SQLiteConnection) {
        // Passes the connection unchanged to the base class's internalInitInvalidationTracker and
        // adds no checks of its own.
        internalInitInvalidationTracker(connection)
    }
}
