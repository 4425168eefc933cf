/*
 * Maps the older database's entities to and from SQL rows without DAOs. queryList, queryFirst,
 * execute and insertAll each run their work through performBlocking: reads run read-only without a
 * transaction, and writes run inside one. insertRow picks one INSERT per entity class, and each
 * read function is a row mapper shaped to be passed as a query's read argument. prepareInQuery and
 * bindKeyAt build and bind IN lists of LongSparseArray keys for relation loaders that already hold
 * a connection, and queryListOn runs a query on that connection. Every statement is prepared, used
 * and closed within one call, except the one that prepareInQuery returns.
 */
package com.synelin.data_local.db

import androidx.collection.LongSparseArray
import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.getLastInsertedRowId
import androidx.room.util.getTotalChangedRows
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.google.gson.Gson
import com.synelin.data_local.converter.StringToDistortionListType
import com.synelin.data_local.converter.StringToIntListType
import com.synelin.data_local.converter.StringToLongListType
import com.synelin.data_local.converter.StringToStringListType
import com.synelin.data_local.model.AnswersEntity
import com.synelin.data_local.model.DayAffirmationEntity
import com.synelin.data_local.model.DayEntity
import com.synelin.data_local.model.JournalAnswersEntity
import com.synelin.data_local.model.asset.AssetEntriesEntity
import com.synelin.data_local.model.asset.AssetEntryEntity
import com.synelin.data_local.model.content.ContentTag
import com.synelin.data_local.model.content.MantraEntity
import com.synelin.data_local.model.content.QuoteContentTags
import com.synelin.data_local.model.content.QuoteEntity
import com.synelin.data_local.model.content.question.AskingQuestionContext
import com.synelin.data_local.model.content.question.QuestionAnswerEntity
import com.synelin.data_local.model.content.question.QuestionAnswerOptionEntity
import com.synelin.data_local.model.content.question.QuestionContentTags
import com.synelin.data_local.model.content.question.QuestionEntity
import com.synelin.data_local.model.content.question.QuestionType
import com.synelin.data_local.model.content.question.QuestionsToAskingQuestionsContextEntity
import com.synelin.data_local.model.exercise.ExerciseDayEntity
import com.synelin.data_local.model.exercise.ExerciseType
import com.synelin.data_local.model.exercise.QuotesSessionEntity
import com.synelin.data_local.model.exercise.VisualisationEntity
import com.synelin.data_local.model.exercise.breathing.BreathingEntity
import com.synelin.data_local.model.exercise.breathing.BreathingPace
import com.synelin.data_local.model.exercise.breathing.BreathingType
import com.synelin.data_local.model.exercise.fear.Fear
import com.synelin.data_local.model.exercise.fear.FearBenefit
import com.synelin.data_local.model.exercise.fear.FearInactionCost
import com.synelin.data_local.model.exercise.fear.FearSetting
import com.synelin.data_local.model.exercise.goals.EulogyEntity
import com.synelin.data_local.model.exercise.goals.GoalCategory
import com.synelin.data_local.model.exercise.goals.GoalEntity
import com.synelin.data_local.model.exercise.journal.JournalEntry
import com.synelin.data_local.model.exercise.journal.JournalTopic
import com.synelin.data_local.model.exercise.journal.template.JournalCategory
import com.synelin.data_local.model.exercise.journal.template.JournalTemplateEntity
import com.synelin.data_local.model.exercise.journal.template.JournalTemplateItemFeedback
import com.synelin.data_local.model.exercise.journal.template.JournalTemplateItemQuestion
import com.synelin.data_local.model.exercise.meditation.MeditationBackgroundSound
import com.synelin.data_local.model.exercise.meditation.MeditationBreakEntity
import com.synelin.data_local.model.exercise.meditation.MeditationConfigurationEntity
import com.synelin.data_local.model.exercise.meditation.MeditationEntity
import com.synelin.data_local.model.exercise.thoughts.Distortion
import com.synelin.data_local.model.exercise.thoughts.ThoughtsEntity
import com.synelin.data_local.model.exercise.walks.WalksEntity
import com.synelin.data_local.model.mood_check_in.MoodCheckInEntity
import com.synelin.data_local.model.mood_check_in.MoodCheckInQuestionEntity
import com.synelin.data_local.model.mood_check_in.MoodCheckInToAnswersEntity
import com.synelin.data_local.model.photo.DayToPhotoEntity
import com.synelin.data_local.model.photo.JournalToPhotoEntity
import com.synelin.data_local.model.photo.PhotoEntity
import com.synelin.data_local.model.photo.QuestionAnswerToPhoto
import com.synelin.data_local.model.routine.RoutineEntity
import com.synelin.data_local.model.routine.RoutineExerciseSuggestionEntity
import com.synelin.data_local.model.routine.RoutineQuestionEntity
import com.synelin.data_local.model.routine.RoutineQuestionType
import com.synelin.data_local.model.routine.RoutineQuoteEntity
import com.synelin.data_local.model.routine.RoutineSuggestExercisesEntity
import com.synelin.data_local.model.routine.RoutineType
import com.synelin.data_local.model.routine.template.ContentType
import com.synelin.data_local.model.routine.template.RoutineContentItemTemplateEntity
import com.synelin.data_local.model.routine.template.RoutineDayTemplateEntity
import com.synelin.data_local.model.routine.template.RoutineExerciseItemTemplate
import com.synelin.data_local.model.routine.template.RoutineItemType
import com.synelin.data_local.model.routine.template.RoutineSeriesTemplateEntity
import com.synelin.data_local.model.routine.template.RoutineSeriesType
import com.synelin.data_local.model.routine.template.RoutineTemplateEntity
import com.synelin.data_local.model.statistic.MonthStatisticEntity
import com.synelin.data_local.model.statistic.WeekStatisticsEntity
import com.synelin.data_local.model.statistic.YearStatisticsEntity
import com.synelin.data_local.model.translations.AnswerTranslation
import com.synelin.data_local.model.translations.AuthorTranslation
import com.synelin.data_local.model.translations.JournalTemplateQuestionTranslation
import com.synelin.data_local.model.translations.JournalTemplateTranslation
import com.synelin.data_local.model.translations.MantraTranslation
import com.synelin.data_local.model.translations.QuestionTranslation
import com.synelin.data_local.model.translations.QuoteTranslation
import com.synelin.data_local.model.translations.SourceTranslation
import unnamed.DateConverter

/**
 * The rows of the older database's tables, written and read as Room's generated adapters did: dates
 * as epoch milliseconds, enums by name (a journal category and a content type by their value, the
 * breathing type and pace of an exercise suggestion by ordinal), lists as JSON. Readers find their
 * columns by name, so a query may select the columns in any order.
 */
object StoicDatabaseRows {
    /**
     * One Gson instance serves every list column: lists are written with toJson and read back with
     * the matching StringTo*ListType, so both sides agree on the JSON form.
     */
    private val gson = Gson()

    /** The statements that create every table of the older schema, in the tracker's table order. */
    val createStatements = listOf(
        "CREATE TABLE IF NOT EXISTS `breathing` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `pace` TEXT NOT NULL, `type` TEXT NOT NULL, `numberOfBreaths` INTEGER NOT NULL, `start` INTEGER NOT NULL, `end` INTEGER NOT NULL, `initialMood` INTEGER, `finalMood` INTEGER, `thoughts` TEXT, `routineId` INTEGER)",
        "CREATE TABLE IF NOT EXISTS `fear` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `definition` TEXT NOT NULL, `prevention` TEXT, `reparation` TEXT, `fearSettingId` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `fear_benefit` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `text` TEXT NOT NULL, `fearSettingId` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `fear_inaction_cost` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `months` INTEGER NOT NULL, `text` TEXT NOT NULL, `fearSettingId` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `fear_setting` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `title` TEXT, `initialFear` INTEGER, `finalFear` INTEGER, `timestamp` INTEGER NOT NULL, `step` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `journal_entry` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `title` TEXT NOT NULL, `text` TEXT NOT NULL, `topic` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `routineId` INTEGER, `journalTemplateId` INTEGER)",
        "CREATE TABLE IF NOT EXISTS `meditation` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `duration` INTEGER NOT NULL, `start` INTEGER NOT NULL, `end` INTEGER NOT NULL, `notes` TEXT, `finalMood` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `meditation_break` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `start` INTEGER NOT NULL, `end` INTEGER NOT NULL, `notes` TEXT, `meditationId` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `meditation_configuration` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `durationMinutes` INTEGER NOT NULL, `durationHours` INTEGER NOT NULL, `backgroundSound` TEXT NOT NULL, `backgroundSoundVolume` REAL NOT NULL, `intervalsEnabled` INTEGER NOT NULL, `intervalsMinutes` INTEGER NOT NULL, `intervalsHours` INTEGER NOT NULL, `intervalsVolume` REAL NOT NULL, `intervalsVibrations` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `cbt_thought` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `thought` TEXT, `emotions` TEXT, `challengingThought` TEXT, `alternativeThought` TEXT, `moodChange` INTEGER, `distortions` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `visualisation` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `text` TEXT NOT NULL, `finalMood` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `quote` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `isFavourite` INTEGER NOT NULL, `discoveryCount` INTEGER NOT NULL, `quoteNumber` INTEGER NOT NULL, `exerciseDiscoveryCount` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `quoteContentTags` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `quoteId` INTEGER NOT NULL, `contentTag` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `question` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `questionNumber` INTEGER NOT NULL, `discoveryCount` INTEGER NOT NULL, `type` TEXT NOT NULL, `order` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `question_answer` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `value` TEXT NOT NULL, `context` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `questionId` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `question_answer_option` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `optionNumber` INTEGER NOT NULL, `type` TEXT NOT NULL, `questionId` INTEGER)",
        "CREATE TABLE IF NOT EXISTS `questionContentTags` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `questionId` INTEGER NOT NULL, `contentTag` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `question_to_asking_question_context` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `question_id` INTEGER NOT NULL, `context` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `routine` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `timestamp` INTEGER, `type` TEXT NOT NULL, `dayId` INTEGER NOT NULL, `finished` INTEGER NOT NULL, `finishedTimestamp` INTEGER NOT NULL, `quoteId` INTEGER, `specification` TEXT NOT NULL, `inProgress` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `routine_series` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `currentDayNumber` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `routine_template` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `type` TEXT NOT NULL, `routineDayTemplateId` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `routine_content_item_template` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `routineTemplateId` INTEGER NOT NULL, `itemId` INTEGER NOT NULL, `contentType` TEXT NOT NULL, `itemType` TEXT NOT NULL, `order` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `routine_exercise_item_template` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `routineTemplateId` INTEGER NOT NULL, `exerciseType` TEXT NOT NULL, `itemType` TEXT NOT NULL, `order` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `routine_questions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `routineId` INTEGER NOT NULL, `questionId` INTEGER NOT NULL, `order` INTEGER NOT NULL, `questionAnswerId` INTEGER, `context` TEXT NOT NULL, `type` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `routine_quote` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `routineId` INTEGER NOT NULL, `quoteId` INTEGER NOT NULL, `order` INTEGER NOT NULL, `context` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `day` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `start` TEXT NOT NULL, `end` TEXT NOT NULL, `date` TEXT NOT NULL, `title` TEXT NOT NULL, `suggestedMantraId` INTEGER NOT NULL, `year` INTEGER NOT NULL, `month` INTEGER NOT NULL, `day` INTEGER NOT NULL, `weekOfYear` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `affirmationId` INTEGER)",
        "CREATE TABLE IF NOT EXISTS `answers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `questionId` INTEGER NOT NULL, `questionAnswerId` INTEGER NOT NULL, `dayId` INTEGER NOT NULL, `routineId` INTEGER)",
        "CREATE TABLE IF NOT EXISTS `routine_day_template` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `routineSeriesId` INTEGER NOT NULL, `dayNumber` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `mantra` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `discoveryCount` INTEGER NOT NULL, `mantraNumber` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `exercise_to_day_entity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `dayId` INTEGER NOT NULL, `exerciseId` INTEGER NOT NULL, `exerciseType` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `question_translation` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `questionNumber` INTEGER NOT NULL, `languageCode` TEXT NOT NULL, `value` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `quote_translation` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `quoteNumber` INTEGER NOT NULL, `languageCode` TEXT NOT NULL, `value` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `author_translation` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `quoteNumber` INTEGER NOT NULL, `languageCode` TEXT NOT NULL, `value` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `source_translation` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `quoteNumber` INTEGER NOT NULL, `languageCode` TEXT NOT NULL, `value` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `answer_translation` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `answerId` INTEGER NOT NULL, `languageCode` TEXT NOT NULL, `value` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `mantra_translation` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `mantraNumber` INTEGER NOT NULL, `languageCode` TEXT NOT NULL, `value` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `quotes_session` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `duration` INTEGER NOT NULL, `start` INTEGER NOT NULL, `end` INTEGER NOT NULL, `quotesDiscovered` TEXT NOT NULL, `finalMood` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `week_statistics` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `questionsAnsweredCount` INTEGER NOT NULL, `meditationTimeInSeconds` INTEGER NOT NULL, `journalWordCount` INTEGER NOT NULL, `moodAnswersCount` INTEGER NOT NULL, `moodAnswersSummarized` INTEGER NOT NULL, `year` INTEGER NOT NULL, `week` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `month_statistics` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `questionsAnsweredCount` INTEGER NOT NULL, `meditationTimeInSeconds` INTEGER NOT NULL, `journalsWritten` INTEGER NOT NULL, `moodAnswersCount` INTEGER NOT NULL, `moodAnswersSummarized` INTEGER NOT NULL, `month` INTEGER NOT NULL, `year` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `year_statistics` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `questionsAnsweredCount` INTEGER NOT NULL, `meditationTimeInSeconds` INTEGER NOT NULL, `journalsWritten` INTEGER NOT NULL, `moodAnswersCount` INTEGER NOT NULL, `moodAnswersSummarized` INTEGER NOT NULL, `year` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `photo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `path` TEXT NOT NULL, `description` TEXT NOT NULL, `timestamp` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `journal_to_photo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `photoId` INTEGER NOT NULL, `journalId` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `day_to_photo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `photoId` INTEGER NOT NULL, `dayId` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `day_affirmation` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `mantraId` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `text` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `journal_template` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `identifier` TEXT NOT NULL, `estimatedDuration` INTEGER NOT NULL, `category` TEXT NOT NULL, `isPremiumContent` INTEGER NOT NULL, `isSinglePrompt` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `journal_template_question_item` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `questionNumber` INTEGER NOT NULL, `templateId` INTEGER NOT NULL, `orderIndex` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `journal_template_feedback_item` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `questionNumber` INTEGER NOT NULL, `templateId` INTEGER NOT NULL, `orderIndex` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `journal_template_translation` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `title` TEXT NOT NULL, `subtitle` TEXT NOT NULL, `description` TEXT NOT NULL, `templateId` INTEGER NOT NULL, `languageCode` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `journal_template_question_translation` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `description` TEXT NOT NULL, `placeholder` TEXT NOT NULL, `itemId` INTEGER NOT NULL, `languageCode` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `journal_answers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `questionId` INTEGER NOT NULL, `questionAnswerId` INTEGER NOT NULL, `journalId` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `question_answer_to_photo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `photoId` INTEGER NOT NULL, `answerId` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `routine_suggest_exercises` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `routineId` INTEGER NOT NULL, `order` INTEGER NOT NULL, `context` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `routine_exercise_suggestion` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `routineSuggestExercisesId` INTEGER NOT NULL, `exerciseType` TEXT NOT NULL, `breathingType` INTEGER, `breathingPace` INTEGER, `breathingCycles` INTEGER)",
        "CREATE TABLE IF NOT EXISTS `eulogy` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `family` TEXT, `friends` TEXT, `coworkers` TEXT, `benefits` TEXT)",
        "CREATE TABLE IF NOT EXISTS `goals` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `title` TEXT NOT NULL, `category` TEXT, `completedAt` INTEGER)",
        "CREATE TABLE IF NOT EXISTS `walks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `end` INTEGER NOT NULL, `start` INTEGER NOT NULL, `activeEnergyBurned` REAL NOT NULL, `audioPosition` REAL NOT NULL, `specification` TEXT NOT NULL, `uuid` TEXT NOT NULL, `answers` TEXT NOT NULL, `audioManifest` TEXT NOT NULL, `distanceWalked` REAL NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `asset_entries` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `dayId` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `asset_entry` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `note` TEXT NOT NULL, `photoId` INTEGER NOT NULL, `assetEntriesId` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `mood_check_in` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `dayId` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `mood_check_in_questions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `moodCheckInId` INTEGER NOT NULL, `questionId` INTEGER NOT NULL, `position` INTEGER NOT NULL, `questionAnswerId` INTEGER)",
        "CREATE TABLE IF NOT EXISTS `mood_check_in_answers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `questionId` INTEGER NOT NULL, `questionAnswerId` INTEGER NOT NULL, `moodCheckInId` INTEGER NOT NULL)"
    )

    /** The name of every table, as the invalidation tracker lists them. */
    val tableNames = createStatements.map { it.substringAfter("EXISTS `").substringBefore('`') }

    /** Runs a read query and maps each row with [read]; [args] bind to the ? in order. */
    @JvmStatic
    fun <T> queryList(database: RoomDatabase, sql: String, args: Array<out Any?>, read: (SQLiteStatement) -> T): List<T> =
        performBlocking(database, true, false) { connection -> queryListOn(connection, sql, args, read) }

    /** [queryList] on a connection already held, as the relation loaders use it. */
    @JvmStatic
    fun <T> queryListOn(connection: SQLiteConnection, sql: String, args: Array<out Any?>, read: (SQLiteStatement) -> T): List<T> =
        connection.prepare(sql).use { st ->
            st.bindAll(args)
            // Rows are copied into the list while the statement is still open, because use closes
            // the statement when the block ends.
            val rows = ArrayList<T>()
            // step moves to the next row and returns false after the last one; read sees the
            // statement positioned on the current row and must not step it itself.
            while (st.step()) rows.add(read(st))
            // A query that matches nothing gives an empty list, not null; queryFirst turns that
            // empty list into null.
            rows
        }

    /** The first row of a read query, or null when it returns none. */
    @JvmStatic
    fun <T> queryFirst(database: RoomDatabase, sql: String, args: Array<out Any?>, read: (SQLiteStatement) -> T): T? =
        queryList(database, sql, args, read).firstOrNull()

    /** Runs a write statement (UPDATE, DELETE) in a transaction and returns how many rows it changed. */
    @JvmStatic
    fun execute(database: RoomDatabase, sql: String, args: Array<out Any?>): Int =
        performBlocking(database, false, true) { connection ->
            connection.prepare(sql).use { st ->
                st.bindAll(args)
                // An UPDATE or DELETE yields no row, so a single step runs it and its boolean
                // result is ignored.
                st.step()
            }
            // The count is taken on the same connection, inside the same transaction, right after
            // the statement has run and been closed.
            getTotalChangedRows(connection)
        }

    /** Inserts each entity in one transaction and returns their row ids; an id of 0 is given a new one. */
    @JvmStatic
    fun insertAll(database: RoomDatabase, entities: List<Any>): List<Long> =
        performBlocking(database, false, true) { connection ->
            entities.map { entity ->
                insertRow(connection, entity)
                // The row id is read on the same connection right after each insert, so the result
                // keeps the entities' order: ids [0, 7] come back as [n, 7], where n is the key
                // SQLite assigned. All inserts share one transaction, and an insert that throws
                // stops the ones after it.
                getLastInsertedRowId(connection)
            }
        }

    /**
     * Wraps the entity in a one-element list, so single() returns its one row id; a type insertRow
     * doesn't know throws before any id exists.
     */
    @JvmStatic
    fun insert(database: RoomDatabase, entity: Any): Long = insertAll(database, listOf(entity)).single()

    /**
     * Prepares, binds and steps one INSERT for the entity and closes the statement through use.
     * Bind positions follow the column list in each INSERT's text, so moving a column there means
     * renumbering every bind after it.
     */
    private fun insertRow(connection: SQLiteConnection, entity: Any) {
        // The branch is chosen by the entity's runtime class. Every INSERT writes nullif(?, 0) for
        // the id: an id of 0 becomes NULL, so the AUTOINCREMENT key gets the next free value. Any
        // other id is inserted as given, and because a plain INSERT doesn't replace, an id that
        // already has a row fails with a constraint error.
        when (entity) {
        is BreathingEntity -> connection.prepare("INSERT INTO `breathing` (`id`,`uuid`,`pace`,`type`,`numberOfBreaths`,`start`,`end`,`initialMood`,`finalMood`,`thoughts`,`routineId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)").use { st ->
            st.bindLongOrNull(1, entity.id)
            st.bindTextOrNull(2, entity.uuid)
            // Enums are stored by name: a constant X is written as the text "X", and
            // readBreathingEntity turns it back with valueOf, so renaming a constant leaves older
            // rows unreadable.
            st.bindTextOrNull(3, entity.pace.name)
            st.bindTextOrNull(4, entity.type.name)
            st.bindLongOrNull(5, entity.numberOfBreaths.toLong())
            // Dates go through DateConverter into the INTEGER columns, and readBreathingEntity
            // converts them back with fromTimestamp.
            st.bindLongOrNull(6, DateConverter.dateToTimestamp(entity.start))
            st.bindLongOrNull(7, DateConverter.dateToTimestamp(entity.end))
            // A mood that is null binds SQL NULL, which longOrNull turns back into null on read;
            // toLong widens the Int only when a value is present.
            st.bindLongOrNull(8, entity.initialMood?.toLong())
            st.bindLongOrNull(9, entity.finalMood?.toLong())
            st.bindTextOrNull(10, entity.thoughts)
            st.bindLongOrNull(11, entity.routineId)
            // One step runs the INSERT; it returns no row, and insertAll reads the new row id
            // afterwards.
            st.step()
        }
        is Fear -> connection.prepare("INSERT INTO `fear` (`id`,`uuid`,`definition`,`prevention`,`reparation`,`fearSettingId`) VALUES (nullif(?, 0),?,?,?,?,?)").use { st ->
            st.bindLongOrNull(1, entity.id)
            st.bindTextOrNull(2, entity.uuid)
            st.bindTextOrNull(3, entity.definition)
            // prevention and reparation are nullable columns, so a null value binds NULL here
            // instead of failing the insert.
            st.bindTextOrNull(4, entity.prevention)
            st.bindTextOrNull(5, entity.reparation)
            // The table declares no foreign key, so fearSettingId is stored as given whether or
            // not a fear_setting row has that id.
            st.bindLongOrNull(6, entity.fearSettingId)
            st.step()
        }
        is FearBenefit -> connection.prepare("INSERT INTO `fear_benefit` (`id`,`uuid`,`text`,`fearSettingId`) VALUES (nullif(?, 0),?,?,?)").use { st ->
            st.bindLongOrNull(1, entity.id)
            st.bindTextOrNull(2, entity.uuid)
            st.bindTextOrNull(3, entity.text)
            // Nothing makes this id unique, so any number of benefits can point to the same
            // fear_setting row.
            st.bindLongOrNull(4, entity.fearSettingId)
            st.step()
        }
        is FearInactionCost -> connection.prepare("INSERT INTO `fear_inaction_cost` (`id`,`uuid`,`months`,`text`,`fearSettingId`) VALUES (nullif(?, 0),?,?,?,?)").use { st ->
            st.bindLongOrNull(1, entity.id)
            st.bindTextOrNull(2, entity.uuid)
            // months is an Int widened to Long for the INTEGER column; readFearInactionCost
            // narrows it back with toInt.
            st.bindLongOrNull(3, entity.months.toLong())
            st.bindTextOrNull(4, entity.text)
            st.bindLongOrNull(5, entity.fearSettingId)
            st.step()
        }
        is FearSetting -> connection.prepare("INSERT INTO `fear_setting` (`id`,`uuid`,`title`,`initialFear`,`finalFear`,`timestamp`,`step`) VALUES (nullif(?, 0),?,?,?,?,?,?)").use { st ->
            st.bindLongOrNull(1, entity.id)
            st.bindTextOrNull(2, entity.uuid)
            st.bindTextOrNull(3, entity.title)
            // The fear levels are nullable Ints: null binds NULL and a value is widened with
            // toLong.
            st.bindLongOrNull(4, entity.initialFear?.toLong())
            st.bindLongOrNull(5, entity.finalFear?.toLong())
            // This timestamp is a date converted by DateConverter, unlike the Long timestamps of
            // journal_entry or cbt_thought, which are bound unchanged.
            st.bindLongOrNull(6, DateConverter.dateToTimestamp(entity.timestamp))
            st.bindLongOrNull(7, entity.step.toLong())
            st.step()
        }
        is JournalEntry -> connection.prepare("INSERT INTO `journal_entry` (`id`,`uuid`,`title`,`text`,`topic`,`timestamp`,`routineId`,`journalTemplateId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)").use { st ->
            st.bindLongOrNull(1, entity.id)
            st.bindTextOrNull(2, entity.uuid)
            st.bindTextOrNull(3, entity.title)
            st.bindTextOrNull(4, entity.text)
            // topic is written as its JournalTopic name; readJournalEntry restores it with valueOf
            // and throws on a name it doesn't know.
            st.bindTextOrNull(5, entity.topic.name)
            // timestamp is already a Long on this entity, so it is bound without any conversion.
            st.bindLongOrNull(6, entity.timestamp)
            st.bindLongOrNull(7, entity.routineId)
            // Both links are nullable; null binds NULL rather than 0, so readJournalEntry returns
            // null for them.
            st.bindLongOrNull(8, entity.journalTemplateId)
            st.step()
        }
        is MeditationEntity -> connection.prepare("INSERT INTO `meditation` (`id`,`uuid`,`duration`,`start`,`end`,`notes`,`finalMood`) VALUES (nullif(?, 0),?,?,?,?,?,?)").use { st ->
            st.bindLongOrNull(1, entity.id)
            st.bindTextOrNull(2, entity.uuid)
            // duration is a Long bound unchanged; only start and end go through DateConverter.
            st.bindLongOrNull(3, entity.duration)
            st.bindLongOrNull(4, DateConverter.dateToTimestamp(entity.start))
            st.bindLongOrNull(5, DateConverter.dateToTimestamp(entity.end))
            // The entity's finalThoughts goes into the `notes` column, and readMeditationEntity
            // maps `notes` back to finalThoughts, so both sides must change together if either
            // name moves.
            st.bindTextOrNull(6, entity.finalThoughts)
            st.bindLongOrNull(7, entity.finalMood.toLong())
            st.step()
        }
        is MeditationBreakEntity -> connection.prepare("INSERT INTO `meditation_break` (`id`,`uuid`,`start`,`end`,`notes`,`meditationId`) VALUES (nullif(?, 0),?,?,?,?,?)").use { st ->
            st.bindLongOrNull(1, entity.id)
            st.bindTextOrNull(2, entity.uuid)
            st.bindLongOrNull(3, DateConverter.dateToTimestamp(entity.start))
            st.bindLongOrNull(4, DateConverter.dateToTimestamp(entity.end))
            st.bindTextOrNull(5, entity.notes)
            // meditationId links the break to its meditation by that meditation's row id, not by
            // uuid.
            st.bindLongOrNull(6, entity.meditationId)
            st.step()
        }
        is MeditationConfigurationEntity -> connection.prepare("INSERT INTO `meditation_configuration` (`id`,`uuid`,`durationMinutes`,`durationHours`,`backgroundSound`,`backgroundSoundVolume`,`intervalsEnabled`,`intervalsMinutes`,`intervalsHours`,`intervalsVolume`,`intervalsVibrations`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)").use { st ->
            st.bindLongOrNull(1, entity.id)
            st.bindTextOrNull(2, entity.uuid)
            st.bindLongOrNull(3, entity.durationMinutes.toLong())
            st.bindLongOrNull(4, entity.durationHours.toLong())
            // The background sound is written as its MeditationBackgroundSound name.
            st.bindTextOrNull(5, entity.backgroundSound.name)
            // Float volumes are widened to Double for the REAL column: 0.3f is stored as
            // 0.30000001192092896, and the reader's toFloat gives back exactly 0.3f.
            st.bindDoubleOrNull(6, entity.backgroundSoundVolume.toDouble())
            // Booleans are stored as 1 or 0; the reader treats any non-zero value as true.
            st.bindLongOrNull(7, if (entity.intervalsEnabled) 1L else 0L)
            st.bindLongOrNull(8, entity.intervalsMinutes.toLong())
            st.bindLongOrNull(9, entity.intervalsHours.toLong())
            st.bindDoubleOrNull(10, entity.intervalsVolume.toDouble())
            st.bindLongOrNull(11, if (entity.intervalsVibrations) 1L else 0L)
            st.step()
        }
        is ThoughtsEntity -> connection.prepare("INSERT INTO `cbt_thought` (`id`,`uuid`,`timestamp`,`thought`,`emotions`,`challengingThought`,`alternativeThought`,`moodChange`,`distortions`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)").use { st ->
            st.bindLongOrNull(1, entity.id)
            st.bindTextOrNull(2, entity.uuid)
            // timestamp is a raw Long here, bound as it is.
            st.bindLongOrNull(3, entity.timestamp)
            st.bindTextOrNull(4, entity.thought)
            st.bindTextOrNull(5, entity.emotions)
            st.bindTextOrNull(6, entity.challengingThought)
            st.bindTextOrNull(7, entity.alternativeThought)
            // moodChange may be null, which binds NULL; otherwise the Int is widened.
            st.bindLongOrNull(8, entity.moodChange?.toLong())
            // distortions is written as a JSON array and read back with
            // StringToDistortionListType's type; an empty list is stored as "[]".
            st.bindTextOrNull(9, gson.toJson(entity.distortions))
            st.step()
        }
        is VisualisationEntity -> connection.prepare("INSERT INTO `visualisation` (`id`,`uuid`,`text`,`finalMood`,`timestamp`) VALUES (nullif(?, 0),?,?,?,?)").use { st ->
            st.bindLongOrNull(1, entity.id)
            st.bindTextOrNull(2, entity.uuid)
            st.bindTextOrNull(3, entity.text)
            // finalMood is NOT NULL in this table, so it is widened and bound directly with no
            // null case.
            st.bindLongOrNull(4, entity.finalMood.toLong())
            // This timestamp is a date converted by DateConverter, and readVisualisationEntity
            // requires it to be non-null on the way back.
            st.bindLongOrNull(5, DateConverter.dateToTimestamp(entity.timestamp))
            st.step()
        }
        is QuoteEntity -> connection.prepare("INSERT INTO `quote` (`id`,`uuid`,`isFavourite`,`discoveryCount`,`quoteNumber`,`exerciseDiscoveryCount`) VALUES (nullif(?, 0),?,?,?,?,?)").use { st ->
            st.bindLongOrNull(1, entity.id)
            st.bindTextOrNull(2, entity.uuid)
            // isFavourite is stored as 1 or 0, and the reader treats any non-zero value as true.
            st.bindLongOrNull(3, if (entity.isFavourite) 1L else 0L)
            st.bindLongOrNull(4, entity.discoveryCount.toLong())
            st.bindLongOrNull(5, entity.quoteNumber.toLong())
            // The two discovery counters are separate columns, each widened from Int.
            st.bindLongOrNull(6, entity.exerciseDiscoveryCount.toLong())
            st.step()
        }
        is QuoteContentTags -> connection.prepare("INSERT INTO `quoteContentTags` (`id`,`uuid`,`quoteId`,`contentTag`) VALUES (nullif(?, 0),?,?,?)").use { st ->
            st.bindLongOrNull(1, entity.id)
            st.bindTextOrNull(2, entity.uuid)
            // quoteId holds the quote table's row id, not its quoteNumber.
            st.bindLongOrNull(3, entity.quoteId)
            // The content tag is written as its ContentTag name.
            st.bindTextOrNull(4, entity.contentTag.name)
            st.step()
        }
        is QuestionEntity -> connection.prepare("INSERT INTO `question` (`id`,`uuid`,`questionNumber`,`discoveryCount`,`type`,`order`) VALUES (nullif(?, 0),?,?,?,?,?)").use { st ->
            st.bindLongOrNull(1, entity.id)
            st.bindTextOrNull(2, entity.uuid)
            st.bindLongOrNull(3, entity.questionNumber.toLong())
            st.bindLongOrNull(4, entity.discoveryCount.toLong())
            // type is written as its QuestionType name and read back with valueOf.
            st.bindTextOrNull(5, entity.type.name)
            // order is an Int list stored as JSON, so [2, 0, 1] becomes "[2,0,1]"; the column name
            // is backquoted in the SQL because ORDER is an SQL keyword.
            st.bindTextOrNull(6, gson.toJson(entity.order))
            st.step()
        }
        is QuestionAnswerEntity -> connection.prepare("INSERT INTO `question_answer` (`id`,`uuid`,`value`,`context`,`timestamp`,`questionId`) VALUES (nullif(?, 0),?,?,?,?,?)").use { st ->
            st.bindLongOrNull(1, entity.id)
            st.bindTextOrNull(2, entity.uuid)
            st.bindTextOrNull(3, entity.value)
            // context is plain text, not an enum name, and readQuestionAnswerEntity reads it back
            // unchanged.
            st.bindTextOrNull(4, entity.context)
            st.bindLongOrNull(5, entity.timestamp)
            // questionId holds the question table's row id.
            st.bindLongOrNull(6, entity.questionId)
            st.step()
        }
        is QuestionAnswerOptionEntity -> connection.prepare("INSERT INTO `question_answer_option` (`id`,`uuid`,`optionNumber`,`type`,`questionId`) VALUES (nullif(?, 0),?,?,?,?)").use { st ->
            st.bindLongOrNull(1, entity.id)
            st.bindTextOrNull(2, entity.uuid)
            st.bindLongOrNull(3, entity.optionNumber.toLong())
            // type is a plain String, stored and read back as it is, unlike the enum-typed type
            // columns of other tables.
            st.bindTextOrNull(4, entity.type)
            // questionId may be null here; null binds NULL, and readQuestionAnswerOptionEntity
            // gives null back.
            st.bindLongOrNull(5, entity.questionId)
            st.step()
        }
        is QuestionContentTags -> connection.prepare("INSERT INTO `questionContentTags` (`id`,`uuid`,`questionId`,`contentTag`) VALUES (nullif(?, 0),?,?,?)").use { st ->
            st.bindLongOrNull(1, entity.id)
            st.bindTextOrNull(2, entity.uuid)
            st.bindLongOrNull(3, entity.questionId)
            // The content tag is written by name, as in quoteContentTags.
            st.bindTextOrNull(4, entity.contentTag.name)
            st.step()
        }
        is QuestionsToAskingQuestionsContextEntity -> connection.prepare("INSERT INTO `question_to_asking_question_context` (`id`,`uuid`,`question_id`,`context`) VALUES (nullif(?, 0),?,?,?)").use { st ->
            st.bindLongOrNull(1, entity.id)
            st.bindTextOrNull(2, entity.uuid)
            // This table's column is `question_id`, unlike the questionId columns elsewhere, and
            // the reader looks up the same snake-case name.
            st.bindLongOrNull(3, entity.questionId)
            // The context is written as its AskingQuestionContext name.
            st.bindTextOrNull(4, entity.context.name)
            st.step()
        }
        is RoutineEntity -> connection.prepare("INSERT INTO `routine` (`id`,`uuid`,`timestamp`,`type`,`dayId`,`finished`,`finishedTimestamp`,`quoteId`,`specification`,`inProgress`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)").use { st ->
            st.bindLongOrNull(1, entity.id)
            st.bindTextOrNull(2, entity.uuid)
            // timestamp is the nullable date column of routine; readRoutineEntity passes it to
            // fromTimestamp without !!, so it may come back null.
            st.bindLongOrNull(3, DateConverter.dateToTimestamp(entity.timestamp))
            st.bindTextOrNull(4, entity.type.name)
            st.bindLongOrNull(5, entity.dayId)
            st.bindLongOrNull(6, if (entity.finished) 1L else 0L)
            // finishedTimestamp is a plain Long in a NOT NULL column and is bound without
            // DateConverter.
            st.bindLongOrNull(7, entity.finishedTimestamp)
            // quoteId may be null, which binds NULL.
            st.bindLongOrNull(8, entity.quoteId)
            st.bindTextOrNull(9, entity.specification)
            // finished and inProgress are separate 1 or 0 columns, each written from its own
            // Boolean.
            st.bindLongOrNull(10, if (entity.inProgress) 1L else 0L)
            st.step()
        }
        is RoutineSeriesTemplateEntity -> connection.prepare("INSERT INTO `routine_series` (`id`,`uuid`,`name`,`type`,`currentDayNumber`) VALUES (nullif(?, 0),?,?,?,?)").use { st ->
            st.bindLongOrNull(1, entity.id)
            st.bindTextOrNull(2, entity.uuid)
            st.bindTextOrNull(3, entity.name)
            // type is written as its RoutineSeriesType name.
            st.bindTextOrNull(4, entity.type.name)
            // currentDayNumber is an Int widened for the INTEGER column.
            st.bindLongOrNull(5, entity.currentDayNumber.toLong())
            st.step()
        }
        is RoutineTemplateEntity -> connection.prepare("INSERT INTO `routine_template` (`id`,`uuid`,`type`,`routineDayTemplateId`) VALUES (nullif(?, 0),?,?,?)").use { st ->
            st.bindLongOrNull(1, entity.id)
            st.bindTextOrNull(2, entity.uuid)
            // type uses the same RoutineType names as the routine table's type column.
            st.bindTextOrNull(3, entity.type.name)
            st.bindLongOrNull(4, entity.routineDayTemplateId)
            st.step()
        }
        is RoutineContentItemTemplateEntity -> connection.prepare("INSERT INTO `routine_content_item_template` (`id`,`uuid`,`routineTemplateId`,`itemId`,`contentType`,`itemType`,`order`) VALUES (nullif(?, 0),?,?,?,?,?,?)").use { st ->
            st.bindLongOrNull(1, entity.id)
            st.bindTextOrNull(2, entity.uuid)
            st.bindLongOrNull(3, entity.routineTemplateId)
            // itemId is stored as given; contentType is stored beside it.
            st.bindLongOrNull(4, entity.itemId)
            // contentType is stored by its value, not its name;
            // readRoutineContentItemTemplateEntity finds the first constant with an equal value.
            st.bindTextOrNull(5, entity.contentType.value)
            st.bindTextOrNull(6, entity.itemType.name)
            // order is an Int widened to Long, and the column name is backquoted because ORDER is
            // an SQL keyword.
            st.bindLongOrNull(7, entity.order.toLong())
            st.step()
        }
        is RoutineExerciseItemTemplate -> connection.prepare("INSERT INTO `routine_exercise_item_template` (`id`,`uuid`,`routineTemplateId`,`exerciseType`,`itemType`,`order`) VALUES (nullif(?, 0),?,?,?,?,?)").use { st ->
            st.bindLongOrNull(1, entity.id)
            st.bindTextOrNull(2, entity.uuid)
            st.bindLongOrNull(3, entity.routineTemplateId)
            // exerciseType and itemType are both written by their enum names.
            st.bindTextOrNull(4, entity.exerciseType.name)
            st.bindTextOrNull(5, entity.itemType.name)
            st.bindLongOrNull(6, entity.order.toLong())
            st.step()
        }
        is RoutineQuestionEntity -> connection.prepare("INSERT INTO `routine_questions` (`id`,`uuid`,`routineId`,`questionId`,`order`,`questionAnswerId`,`context`,`type`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)").use { st ->
            st.bindLongOrNull(1, entity.id)
            st.bindTextOrNull(2, entity.uuid)
            st.bindLongOrNull(3, entity.routineId)
            st.bindLongOrNull(4, entity.questionId)
            // order is widened from Int.
            st.bindLongOrNull(5, entity.order.toLong())
            // questionAnswerId may be null, which binds NULL, and readRoutineQuestionEntity
            // returns null for it.
            st.bindLongOrNull(6, entity.questionAnswerId)
            // context is written as its RoutineItemType name and type as its RoutineQuestionType
            // name, in that column order.
            st.bindTextOrNull(7, entity.context.name)
            st.bindTextOrNull(8, entity.type.name)
            st.step()
        }
        is RoutineQuoteEntity -> connection.prepare("INSERT INTO `routine_quote` (`id`,`uuid`,`routineId`,`quoteId`,`order`,`context`) VALUES (nullif(?, 0),?,?,?,?,?)").use { st ->
            st.bindLongOrNull(1, entity.id)
            st.bindTextOrNull(2, entity.uuid)
            st.bindLongOrNull(3, entity.routineId)
            // quoteId holds a row id, like routineId.
            st.bindLongOrNull(4, entity.quoteId)
            st.bindLongOrNull(5, entity.order.toLong())
            // context is written as its RoutineItemType name, the same enum that routine_questions
            // uses.
            st.bindTextOrNull(6, entity.context.name)
            st.step()
        }
        is DayEntity -> connection.prepare("INSERT INTO `day` (`id`,`uuid`,`start`,`end`,`date`,`title`,`suggestedMantraId`,`year`,`month`,`day`,`weekOfYear`,`timestamp`,`affirmationId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)").use { st ->
            st.bindLongOrNull(1, entity.id)
            st.bindTextOrNull(2, entity.uuid)
            // start, end and date are TEXT columns filled from the entity's strings, with no
            // conversion either way.
            st.bindTextOrNull(3, entity.start)
            st.bindTextOrNull(4, entity.end)
            st.bindTextOrNull(5, entity.date)
            st.bindTextOrNull(6, entity.title)
            st.bindLongOrNull(7, entity.suggestedMantraId)
            // year, month, day and weekOfYear are stored as separate numbers next to the date
            // text; nothing here checks that they agree with it.
            st.bindLongOrNull(8, entity.year.toLong())
            st.bindLongOrNull(9, entity.month.toLong())
            st.bindLongOrNull(10, entity.day.toLong())
            st.bindLongOrNull(11, entity.weekOfYear.toLong())
            // timestamp is a raw Long, bound unchanged.
            st.bindLongOrNull(12, entity.timestamp)
            // affirmationId is the day's one nullable link; null binds NULL.
            st.bindLongOrNull(13, entity.affirmationId)
            st.step()
        }
        is AnswersEntity -> connection.prepare("INSERT INTO `answers` (`id`,`uuid`,`questionId`,`questionAnswerId`,`dayId`,`routineId`) VALUES (nullif(?, 0),?,?,?,?,?)").use { st ->
            st.bindLongOrNull(1, entity.id)
            st.bindTextOrNull(2, entity.uuid)
            st.bindLongOrNull(3, entity.questionId)
            // Both ids are NOT NULL row ids, bound as given.
            st.bindLongOrNull(4, entity.questionAnswerId)
            st.bindLongOrNull(5, entity.dayId)
            // routineId may be null, which binds NULL.
            st.bindLongOrNull(6, entity.routineId)
            st.step()
        }
        is RoutineDayTemplateEntity -> connection.prepare("INSERT INTO `routine_day_template` (`id`,`uuid`,`routineSeriesId`,`dayNumber`) VALUES (nullif(?, 0),?,?,?)").use { st ->
            st.bindLongOrNull(1, entity.id)
            st.bindTextOrNull(2, entity.uuid)
            st.bindLongOrNull(3, entity.routineSeriesId)
            // dayNumber is widened from Int; routineSeriesId links the day to its routine_series
            // row.
            st.bindLongOrNull(4, entity.dayNumber.toLong())
            st.step()
        }
        is MantraEntity -> connection.prepare("INSERT INTO `mantra` (`id`,`uuid`,`discoveryCount`,`mantraNumber`) VALUES (nullif(?, 0),?,?,?)").use { st ->
            st.bindLongOrNull(1, entity.id)
            st.bindTextOrNull(2, entity.uuid)
            st.bindLongOrNull(3, entity.discoveryCount.toLong())
            // Both counters are Ints widened to Long.
            st.bindLongOrNull(4, entity.mantraNumber.toLong())
            st.step()
        }
        is ExerciseDayEntity -> connection.prepare("INSERT INTO `exercise_to_day_entity` (`id`,`uuid`,`dayId`,`exerciseId`,`exerciseType`) VALUES (nullif(?, 0),?,?,?,?)").use { st ->
            st.bindLongOrNull(1, entity.id)
            st.bindTextOrNull(2, entity.uuid)
            st.bindLongOrNull(3, entity.dayId)
            st.bindLongOrNull(4, entity.exerciseId)
            // exerciseType is written by name next to exerciseId.
            st.bindTextOrNull(5, entity.exerciseType.name)
            st.step()
        }
        is QuestionTranslation -> connection.prepare("INSERT INTO `question_translation` (`id`,`uuid`,`questionNumber`,`languageCode`,`value`) VALUES (nullif(?, 0),?,?,?,?)").use { st ->
            st.bindLongOrNull(1, entity.id)
            st.bindTextOrNull(2, entity.uuid)
            // questionNumber is already a Long here. The table has no unique index on the number
            // and language code, so the same pair can be inserted twice.
            st.bindLongOrNull(3, entity.questionNumber)
            st.bindTextOrNull(4, entity.languageCode)
            st.bindTextOrNull(5, entity.value)
            st.step()
        }
        is QuoteTranslation -> connection.prepare("INSERT INTO `quote_translation` (`id`,`uuid`,`quoteNumber`,`languageCode`,`value`) VALUES (nullif(?, 0),?,?,?,?)").use { st ->
            st.bindLongOrNull(1, entity.id)
            st.bindTextOrNull(2, entity.uuid)
            // Quote translations are keyed by quoteNumber and languageCode, not by the quote's row
            // id.
            st.bindLongOrNull(3, entity.quoteNumber)
            st.bindTextOrNull(4, entity.languageCode)
            st.bindTextOrNull(5, entity.value)
            st.step()
        }
        is AuthorTranslation -> connection.prepare("INSERT INTO `author_translation` (`id`,`uuid`,`quoteNumber`,`languageCode`,`value`) VALUES (nullif(?, 0),?,?,?,?)").use { st ->
            st.bindLongOrNull(1, entity.id)
            st.bindTextOrNull(2, entity.uuid)
            // Author names use the same quoteNumber key as quote_translation.
            st.bindLongOrNull(3, entity.quoteNumber)
            st.bindTextOrNull(4, entity.languageCode)
            st.bindTextOrNull(5, entity.value)
            st.step()
        }
        is SourceTranslation -> connection.prepare("INSERT INTO `source_translation` (`id`,`uuid`,`quoteNumber`,`languageCode`,`value`) VALUES (nullif(?, 0),?,?,?,?)").use { st ->
            st.bindLongOrNull(1, entity.id)
            st.bindTextOrNull(2, entity.uuid)
            // Sources use the same quoteNumber key as quote_translation.
            st.bindLongOrNull(3, entity.quoteNumber)
            st.bindTextOrNull(4, entity.languageCode)
            st.bindTextOrNull(5, entity.value)
            st.step()
        }
        is AnswerTranslation -> connection.prepare("INSERT INTO `answer_translation` (`id`,`uuid`,`answerId`,`languageCode`,`value`) VALUES (nullif(?, 0),?,?,?,?)").use { st ->
            st.bindLongOrNull(1, entity.id)
            st.bindTextOrNull(2, entity.uuid)
            // answerId is bound as given; no foreign key is declared.
            st.bindLongOrNull(3, entity.answerId)
            st.bindTextOrNull(4, entity.languageCode)
            st.bindTextOrNull(5, entity.value)
            st.step()
        }
        is MantraTranslation -> connection.prepare("INSERT INTO `mantra_translation` (`id`,`uuid`,`mantraNumber`,`languageCode`,`value`) VALUES (nullif(?, 0),?,?,?,?)").use { st ->
            st.bindLongOrNull(1, entity.id)
            st.bindTextOrNull(2, entity.uuid)
            // Mantra translations are keyed by mantraNumber, the same way quotes use quoteNumber.
            st.bindLongOrNull(3, entity.mantraNumber)
            st.bindTextOrNull(4, entity.languageCode)
            st.bindTextOrNull(5, entity.value)
            st.step()
        }
        is QuotesSessionEntity -> connection.prepare("INSERT INTO `quotes_session` (`id`,`uuid`,`duration`,`start`,`end`,`quotesDiscovered`,`finalMood`) VALUES (nullif(?, 0),?,?,?,?,?,?)").use { st ->
            st.bindLongOrNull(1, entity.id)
            st.bindTextOrNull(2, entity.uuid)
            // duration is a raw Long; only start and end go through DateConverter.
            st.bindLongOrNull(3, entity.duration)
            st.bindLongOrNull(4, DateConverter.dateToTimestamp(entity.start))
            st.bindLongOrNull(5, DateConverter.dateToTimestamp(entity.end))
            // quotesDiscovered is a Long list stored as JSON, so [12, 40] becomes "[12,40]", and
            // it is read back with StringToLongListType.
            st.bindTextOrNull(6, gson.toJson(entity.quotesDiscovered))
            // finalMood is NOT NULL here and is widened from Int.
            st.bindLongOrNull(7, entity.finalMood.toLong())
            st.step()
        }
        is WeekStatisticsEntity -> connection.prepare("INSERT INTO `week_statistics` (`id`,`uuid`,`questionsAnsweredCount`,`meditationTimeInSeconds`,`journalWordCount`,`moodAnswersCount`,`moodAnswersSummarized`,`year`,`week`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)").use { st ->
            st.bindLongOrNull(1, entity.id)
            st.bindTextOrNull(2, entity.uuid)
            // The statistic counts are already Longs and are bound unchanged.
            st.bindLongOrNull(3, entity.questionsAnsweredCount)
            st.bindLongOrNull(4, entity.meditationTimeInSeconds)
            st.bindLongOrNull(5, entity.journalWordCount)
            st.bindLongOrNull(6, entity.moodAnswersCount)
            st.bindLongOrNull(7, entity.moodAnswersSummarized)
            st.bindLongOrNull(8, entity.year.toLong())
            // year and week are Ints widened for the INTEGER columns.
            st.bindLongOrNull(9, entity.week.toLong())
            st.step()
        }
        is MonthStatisticEntity -> connection.prepare("INSERT INTO `month_statistics` (`id`,`uuid`,`questionsAnsweredCount`,`meditationTimeInSeconds`,`journalsWritten`,`moodAnswersCount`,`moodAnswersSummarized`,`month`,`year`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)").use { st ->
            st.bindLongOrNull(1, entity.id)
            st.bindTextOrNull(2, entity.uuid)
            st.bindLongOrNull(3, entity.questionsAnsweredCount)
            st.bindLongOrNull(4, entity.meditationTimeInSeconds)
            st.bindLongOrNull(5, entity.journalsWritten)
            st.bindLongOrNull(6, entity.moodAnswersCount)
            st.bindLongOrNull(7, entity.moodAnswersSummarized)
            // month binds before year, matching this INSERT's column list and the table's order.
            st.bindLongOrNull(8, entity.month.toLong())
            st.bindLongOrNull(9, entity.year.toLong())
            st.step()
        }
        is YearStatisticsEntity -> connection.prepare("INSERT INTO `year_statistics` (`id`,`uuid`,`questionsAnsweredCount`,`meditationTimeInSeconds`,`journalsWritten`,`moodAnswersCount`,`moodAnswersSummarized`,`year`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)").use { st ->
            st.bindLongOrNull(1, entity.id)
            st.bindTextOrNull(2, entity.uuid)
            st.bindLongOrNull(3, entity.questionsAnsweredCount)
            st.bindLongOrNull(4, entity.meditationTimeInSeconds)
            st.bindLongOrNull(5, entity.journalsWritten)
            st.bindLongOrNull(6, entity.moodAnswersCount)
            st.bindLongOrNull(7, entity.moodAnswersSummarized)
            // year is the only period column of year_statistics.
            st.bindLongOrNull(8, entity.year.toLong())
            st.step()
        }
        is PhotoEntity -> connection.prepare("INSERT INTO `photo` (`id`,`uuid`,`path`,`description`,`timestamp`) VALUES (nullif(?, 0),?,?,?,?)").use { st ->
            st.bindLongOrNull(1, entity.id)
            st.bindTextOrNull(2, entity.uuid)
            // path and description are NOT NULL text columns.
            st.bindTextOrNull(3, entity.path)
            st.bindTextOrNull(4, entity.description)
            // timestamp is a raw Long.
            st.bindLongOrNull(5, entity.timestamp)
            st.step()
        }
        is JournalToPhotoEntity -> connection.prepare("INSERT INTO `journal_to_photo` (`id`,`uuid`,`photoId`,`journalId`) VALUES (nullif(?, 0),?,?,?)").use { st ->
            st.bindLongOrNull(1, entity.id)
            st.bindTextOrNull(2, entity.uuid)
            // photoId and journalId are row ids bound as given; the table declares no foreign
            // keys.
            st.bindLongOrNull(3, entity.photoId)
            st.bindLongOrNull(4, entity.journalId)
            st.step()
        }
        is DayToPhotoEntity -> connection.prepare("INSERT INTO `day_to_photo` (`id`,`uuid`,`photoId`,`dayId`) VALUES (nullif(?, 0),?,?,?)").use { st ->
            st.bindLongOrNull(1, entity.id)
            st.bindTextOrNull(2, entity.uuid)
            st.bindLongOrNull(3, entity.photoId)
            // photoId and dayId are row ids bound as given.
            st.bindLongOrNull(4, entity.dayId)
            st.step()
        }
        is DayAffirmationEntity -> connection.prepare("INSERT INTO `day_affirmation` (`id`,`uuid`,`mantraId`,`timestamp`,`text`) VALUES (nullif(?, 0),?,?,?,?)").use { st ->
            st.bindLongOrNull(1, entity.id)
            st.bindTextOrNull(2, entity.uuid)
            st.bindLongOrNull(3, entity.mantraId)
            // timestamp is a raw Long, and mantraId links the affirmation to a mantra row id.
            st.bindLongOrNull(4, entity.timestamp)
            st.bindTextOrNull(5, entity.text)
            st.step()
        }
        is JournalTemplateEntity -> connection.prepare("INSERT INTO `journal_template` (`id`,`uuid`,`identifier`,`estimatedDuration`,`category`,`isPremiumContent`,`isSinglePrompt`) VALUES (nullif(?, 0),?,?,?,?,?,?)").use { st ->
            st.bindLongOrNull(1, entity.id)
            st.bindTextOrNull(2, entity.uuid)
            st.bindTextOrNull(3, entity.identifier)
            st.bindLongOrNull(4, entity.estimatedDuration.toLong())
            // category is stored by its value; readJournalTemplateEntity maps a value it doesn't
            // know to HAPPINESS instead of throwing.
            st.bindTextOrNull(5, entity.category.value)
            // The two flags are stored as 1 or 0.
            st.bindLongOrNull(6, if (entity.isPremiumContent) 1L else 0L)
            st.bindLongOrNull(7, if (entity.isSinglePrompt) 1L else 0L)
            st.step()
        }
        is JournalTemplateItemQuestion -> connection.prepare("INSERT INTO `journal_template_question_item` (`id`,`uuid`,`questionNumber`,`templateId`,`orderIndex`) VALUES (nullif(?, 0),?,?,?,?)").use { st ->
            st.bindLongOrNull(1, entity.id)
            st.bindTextOrNull(2, entity.uuid)
            st.bindLongOrNull(3, entity.questionNumber.toLong())
            st.bindLongOrNull(4, entity.templateId)
            // orderIndex is an Int widened to Long; questionNumber is widened the same way.
            st.bindLongOrNull(5, entity.orderIndex.toLong())
            st.step()
        }
        is JournalTemplateItemFeedback -> connection.prepare("INSERT INTO `journal_template_feedback_item` (`id`,`uuid`,`questionNumber`,`templateId`,`orderIndex`) VALUES (nullif(?, 0),?,?,?,?)").use { st ->
            st.bindLongOrNull(1, entity.id)
            st.bindTextOrNull(2, entity.uuid)
            // Feedback items have the same columns as question items; only the table they go into
            // tells them apart.
            st.bindLongOrNull(3, entity.questionNumber.toLong())
            st.bindLongOrNull(4, entity.templateId)
            st.bindLongOrNull(5, entity.orderIndex.toLong())
            st.step()
        }
        is JournalTemplateTranslation -> connection.prepare("INSERT INTO `journal_template_translation` (`id`,`uuid`,`title`,`subtitle`,`description`,`templateId`,`languageCode`) VALUES (nullif(?, 0),?,?,?,?,?,?)").use { st ->
            st.bindLongOrNull(1, entity.id)
            st.bindTextOrNull(2, entity.uuid)
            st.bindTextOrNull(3, entity.title)
            st.bindTextOrNull(4, entity.subtitle)
            st.bindTextOrNull(5, entity.description)
            // templateId links the translation to a journal_template row id.
            st.bindLongOrNull(6, entity.templateId)
            // languageCode is the last column in this table, after templateId.
            st.bindTextOrNull(7, entity.languageCode)
            st.step()
        }
        is JournalTemplateQuestionTranslation -> connection.prepare("INSERT INTO `journal_template_question_translation` (`id`,`uuid`,`description`,`placeholder`,`itemId`,`languageCode`) VALUES (nullif(?, 0),?,?,?,?,?)").use { st ->
            st.bindLongOrNull(1, entity.id)
            st.bindTextOrNull(2, entity.uuid)
            st.bindTextOrNull(3, entity.description)
            st.bindTextOrNull(4, entity.placeholder)
            // itemId links the translation to a template item row id.
            st.bindLongOrNull(5, entity.itemId)
            st.bindTextOrNull(6, entity.languageCode)
            st.step()
        }
        is JournalAnswersEntity -> connection.prepare("INSERT INTO `journal_answers` (`id`,`questionId`,`questionAnswerId`,`journalId`) VALUES (nullif(?, 0),?,?,?)").use { st ->
            st.bindLongOrNull(1, entity.id)
            // This table has no uuid column, so questionId takes position 2.
            st.bindLongOrNull(2, entity.questionId)
            st.bindLongOrNull(3, entity.questionAnswerId)
            st.bindLongOrNull(4, entity.journalId)
            st.step()
        }
        is QuestionAnswerToPhoto -> connection.prepare("INSERT INTO `question_answer_to_photo` (`id`,`uuid`,`photoId`,`answerId`) VALUES (nullif(?, 0),?,?,?)").use { st ->
            st.bindLongOrNull(1, entity.id)
            st.bindTextOrNull(2, entity.uuid)
            st.bindLongOrNull(3, entity.photoId)
            // answerId links the photo to a question_answer row id.
            st.bindLongOrNull(4, entity.answerId)
            st.step()
        }
        is RoutineSuggestExercisesEntity -> connection.prepare("INSERT INTO `routine_suggest_exercises` (`id`,`routineId`,`order`,`context`) VALUES (nullif(?, 0),?,?,?)").use { st ->
            st.bindLongOrNull(1, entity.id)
            // This table has no uuid column, so routineId takes position 2.
            st.bindLongOrNull(2, entity.routineId)
            st.bindLongOrNull(3, entity.order.toLong())
            // context is written as its RoutineItemType name.
            st.bindTextOrNull(4, entity.context.name)
            st.step()
        }
        is RoutineExerciseSuggestionEntity -> connection.prepare("INSERT INTO `routine_exercise_suggestion` (`id`,`routineSuggestExercisesId`,`exerciseType`,`breathingType`,`breathingPace`,`breathingCycles`) VALUES (nullif(?, 0),?,?,?,?,?)").use { st ->
            st.bindLongOrNull(1, entity.id)
            st.bindLongOrNull(2, entity.routineSuggestExercisesId)
            // exerciseType is written by name, but the breathing fields that follow are stored by
            // ordinal.
            st.bindTextOrNull(3, entity.exerciseType.name)
            // Breathing type and pace are stored by ordinal: the third constant is stored as 2,
            // and the reader takes values()[2], so reordering either enum changes what older rows
            // mean.
            st.bindLongOrNull(4, entity.breathingType?.ordinal?.toLong())
            st.bindLongOrNull(5, entity.breathingPace?.ordinal?.toLong())
            // breathingCycles may be null, which binds NULL.
            st.bindLongOrNull(6, entity.breathingCycles?.toLong())
            st.step()
        }
        is EulogyEntity -> connection.prepare("INSERT INTO `eulogy` (`id`,`uuid`,`timestamp`,`family`,`friends`,`coworkers`,`benefits`) VALUES (nullif(?, 0),?,?,?,?,?,?)").use { st ->
            st.bindLongOrNull(1, entity.id)
            st.bindTextOrNull(2, entity.uuid)
            // timestamp is a raw Long.
            st.bindLongOrNull(3, entity.timestamp)
            // The four text sections are all nullable columns; null binds NULL.
            st.bindTextOrNull(4, entity.family)
            st.bindTextOrNull(5, entity.friends)
            st.bindTextOrNull(6, entity.coworkers)
            st.bindTextOrNull(7, entity.benefits)
            st.step()
        }
        is GoalEntity -> connection.prepare("INSERT INTO `goals` (`id`,`uuid`,`timestamp`,`title`,`category`,`completedAt`) VALUES (nullif(?, 0),?,?,?,?,?)").use { st ->
            st.bindLongOrNull(1, entity.id)
            st.bindTextOrNull(2, entity.uuid)
            st.bindLongOrNull(3, entity.timestamp)
            st.bindTextOrNull(4, entity.title)
            // category may be null and binds NULL; otherwise it is written as its GoalCategory
            // name.
            st.bindTextOrNull(5, entity.category?.name)
            // completedAt may be null, which binds NULL.
            st.bindLongOrNull(6, entity.completedAt)
            st.step()
        }
        is WalksEntity -> connection.prepare("INSERT INTO `walks` (`id`,`end`,`start`,`activeEnergyBurned`,`audioPosition`,`specification`,`uuid`,`answers`,`audioManifest`,`distanceWalked`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)").use { st ->
            st.bindLongOrNull(1, entity.id)
            // end binds at position 2 because this table lists end before start.
            st.bindLongOrNull(2, entity.end)
            st.bindLongOrNull(3, entity.start)
            // activeEnergyBurned, audioPosition and distanceWalked go to REAL columns through
            // bindDoubleOrNull.
            st.bindDoubleOrNull(4, entity.activeEnergyBurned.toDouble())
            st.bindDoubleOrNull(5, entity.audioPosition.toDouble())
            st.bindTextOrNull(6, entity.specification)
            st.bindTextOrNull(7, entity.uuid)
            // answers is a String list stored as JSON and read back with StringToStringListType.
            st.bindTextOrNull(8, gson.toJson(entity.answers))
            // audioManifest is plain text, stored as it is.
            st.bindTextOrNull(9, entity.audioManifest)
            st.bindDoubleOrNull(10, entity.distanceWalked.toDouble())
            st.step()
        }
        is AssetEntriesEntity -> connection.prepare("INSERT INTO `asset_entries` (`id`,`uuid`,`timestamp`,`dayId`) VALUES (nullif(?, 0),?,?,?)").use { st ->
            st.bindLongOrNull(1, entity.id)
            st.bindTextOrNull(2, entity.uuid)
            st.bindLongOrNull(3, entity.timestamp)
            // timestamp is a raw Long, and dayId links the entries to a day row id.
            st.bindLongOrNull(4, entity.dayId)
            st.step()
        }
        is AssetEntryEntity -> connection.prepare("INSERT INTO `asset_entry` (`id`,`uuid`,`note`,`photoId`,`assetEntriesId`) VALUES (nullif(?, 0),?,?,?,?)").use { st ->
            st.bindLongOrNull(1, entity.id)
            st.bindTextOrNull(2, entity.uuid)
            st.bindTextOrNull(3, entity.note)
            // note is NOT NULL text.
            st.bindLongOrNull(4, entity.photoId)
            // photoId and assetEntriesId are row ids bound as given.
            st.bindLongOrNull(5, entity.assetEntriesId)
            st.step()
        }
        is MoodCheckInEntity -> connection.prepare("INSERT INTO `mood_check_in` (`id`,`uuid`,`timestamp`,`dayId`) VALUES (nullif(?, 0),?,?,?)").use { st ->
            st.bindLongOrNull(1, entity.id)
            st.bindTextOrNull(2, entity.uuid)
            // timestamp is a raw Long, and dayId links the check-in to a day row id.
            st.bindLongOrNull(3, entity.timestamp)
            st.bindLongOrNull(4, entity.dayId)
            st.step()
        }
        is MoodCheckInQuestionEntity -> connection.prepare("INSERT INTO `mood_check_in_questions` (`id`,`uuid`,`moodCheckInId`,`questionId`,`position`,`questionAnswerId`) VALUES (nullif(?, 0),?,?,?,?,?)").use { st ->
            st.bindLongOrNull(1, entity.id)
            st.bindTextOrNull(2, entity.uuid)
            st.bindLongOrNull(3, entity.moodCheckInId)
            st.bindLongOrNull(4, entity.questionId)
            // position is an Int widened to Long.
            st.bindLongOrNull(5, entity.position.toLong())
            // questionAnswerId may be null, which binds NULL.
            st.bindLongOrNull(6, entity.questionAnswerId)
            st.step()
        }
        is MoodCheckInToAnswersEntity -> connection.prepare("INSERT INTO `mood_check_in_answers` (`id`,`questionId`,`questionAnswerId`,`moodCheckInId`) VALUES (nullif(?, 0),?,?,?)").use { st ->
            st.bindLongOrNull(1, entity.id)
            // This table has no uuid column, so questionId takes position 2.
            st.bindLongOrNull(2, entity.questionId)
            st.bindLongOrNull(3, entity.questionAnswerId)
            st.bindLongOrNull(4, entity.moodCheckInId)
            st.step()
        }
            else -> throw IllegalArgumentException("No table of the older database holds ${entity::class.java.name}")
        }
    }

    /**
     * Prepares [sql] (a query ending in "IN (") with one placeholder per key of [keys], closed by
     * [suffix]; the keys are then bound with [bindKeyAt].
     */
    @JvmStatic
    fun prepareInQuery(keys: LongSparseArray<*>, sql: StringBuilder, suffix: String, connection: SQLiteConnection): SQLiteStatement {
        // Appends one "?" per key, separated by commas, so "... IN (" with 3 keys becomes "... IN
        // (?,?,?"; with zero keys nothing is appended.
        appendPlaceholders(sql, keys.size())
        // The suffix, for example ")", closes the list and may add more of the query after it.
        sql.append(suffix)
        // The caller gets an open statement and must bind the keys and close it.
        return connection.prepare(sql.toString())
    }

    /** Binds the key at [index] of [keys] to parameter [argIndex] and returns the next parameter's index. */
    @JvmStatic
    fun bindKeyAt(keys: LongSparseArray<*>, index: Int, statement: SQLiteStatement, argIndex: Int, position: Int, step: Int): Int {
        // keyAt(index) gives the index-th key in ascending key order, as LongSparseArray keeps its
        // keys sorted.
        statement.bindLong(argIndex, keys.keyAt(index))
        // The next free parameter index: with argIndex 1 and step 1 the next key binds at 2.
        return argIndex + step
    }

    /**
     * Reads column 0, so it suits queries that select a single text column.
     */
    @JvmStatic
    fun readString(st: SQLiteStatement): String = st.getText(0)

    /**
     * Reads column 0 as a Long, for single-column queries such as counts or ids.
     */
    @JvmStatic
    fun readLong(st: SQLiteStatement): Long = st.getLong(0)

    /**
     * pace and type go back through valueOf by name; a NULL hits !!, and an unknown name throws.
     * start and end must be non-null timestamps, or the !! throws.
     */
    @JvmStatic
    fun readBreathingEntity(st: SQLiteStatement): BreathingEntity = BreathingEntity(
        id = st.getLong(st.column("id")),
        uuid = st.getText(st.column("uuid")),
        pace = st.textOrNull(st.column("pace"))?.let { BreathingPace.valueOf(it) }!!,
        type = st.textOrNull(st.column("type"))?.let { BreathingType.valueOf(it) }!!,
        numberOfBreaths = st.getLong(st.column("numberOfBreaths")).toInt(),
        start = DateConverter.fromTimestamp(st.longOrNull(st.column("start")))!!,
        end = DateConverter.fromTimestamp(st.longOrNull(st.column("end")))!!,
        initialMood = st.longOrNull(st.column("initialMood"))?.toInt(),
        finalMood = st.longOrNull(st.column("finalMood"))?.toInt(),
        thoughts = st.textOrNull(st.column("thoughts")),
        routineId = st.longOrNull(st.column("routineId")),
    )

    /**
     * Columns are looked up by name, so a query may select them in any order, but it must select
     * every column read here or getColumnIndexOrThrow throws.
     */
    @JvmStatic
    fun readFear(st: SQLiteStatement): Fear = Fear(
        id = st.getLong(st.column("id")),
        uuid = st.getText(st.column("uuid")),
        definition = st.getText(st.column("definition")),
        prevention = st.textOrNull(st.column("prevention")),
        reparation = st.textOrNull(st.column("reparation")),
        fearSettingId = st.getLong(st.column("fearSettingId")),
    )

    /**
     * Reads the four columns of a fear_benefit row by name.
     */
    @JvmStatic
    fun readFearBenefit(st: SQLiteStatement): FearBenefit = FearBenefit(
        id = st.getLong(st.column("id")),
        uuid = st.getText(st.column("uuid")),
        text = st.getText(st.column("text")),
        fearSettingId = st.getLong(st.column("fearSettingId")),
    )

    /**
     * months is narrowed back to Int with toInt.
     */
    @JvmStatic
    fun readFearInactionCost(st: SQLiteStatement): FearInactionCost = FearInactionCost(
        id = st.getLong(st.column("id")),
        uuid = st.getText(st.column("uuid")),
        months = st.getLong(st.column("months")).toInt(),
        text = st.getText(st.column("text")),
        fearSettingId = st.getLong(st.column("fearSettingId")),
    )

    /**
     * timestamp must be non-null, or the !! after fromTimestamp throws; the fear levels may be
     * null.
     */
    @JvmStatic
    fun readFearSetting(st: SQLiteStatement): FearSetting = FearSetting(
        id = st.getLong(st.column("id")),
        uuid = st.getText(st.column("uuid")),
        title = st.textOrNull(st.column("title")),
        initialFear = st.longOrNull(st.column("initialFear"))?.toInt(),
        finalFear = st.longOrNull(st.column("finalFear"))?.toInt(),
        timestamp = DateConverter.fromTimestamp(st.longOrNull(st.column("timestamp")))!!,
        step = st.getLong(st.column("step")).toInt(),
    )

    /**
     * timestamp stays a raw Long; topic is read by name and a NULL or unknown name throws.
     */
    @JvmStatic
    fun readJournalEntry(st: SQLiteStatement): JournalEntry = JournalEntry(
        id = st.getLong(st.column("id")),
        uuid = st.getText(st.column("uuid")),
        title = st.getText(st.column("title")),
        text = st.getText(st.column("text")),
        topic = st.textOrNull(st.column("topic"))?.let { JournalTopic.valueOf(it) }!!,
        timestamp = st.getLong(st.column("timestamp")),
        routineId = st.longOrNull(st.column("routineId")),
        journalTemplateId = st.longOrNull(st.column("journalTemplateId")),
    )

    /**
     * The `notes` column fills finalThoughts, matching how the insert wrote it.
     */
    @JvmStatic
    fun readMeditationEntity(st: SQLiteStatement): MeditationEntity = MeditationEntity(
        id = st.getLong(st.column("id")),
        uuid = st.getText(st.column("uuid")),
        duration = st.getLong(st.column("duration")),
        start = DateConverter.fromTimestamp(st.longOrNull(st.column("start")))!!,
        end = DateConverter.fromTimestamp(st.longOrNull(st.column("end")))!!,
        finalThoughts = st.textOrNull(st.column("notes")),
        finalMood = st.getLong(st.column("finalMood")).toInt(),
    )

    /**
     * Both dates must be non-null timestamps, or the !! throws.
     */
    @JvmStatic
    fun readMeditationBreakEntity(st: SQLiteStatement): MeditationBreakEntity = MeditationBreakEntity(
        id = st.getLong(st.column("id")),
        uuid = st.getText(st.column("uuid")),
        start = DateConverter.fromTimestamp(st.longOrNull(st.column("start")))!!,
        end = DateConverter.fromTimestamp(st.longOrNull(st.column("end")))!!,
        notes = st.textOrNull(st.column("notes")),
        meditationId = st.getLong(st.column("meditationId")),
    )

    /**
     * The REAL volumes are narrowed back to Float, and the flags read as true for any non-zero
     * value.
     */
    @JvmStatic
    fun readMeditationConfigurationEntity(st: SQLiteStatement): MeditationConfigurationEntity = MeditationConfigurationEntity(
        id = st.getLong(st.column("id")),
        uuid = st.getText(st.column("uuid")),
        durationMinutes = st.getLong(st.column("durationMinutes")).toInt(),
        durationHours = st.getLong(st.column("durationHours")).toInt(),
        backgroundSound = st.textOrNull(st.column("backgroundSound"))?.let { MeditationBackgroundSound.valueOf(it) }!!,
        backgroundSoundVolume = st.getDouble(st.column("backgroundSoundVolume")).toFloat(),
        intervalsEnabled = st.getLong(st.column("intervalsEnabled")) != 0L,
        intervalsMinutes = st.getLong(st.column("intervalsMinutes")).toInt(),
        intervalsHours = st.getLong(st.column("intervalsHours")).toInt(),
        intervalsVolume = st.getDouble(st.column("intervalsVolume")).toFloat(),
        intervalsVibrations = st.getLong(st.column("intervalsVibrations")) != 0L,
    )

    /**
     * distortions is parsed from JSON with StringToDistortionListType's type; "[]" gives an empty
     * list.
     */
    @JvmStatic
    fun readThoughtsEntity(st: SQLiteStatement): ThoughtsEntity = ThoughtsEntity(
        id = st.getLong(st.column("id")),
        uuid = st.getText(st.column("uuid")),
        timestamp = st.getLong(st.column("timestamp")),
        thought = st.textOrNull(st.column("thought")),
        emotions = st.textOrNull(st.column("emotions")),
        challengingThought = st.textOrNull(st.column("challengingThought")),
        alternativeThought = st.textOrNull(st.column("alternativeThought")),
        moodChange = st.longOrNull(st.column("moodChange"))?.toInt(),
        distortions = gson.fromJson<List<Distortion>>(st.getText(st.column("distortions")), StringToDistortionListType().type),
    )

    /**
     * timestamp goes through fromTimestamp and must not be NULL.
     */
    @JvmStatic
    fun readVisualisationEntity(st: SQLiteStatement): VisualisationEntity = VisualisationEntity(
        id = st.getLong(st.column("id")),
        uuid = st.getText(st.column("uuid")),
        text = st.getText(st.column("text")),
        finalMood = st.getLong(st.column("finalMood")).toInt(),
        timestamp = DateConverter.fromTimestamp(st.longOrNull(st.column("timestamp")))!!,
    )

    /**
     * isFavourite is true for any non-zero value.
     */
    @JvmStatic
    fun readQuoteEntity(st: SQLiteStatement): QuoteEntity = QuoteEntity(
        id = st.getLong(st.column("id")),
        uuid = st.getText(st.column("uuid")),
        isFavourite = st.getLong(st.column("isFavourite")) != 0L,
        discoveryCount = st.getLong(st.column("discoveryCount")).toInt(),
        quoteNumber = st.getLong(st.column("quoteNumber")).toInt(),
        exerciseDiscoveryCount = st.getLong(st.column("exerciseDiscoveryCount")).toInt(),
    )

    /**
     * contentTag is read by name; a NULL or unknown name throws.
     */
    @JvmStatic
    fun readQuoteContentTags(st: SQLiteStatement): QuoteContentTags = QuoteContentTags(
        id = st.getLong(st.column("id")),
        uuid = st.getText(st.column("uuid")),
        quoteId = st.getLong(st.column("quoteId")),
        contentTag = st.textOrNull(st.column("contentTag"))?.let { ContentTag.valueOf(it) }!!,
    )

    /**
     * order is parsed from JSON as a List<Int>, so "[2,0,1]" gives [2, 0, 1].
     */
    @JvmStatic
    fun readQuestionEntity(st: SQLiteStatement): QuestionEntity = QuestionEntity(
        id = st.getLong(st.column("id")),
        uuid = st.getText(st.column("uuid")),
        questionNumber = st.getLong(st.column("questionNumber")).toInt(),
        discoveryCount = st.getLong(st.column("discoveryCount")).toInt(),
        type = st.textOrNull(st.column("type"))?.let { QuestionType.valueOf(it) }!!,
        order = gson.fromJson<List<Int>>(st.getText(st.column("order")), StringToIntListType().type),
    )

    /**
     * context and value come back as plain text.
     */
    @JvmStatic
    fun readQuestionAnswerEntity(st: SQLiteStatement): QuestionAnswerEntity = QuestionAnswerEntity(
        id = st.getLong(st.column("id")),
        uuid = st.getText(st.column("uuid")),
        value = st.getText(st.column("value")),
        context = st.getText(st.column("context")),
        timestamp = st.getLong(st.column("timestamp")),
        questionId = st.getLong(st.column("questionId")),
    )

    /**
     * questionId is the one nullable column, read with longOrNull so NULL gives null and not 0.
     */
    @JvmStatic
    fun readQuestionAnswerOptionEntity(st: SQLiteStatement): QuestionAnswerOptionEntity = QuestionAnswerOptionEntity(
        id = st.getLong(st.column("id")),
        uuid = st.getText(st.column("uuid")),
        optionNumber = st.getLong(st.column("optionNumber")).toInt(),
        type = st.getText(st.column("type")),
        questionId = st.longOrNull(st.column("questionId")),
    )

    /**
     * Reads question tags the same way as quote tags, with questionId in place of quoteId.
     */
    @JvmStatic
    fun readQuestionContentTags(st: SQLiteStatement): QuestionContentTags = QuestionContentTags(
        id = st.getLong(st.column("id")),
        uuid = st.getText(st.column("uuid")),
        questionId = st.getLong(st.column("questionId")),
        contentTag = st.textOrNull(st.column("contentTag"))?.let { ContentTag.valueOf(it) }!!,
    )

    /**
     * The id comes from the snake-case `question_id` column that this table uses.
     */
    @JvmStatic
    fun readQuestionsToAskingQuestionsContextEntity(st: SQLiteStatement): QuestionsToAskingQuestionsContextEntity = QuestionsToAskingQuestionsContextEntity(
        id = st.getLong(st.column("id")),
        uuid = st.getText(st.column("uuid")),
        questionId = st.getLong(st.column("question_id")),
        context = st.textOrNull(st.column("context"))?.let { AskingQuestionContext.valueOf(it) }!!,
    )

    /**
     * timestamp may be NULL and then stays null, as fromTimestamp is called here without !!.
     */
    @JvmStatic
    fun readRoutineEntity(st: SQLiteStatement): RoutineEntity = RoutineEntity(
        id = st.getLong(st.column("id")),
        uuid = st.getText(st.column("uuid")),
        timestamp = DateConverter.fromTimestamp(st.longOrNull(st.column("timestamp"))),
        type = st.textOrNull(st.column("type"))?.let { RoutineType.valueOf(it) }!!,
        dayId = st.getLong(st.column("dayId")),
        finished = st.getLong(st.column("finished")) != 0L,
        finishedTimestamp = st.getLong(st.column("finishedTimestamp")),
        quoteId = st.longOrNull(st.column("quoteId")),
        specification = st.getText(st.column("specification")),
        inProgress = st.getLong(st.column("inProgress")) != 0L,
    )

    /**
     * type is read by its RoutineSeriesType name.
     */
    @JvmStatic
    fun readRoutineSeriesTemplateEntity(st: SQLiteStatement): RoutineSeriesTemplateEntity = RoutineSeriesTemplateEntity(
        id = st.getLong(st.column("id")),
        uuid = st.getText(st.column("uuid")),
        name = st.getText(st.column("name")),
        type = st.textOrNull(st.column("type"))?.let { RoutineSeriesType.valueOf(it) }!!,
        currentDayNumber = st.getLong(st.column("currentDayNumber")).toInt(),
    )

    /**
     * type is read by its RoutineType name.
     */
    @JvmStatic
    fun readRoutineTemplateEntity(st: SQLiteStatement): RoutineTemplateEntity = RoutineTemplateEntity(
        id = st.getLong(st.column("id")),
        uuid = st.getText(st.column("uuid")),
        type = st.textOrNull(st.column("type"))?.let { RoutineType.valueOf(it) }!!,
        routineDayTemplateId = st.getLong(st.column("routineDayTemplateId")),
    )

    /**
     * contentType is matched by value with first, which throws NoSuchElementException when no
     * constant has the stored value.
     */
    @JvmStatic
    fun readRoutineContentItemTemplateEntity(st: SQLiteStatement): RoutineContentItemTemplateEntity = RoutineContentItemTemplateEntity(
        id = st.getLong(st.column("id")),
        uuid = st.getText(st.column("uuid")),
        routineTemplateId = st.getLong(st.column("routineTemplateId")),
        itemId = st.getLong(st.column("itemId")),
        contentType = st.getText(st.column("contentType")).let { raw -> ContentType.values().first { it.value == raw } },
        itemType = st.textOrNull(st.column("itemType"))?.let { RoutineItemType.valueOf(it) }!!,
        order = st.getLong(st.column("order")).toInt(),
    )

    /**
     * exerciseType and itemType are read by name; a NULL or unknown name throws.
     */
    @JvmStatic
    fun readRoutineExerciseItemTemplate(st: SQLiteStatement): RoutineExerciseItemTemplate = RoutineExerciseItemTemplate(
        id = st.getLong(st.column("id")),
        uuid = st.getText(st.column("uuid")),
        routineTemplateId = st.getLong(st.column("routineTemplateId")),
        exerciseType = st.textOrNull(st.column("exerciseType"))?.let { ExerciseType.valueOf(it) }!!,
        itemType = st.textOrNull(st.column("itemType"))?.let { RoutineItemType.valueOf(it) }!!,
        order = st.getLong(st.column("order")).toInt(),
    )

    /**
     * questionAnswerId may be null; context and type are read by name.
     */
    @JvmStatic
    fun readRoutineQuestionEntity(st: SQLiteStatement): RoutineQuestionEntity = RoutineQuestionEntity(
        id = st.getLong(st.column("id")),
        uuid = st.getText(st.column("uuid")),
        routineId = st.getLong(st.column("routineId")),
        questionId = st.getLong(st.column("questionId")),
        order = st.getLong(st.column("order")).toInt(),
        questionAnswerId = st.longOrNull(st.column("questionAnswerId")),
        context = st.textOrNull(st.column("context"))?.let { RoutineItemType.valueOf(it) }!!,
        type = st.textOrNull(st.column("type"))?.let { RoutineQuestionType.valueOf(it) }!!,
    )

    /**
     * context is read by its RoutineItemType name.
     */
    @JvmStatic
    fun readRoutineQuoteEntity(st: SQLiteStatement): RoutineQuoteEntity = RoutineQuoteEntity(
        id = st.getLong(st.column("id")),
        uuid = st.getText(st.column("uuid")),
        routineId = st.getLong(st.column("routineId")),
        quoteId = st.getLong(st.column("quoteId")),
        order = st.getLong(st.column("order")).toInt(),
        context = st.textOrNull(st.column("context"))?.let { RoutineItemType.valueOf(it) }!!,
    )

    /**
     * start, end and date come back as the strings stored, with no parsing.
     */
    @JvmStatic
    fun readDayEntity(st: SQLiteStatement): DayEntity = DayEntity(
        id = st.getLong(st.column("id")),
        uuid = st.getText(st.column("uuid")),
        start = st.getText(st.column("start")),
        end = st.getText(st.column("end")),
        date = st.getText(st.column("date")),
        title = st.getText(st.column("title")),
        suggestedMantraId = st.getLong(st.column("suggestedMantraId")),
        year = st.getLong(st.column("year")).toInt(),
        month = st.getLong(st.column("month")).toInt(),
        day = st.getLong(st.column("day")).toInt(),
        weekOfYear = st.getLong(st.column("weekOfYear")).toInt(),
        timestamp = st.getLong(st.column("timestamp")),
        affirmationId = st.longOrNull(st.column("affirmationId")),
    )

    /**
     * routineId is the one nullable column.
     */
    @JvmStatic
    fun readAnswersEntity(st: SQLiteStatement): AnswersEntity = AnswersEntity(
        id = st.getLong(st.column("id")),
        uuid = st.getText(st.column("uuid")),
        questionId = st.getLong(st.column("questionId")),
        questionAnswerId = st.getLong(st.column("questionAnswerId")),
        dayId = st.getLong(st.column("dayId")),
        routineId = st.longOrNull(st.column("routineId")),
    )

    /**
     * dayNumber is narrowed back to Int.
     */
    @JvmStatic
    fun readRoutineDayTemplateEntity(st: SQLiteStatement): RoutineDayTemplateEntity = RoutineDayTemplateEntity(
        id = st.getLong(st.column("id")),
        uuid = st.getText(st.column("uuid")),
        routineSeriesId = st.getLong(st.column("routineSeriesId")),
        dayNumber = st.getLong(st.column("dayNumber")).toInt(),
    )

    /**
     * Both counters are narrowed back to Int.
     */
    @JvmStatic
    fun readMantraEntity(st: SQLiteStatement): MantraEntity = MantraEntity(
        id = st.getLong(st.column("id")),
        uuid = st.getText(st.column("uuid")),
        discoveryCount = st.getLong(st.column("discoveryCount")).toInt(),
        mantraNumber = st.getLong(st.column("mantraNumber")).toInt(),
    )

    /**
     * exerciseType is read by name.
     */
    @JvmStatic
    fun readExerciseDayEntity(st: SQLiteStatement): ExerciseDayEntity = ExerciseDayEntity(
        id = st.getLong(st.column("id")),
        uuid = st.getText(st.column("uuid")),
        dayId = st.getLong(st.column("dayId")),
        exerciseId = st.getLong(st.column("exerciseId")),
        exerciseType = st.textOrNull(st.column("exerciseType"))?.let { ExerciseType.valueOf(it) }!!,
    )

    /**
     * questionNumber stays a Long, as it was bound.
     */
    @JvmStatic
    fun readQuestionTranslation(st: SQLiteStatement): QuestionTranslation = QuestionTranslation(
        id = st.getLong(st.column("id")),
        uuid = st.getText(st.column("uuid")),
        questionNumber = st.getLong(st.column("questionNumber")),
        languageCode = st.getText(st.column("languageCode")),
        value = st.getText(st.column("value")),
    )

    /**
     * quoteNumber stays a Long.
     */
    @JvmStatic
    fun readQuoteTranslation(st: SQLiteStatement): QuoteTranslation = QuoteTranslation(
        id = st.getLong(st.column("id")),
        uuid = st.getText(st.column("uuid")),
        quoteNumber = st.getLong(st.column("quoteNumber")),
        languageCode = st.getText(st.column("languageCode")),
        value = st.getText(st.column("value")),
    )

    /**
     * Same columns as quote_translation, read from author_translation.
     */
    @JvmStatic
    fun readAuthorTranslation(st: SQLiteStatement): AuthorTranslation = AuthorTranslation(
        id = st.getLong(st.column("id")),
        uuid = st.getText(st.column("uuid")),
        quoteNumber = st.getLong(st.column("quoteNumber")),
        languageCode = st.getText(st.column("languageCode")),
        value = st.getText(st.column("value")),
    )

    /**
     * Same columns as quote_translation, read from source_translation.
     */
    @JvmStatic
    fun readSourceTranslation(st: SQLiteStatement): SourceTranslation = SourceTranslation(
        id = st.getLong(st.column("id")),
        uuid = st.getText(st.column("uuid")),
        quoteNumber = st.getLong(st.column("quoteNumber")),
        languageCode = st.getText(st.column("languageCode")),
        value = st.getText(st.column("value")),
    )

    /**
     * answerId stays a Long.
     */
    @JvmStatic
    fun readAnswerTranslation(st: SQLiteStatement): AnswerTranslation = AnswerTranslation(
        id = st.getLong(st.column("id")),
        uuid = st.getText(st.column("uuid")),
        answerId = st.getLong(st.column("answerId")),
        languageCode = st.getText(st.column("languageCode")),
        value = st.getText(st.column("value")),
    )

    /**
     * mantraNumber stays a Long.
     */
    @JvmStatic
    fun readMantraTranslation(st: SQLiteStatement): MantraTranslation = MantraTranslation(
        id = st.getLong(st.column("id")),
        uuid = st.getText(st.column("uuid")),
        mantraNumber = st.getLong(st.column("mantraNumber")),
        languageCode = st.getText(st.column("languageCode")),
        value = st.getText(st.column("value")),
    )

    /**
     * quotesDiscovered is parsed from JSON as a List<Long>; both dates must be non-null.
     */
    @JvmStatic
    fun readQuotesSessionEntity(st: SQLiteStatement): QuotesSessionEntity = QuotesSessionEntity(
        id = st.getLong(st.column("id")),
        uuid = st.getText(st.column("uuid")),
        duration = st.getLong(st.column("duration")),
        start = DateConverter.fromTimestamp(st.longOrNull(st.column("start")))!!,
        end = DateConverter.fromTimestamp(st.longOrNull(st.column("end")))!!,
        quotesDiscovered = gson.fromJson<List<Long>>(st.getText(st.column("quotesDiscovered")), StringToLongListType().type),
        finalMood = st.getLong(st.column("finalMood")).toInt(),
    )

    /**
     * The counts stay Longs, while year and week are narrowed to Int.
     */
    @JvmStatic
    fun readWeekStatisticsEntity(st: SQLiteStatement): WeekStatisticsEntity = WeekStatisticsEntity(
        id = st.getLong(st.column("id")),
        uuid = st.getText(st.column("uuid")),
        questionsAnsweredCount = st.getLong(st.column("questionsAnsweredCount")),
        meditationTimeInSeconds = st.getLong(st.column("meditationTimeInSeconds")),
        journalWordCount = st.getLong(st.column("journalWordCount")),
        moodAnswersCount = st.getLong(st.column("moodAnswersCount")),
        moodAnswersSummarized = st.getLong(st.column("moodAnswersSummarized")),
        year = st.getLong(st.column("year")).toInt(),
        week = st.getLong(st.column("week")).toInt(),
    )

    /**
     * month and year are narrowed to Int.
     */
    @JvmStatic
    fun readMonthStatisticEntity(st: SQLiteStatement): MonthStatisticEntity = MonthStatisticEntity(
        id = st.getLong(st.column("id")),
        uuid = st.getText(st.column("uuid")),
        questionsAnsweredCount = st.getLong(st.column("questionsAnsweredCount")),
        meditationTimeInSeconds = st.getLong(st.column("meditationTimeInSeconds")),
        journalsWritten = st.getLong(st.column("journalsWritten")),
        moodAnswersCount = st.getLong(st.column("moodAnswersCount")),
        moodAnswersSummarized = st.getLong(st.column("moodAnswersSummarized")),
        month = st.getLong(st.column("month")).toInt(),
        year = st.getLong(st.column("year")).toInt(),
    )

    /**
     * year is narrowed to Int.
     */
    @JvmStatic
    fun readYearStatisticsEntity(st: SQLiteStatement): YearStatisticsEntity = YearStatisticsEntity(
        id = st.getLong(st.column("id")),
        uuid = st.getText(st.column("uuid")),
        questionsAnsweredCount = st.getLong(st.column("questionsAnsweredCount")),
        meditationTimeInSeconds = st.getLong(st.column("meditationTimeInSeconds")),
        journalsWritten = st.getLong(st.column("journalsWritten")),
        moodAnswersCount = st.getLong(st.column("moodAnswersCount")),
        moodAnswersSummarized = st.getLong(st.column("moodAnswersSummarized")),
        year = st.getLong(st.column("year")).toInt(),
    )

    /**
     * path, description and a raw Long timestamp.
     */
    @JvmStatic
    fun readPhotoEntity(st: SQLiteStatement): PhotoEntity = PhotoEntity(
        id = st.getLong(st.column("id")),
        uuid = st.getText(st.column("uuid")),
        path = st.getText(st.column("path")),
        description = st.getText(st.column("description")),
        timestamp = st.getLong(st.column("timestamp")),
    )

    /**
     * Reads both row ids of a journal_to_photo link.
     */
    @JvmStatic
    fun readJournalToPhotoEntity(st: SQLiteStatement): JournalToPhotoEntity = JournalToPhotoEntity(
        id = st.getLong(st.column("id")),
        uuid = st.getText(st.column("uuid")),
        photoId = st.getLong(st.column("photoId")),
        journalId = st.getLong(st.column("journalId")),
    )

    /**
     * Reads both row ids of a day_to_photo link.
     */
    @JvmStatic
    fun readDayToPhotoEntity(st: SQLiteStatement): DayToPhotoEntity = DayToPhotoEntity(
        id = st.getLong(st.column("id")),
        uuid = st.getText(st.column("uuid")),
        photoId = st.getLong(st.column("photoId")),
        dayId = st.getLong(st.column("dayId")),
    )

    /**
     * timestamp stays a raw Long.
     */
    @JvmStatic
    fun readDayAffirmationEntity(st: SQLiteStatement): DayAffirmationEntity = DayAffirmationEntity(
        id = st.getLong(st.column("id")),
        uuid = st.getText(st.column("uuid")),
        mantraId = st.getLong(st.column("mantraId")),
        timestamp = st.getLong(st.column("timestamp")),
        text = st.getText(st.column("text")),
    )

    /**
     * Unlike most enum readers here, category doesn't throw: a NULL or unknown value becomes
     * HAPPINESS.
     */
    @JvmStatic
    fun readJournalTemplateEntity(st: SQLiteStatement): JournalTemplateEntity = JournalTemplateEntity(
        id = st.getLong(st.column("id")),
        uuid = st.getText(st.column("uuid")),
        identifier = st.getText(st.column("identifier")),
        estimatedDuration = st.getLong(st.column("estimatedDuration")).toInt(),
        category = st.textOrNull(st.column("category")).let { raw -> JournalCategory.values().firstOrNull { it.value == raw } ?: JournalCategory.HAPPINESS },
        isPremiumContent = st.getLong(st.column("isPremiumContent")) != 0L,
        isSinglePrompt = st.getLong(st.column("isSinglePrompt")) != 0L,
    )

    /**
     * orderIndex and questionNumber are narrowed back to Int.
     */
    @JvmStatic
    fun readJournalTemplateItemQuestion(st: SQLiteStatement): JournalTemplateItemQuestion = JournalTemplateItemQuestion(
        id = st.getLong(st.column("id")),
        uuid = st.getText(st.column("uuid")),
        questionNumber = st.getLong(st.column("questionNumber")).toInt(),
        templateId = st.getLong(st.column("templateId")),
        orderIndex = st.getLong(st.column("orderIndex")).toInt(),
    )

    /**
     * Reads the same columns as a question item, from the feedback table.
     */
    @JvmStatic
    fun readJournalTemplateItemFeedback(st: SQLiteStatement): JournalTemplateItemFeedback = JournalTemplateItemFeedback(
        id = st.getLong(st.column("id")),
        uuid = st.getText(st.column("uuid")),
        questionNumber = st.getLong(st.column("questionNumber")).toInt(),
        templateId = st.getLong(st.column("templateId")),
        orderIndex = st.getLong(st.column("orderIndex")).toInt(),
    )

    /**
     * All text columns are NOT NULL and are read with getText.
     */
    @JvmStatic
    fun readJournalTemplateTranslation(st: SQLiteStatement): JournalTemplateTranslation = JournalTemplateTranslation(
        id = st.getLong(st.column("id")),
        uuid = st.getText(st.column("uuid")),
        title = st.getText(st.column("title")),
        subtitle = st.getText(st.column("subtitle")),
        description = st.getText(st.column("description")),
        templateId = st.getLong(st.column("templateId")),
        languageCode = st.getText(st.column("languageCode")),
    )

    /**
     * itemId stays a Long.
     */
    @JvmStatic
    fun readJournalTemplateQuestionTranslation(st: SQLiteStatement): JournalTemplateQuestionTranslation = JournalTemplateQuestionTranslation(
        id = st.getLong(st.column("id")),
        uuid = st.getText(st.column("uuid")),
        description = st.getText(st.column("description")),
        placeholder = st.getText(st.column("placeholder")),
        itemId = st.getLong(st.column("itemId")),
        languageCode = st.getText(st.column("languageCode")),
    )

    /**
     * No uuid is read, since journal_answers has none.
     */
    @JvmStatic
    fun readJournalAnswersEntity(st: SQLiteStatement): JournalAnswersEntity = JournalAnswersEntity(
        id = st.getLong(st.column("id")),
        questionId = st.getLong(st.column("questionId")),
        questionAnswerId = st.getLong(st.column("questionAnswerId")),
        journalId = st.getLong(st.column("journalId")),
    )

    /**
     * Reads both row ids of a question_answer_to_photo link.
     */
    @JvmStatic
    fun readQuestionAnswerToPhoto(st: SQLiteStatement): QuestionAnswerToPhoto = QuestionAnswerToPhoto(
        id = st.getLong(st.column("id")),
        uuid = st.getText(st.column("uuid")),
        photoId = st.getLong(st.column("photoId")),
        answerId = st.getLong(st.column("answerId")),
    )

    /**
     * No uuid is read; context is read by name.
     */
    @JvmStatic
    fun readRoutineSuggestExercisesEntity(st: SQLiteStatement): RoutineSuggestExercisesEntity = RoutineSuggestExercisesEntity(
        id = st.getLong(st.column("id")),
        routineId = st.getLong(st.column("routineId")),
        order = st.getLong(st.column("order")).toInt(),
        context = st.textOrNull(st.column("context"))?.let { RoutineItemType.valueOf(it) }!!,
    )

    /**
     * breathingType and breathingPace index values() by the stored ordinal, so NULL gives null and
     * an ordinal past the last constant throws.
     */
    @JvmStatic
    fun readRoutineExerciseSuggestionEntity(st: SQLiteStatement): RoutineExerciseSuggestionEntity = RoutineExerciseSuggestionEntity(
        id = st.getLong(st.column("id")),
        routineSuggestExercisesId = st.getLong(st.column("routineSuggestExercisesId")),
        exerciseType = st.textOrNull(st.column("exerciseType"))?.let { ExerciseType.valueOf(it) }!!,
        breathingType = st.longOrNull(st.column("breathingType"))?.let { BreathingType.values()[it.toInt()] },
        breathingPace = st.longOrNull(st.column("breathingPace"))?.let { BreathingPace.values()[it.toInt()] },
        breathingCycles = st.longOrNull(st.column("breathingCycles"))?.toInt(),
    )

    /**
     * All four text sections may be NULL and come back null.
     */
    @JvmStatic
    fun readEulogyEntity(st: SQLiteStatement): EulogyEntity = EulogyEntity(
        id = st.getLong(st.column("id")),
        uuid = st.getText(st.column("uuid")),
        timestamp = st.getLong(st.column("timestamp")),
        family = st.textOrNull(st.column("family")),
        friends = st.textOrNull(st.column("friends")),
        coworkers = st.textOrNull(st.column("coworkers")),
        benefits = st.textOrNull(st.column("benefits")),
    )

    /**
     * category may be NULL and gives null; only a non-null name goes through valueOf.
     */
    @JvmStatic
    fun readGoalEntity(st: SQLiteStatement): GoalEntity = GoalEntity(
        id = st.getLong(st.column("id")),
        uuid = st.getText(st.column("uuid")),
        timestamp = st.getLong(st.column("timestamp")),
        title = st.getText(st.column("title")),
        category = st.textOrNull(st.column("category"))?.let { GoalCategory.valueOf(it) },
        completedAt = st.longOrNull(st.column("completedAt")),
    )

    /**
     * answers is parsed from JSON as a List<String>; end and start are raw Longs.
     */
    @JvmStatic
    fun readWalksEntity(st: SQLiteStatement): WalksEntity = WalksEntity(
        id = st.getLong(st.column("id")),
        end = st.getLong(st.column("end")),
        start = st.getLong(st.column("start")),
        activeEnergyBurned = st.getDouble(st.column("activeEnergyBurned")),
        audioPosition = st.getDouble(st.column("audioPosition")),
        specification = st.getText(st.column("specification")),
        uuid = st.getText(st.column("uuid")),
        answers = gson.fromJson<List<String>>(st.getText(st.column("answers")), StringToStringListType().type),
        audioManifest = st.getText(st.column("audioManifest")),
        distanceWalked = st.getDouble(st.column("distanceWalked")),
    )

    /**
     * timestamp and dayId are raw Longs.
     */
    @JvmStatic
    fun readAssetEntriesEntity(st: SQLiteStatement): AssetEntriesEntity = AssetEntriesEntity(
        id = st.getLong(st.column("id")),
        uuid = st.getText(st.column("uuid")),
        timestamp = st.getLong(st.column("timestamp")),
        dayId = st.getLong(st.column("dayId")),
    )

    /**
     * note is read as text, along with both row ids.
     */
    @JvmStatic
    fun readAssetEntryEntity(st: SQLiteStatement): AssetEntryEntity = AssetEntryEntity(
        id = st.getLong(st.column("id")),
        uuid = st.getText(st.column("uuid")),
        note = st.getText(st.column("note")),
        photoId = st.getLong(st.column("photoId")),
        assetEntriesId = st.getLong(st.column("assetEntriesId")),
    )

    /**
     * timestamp and dayId are raw Longs.
     */
    @JvmStatic
    fun readMoodCheckInEntity(st: SQLiteStatement): MoodCheckInEntity = MoodCheckInEntity(
        id = st.getLong(st.column("id")),
        uuid = st.getText(st.column("uuid")),
        timestamp = st.getLong(st.column("timestamp")),
        dayId = st.getLong(st.column("dayId")),
    )

    /**
     * questionAnswerId may be null; position is narrowed to Int.
     */
    @JvmStatic
    fun readMoodCheckInQuestionEntity(st: SQLiteStatement): MoodCheckInQuestionEntity = MoodCheckInQuestionEntity(
        id = st.getLong(st.column("id")),
        uuid = st.getText(st.column("uuid")),
        moodCheckInId = st.getLong(st.column("moodCheckInId")),
        questionId = st.getLong(st.column("questionId")),
        position = st.getLong(st.column("position")).toInt(),
        questionAnswerId = st.longOrNull(st.column("questionAnswerId")),
    )

    /**
     * No uuid is read, since mood_check_in_answers has none.
     */
    @JvmStatic
    fun readMoodCheckInToAnswersEntity(st: SQLiteStatement): MoodCheckInToAnswersEntity = MoodCheckInToAnswersEntity(
        id = st.getLong(st.column("id")),
        questionId = st.getLong(st.column("questionId")),
        questionAnswerId = st.getLong(st.column("questionAnswerId")),
        moodCheckInId = st.getLong(st.column("moodCheckInId")),
    )


    /**
     * Looks the name up in the statement's result columns each time it is called, and throws when
     * the column isn't selected.
     */
    private fun SQLiteStatement.column(name: String): Int = getColumnIndexOrThrow(this, name)

    /**
     * isNull is checked first because SQLite returns 0 for getLong on NULL, which would turn a
     * missing routineId into 0.
     */
    private fun SQLiteStatement.longOrNull(index: Int): Long? = if (isNull(index)) null else getLong(index)

    /**
     * isNull is checked first so that a NULL text column gives null instead of whatever getText
     * returns for NULL.
     */
    private fun SQLiteStatement.textOrNull(index: Int): String? = if (isNull(index)) null else getText(index)

    /**
     * A null id binds NULL, and nullif(NULL, 0) is still NULL, so it also gets a new key.
     */
    private fun SQLiteStatement.bindLongOrNull(index: Int, value: Long?) = if (value == null) bindNull(index) else bindLong(index, value)

    private fun SQLiteStatement.bindDoubleOrNull(index: Int, value: Double?) = if (value == null) bindNull(index) else bindDouble(index, value)

    /**
     * A null binds SQL NULL; in a NOT NULL column the insert then fails.
     */
    private fun SQLiteStatement.bindTextOrNull(index: Int, value: String?) = if (value == null) bindNull(index) else bindText(index, value)

    /**
     * Binds query arguments by their runtime type, one per placeholder in order.
     */
    private fun SQLiteStatement.bindAll(args: Array<out Any?>) {
        // SQLite parameters count from 1, so args[0] binds to the first ? and each index is i + 1.
        args.forEachIndexed { i, value ->
            when (value) {
                // A null argument binds NULL, and a `column = ?` test against it matches no row,
                // as comparisons with NULL are never true.
                null -> bindNull(i + 1)
                is String -> bindText(i + 1, value)
                is Boolean -> bindLong(i + 1, if (value) 1L else 0L)
                is Number -> if (value is Double || value is Float) bindDouble(i + 1, value.toDouble()) else bindLong(i + 1, value.toLong())
                is Enum<*> -> bindText(i + 1, value.name)
                else -> throw IllegalArgumentException("Cannot bind ${value::class.java.name}")
            }
        }
    }
}
