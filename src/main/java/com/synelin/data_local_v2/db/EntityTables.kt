/*
 * Gives each table of StoicDatabaseV2 a singleton EntityTable, and the constructor arguments of
 * each one drive the SQL that EntityTable builds. The columns list shapes the INSERT column list
 * and the UPDATE SET list. The primaryKey list shapes the WHERE clause of UPDATE and DELETE. Each
 * object's bind fills the INSERT placeholders. The update adapter reuses bind and then calls
 * bindKey at columns.size + 1, while the delete adapter calls only bindKey, at 1. read turns a
 * result row into an entity and is reached through EntityTable.read(statement), which resolves
 * names with getColumnIndexOrThrow, so queryList, queryFirst, observeList and pagingSource all
 * share it.
 */
package com.synelin.data_local_v2.db

import androidx.sqlite.SQLiteStatement
import com.synelin.data_local_v2.entity.ActivityInDay
import com.synelin.data_local_v2.entity.AnswerOption
import com.synelin.data_local_v2.entity.AssetEntity
import com.synelin.data_local_v2.entity.AssetMetadataEntity
import com.synelin.data_local_v2.entity.Badge
import com.synelin.data_local_v2.entity.BadgeMetadata
import com.synelin.data_local_v2.entity.BreathingSession
import com.synelin.data_local_v2.entity.CbtThought
import com.synelin.data_local_v2.entity.ContentMetadataEntity
import com.synelin.data_local_v2.entity.DailyPrompt
import com.synelin.data_local_v2.entity.DailyQuoteSchedule
import com.synelin.data_local_v2.entity.Day
import com.synelin.data_local_v2.entity.FollowupEntity
import com.synelin.data_local_v2.entity.JournalAnswer
import com.synelin.data_local_v2.entity.JournalEntry
import com.synelin.data_local_v2.entity.JournalTemplateEntry
import com.synelin.data_local_v2.entity.JournalTemplateSeries
import com.synelin.data_local_v2.entity.Meditation
import com.synelin.data_local_v2.entity.MeditationBreak
import com.synelin.data_local_v2.entity.MoodCheckIn_V2
import com.synelin.data_local_v2.entity.MoodQuestion_V2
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
import com.synelin.data_local_v2.model.activities.ActivityType
import com.synelin.data_local_v2.model.activities.breathing.BreathingPace
import com.synelin.data_local_v2.model.activities.breathing.BreathingType
import com.synelin.data_local_v2.model.activities.journal.JournalTopic
import com.synelin.data_local_v2.model.asset.AssetEntityType
import com.synelin.data_local_v2.model.question.AnswerType
import com.synelin.data_local_v2.model.routine.RoutineQuestionType
import com.synelin.data_local_v2.model.routine.RoutineType
import com.synelin.data_local_v2.model.routine.template.RoutineItemType

/*
 * How each entity of StoicDatabaseV2 is written to and read from its table: the columns in the
 * order of the table, the statement that creates it, and the binding of one entity to an insert
 * (columns 1..n) and the reading of one row, by column name. Values go through BaseConverters.
 */

object ActivityInDayTable : EntityTable<ActivityInDay>(
    tableName = "activity_in_day",
    columns = listOf("uuid", "dayUuid", "activityUuid", "activityType"),
    primaryKey = listOf("uuid"),
    createSql = "CREATE TABLE IF NOT EXISTS `activity_in_day` (`uuid` TEXT NOT NULL, `dayUuid` TEXT NOT NULL, `activityUuid` TEXT NOT NULL, `activityType` TEXT NOT NULL, PRIMARY KEY(`uuid`))",
) {
    /**
     * Binds the four columns by position: index 1 is uuid and index 4 is activityType, which
     * matches the INSERT built from columns. For example, the update adapter's SQL is UPDATE OR
     * ABORT `activity_in_day` SET `uuid` = ?,`dayUuid` = ?,`activityUuid` = ?,`activityType` = ?
     * WHERE `uuid` = ?, so this method fills indexes 1 to 4.
     */
    override fun bind(statement: SQLiteStatement, entity: ActivityInDay) {
        statement.bindText(1, BaseConverters.fromUuid(entity.uuid))
        statement.bindText(2, BaseConverters.fromUuid(entity.dayUuid))
        statement.bindText(3, BaseConverters.fromUuid(entity.activityUuid))
        // The column is activityType while the property is type. This line and the enumValueOf
        // call in read are the only places that link the two, so a rename must change both.
        statement.bindText(4, entity.type.name)
    }

    /**
     * Binds the single key column. The update adapter calls this with offset 5 (four columns plus
     * one) to fill the ? of WHERE `uuid` = ?. The delete adapter calls it with offset 1, because
     * its statement has no other placeholder.
     */
    override fun bindKey(statement: SQLiteStatement, entity: ActivityInDay, offset: Int) {
        statement.bindText(offset + 0, BaseConverters.fromUuid(entity.uuid))
    }

    /**
     * Finds each column by name through index, so the row may come from a query that selects
     * columns in any order, as long as all four names are present. A missing name throws from
     * getColumnIndexOrThrow. A stored activityType that names no constant of ActivityType makes
     * enumValueOf throw IllegalArgumentException, so renaming a constant stops older rows from
     * reading.
     */
    override fun read(s: SQLiteStatement, index: (String) -> Int): ActivityInDay = ActivityInDay(
        uuid = BaseConverters.toUuid(s.getText(index("uuid"))),
        dayUuid = BaseConverters.toUuid(s.getText(index("dayUuid"))),
        activityUuid = BaseConverters.toUuid(s.getText(index("activityUuid"))),
        type = enumValueOf<ActivityType>(s.getText(index("activityType"))),
    )
}

/**
 * Maps rows of question_options. createSql declares no foreign key, so nothing in the table keeps
 * choicesUuid pointing at an existing row; any such check belongs to the code that writes options.
 */
object AnswerOptionTable : EntityTable<AnswerOption>(
    tableName = "question_options",
    columns = listOf("uuid", "internalId", "choicesUuid", "isDeleted", "isHidden", "symbol", "title"),
    primaryKey = listOf("uuid"),
    createSql = "CREATE TABLE IF NOT EXISTS `question_options` (`uuid` TEXT NOT NULL, `internalId` TEXT NOT NULL, `choicesUuid` TEXT NOT NULL, `isDeleted` INTEGER NOT NULL, `isHidden` INTEGER NOT NULL, `symbol` TEXT NOT NULL, `title` TEXT NOT NULL, PRIMARY KEY(`uuid`))",
) {
    /**
     * Fills seven placeholders in columns order. The two flags become 1 or 0 at indexes 4 and 5,
     * so an option that is hidden but not deleted stores isDeleted 0 and isHidden 1.
     */
    override fun bind(statement: SQLiteStatement, entity: AnswerOption) {
        statement.bindText(1, BaseConverters.fromUuid(entity.uuid))
        // internalId is stored as plain text, not through BaseConverters, unlike the two uuid
        // columns on either side of it.
        statement.bindText(2, entity.internalId)
        statement.bindText(3, BaseConverters.fromUuid(entity.choicesUuid))
        statement.bindLong(4, if (entity.isDeleted) 1L else 0L)
        statement.bindLong(5, if (entity.isHidden) 1L else 0L)
        statement.bindText(6, entity.symbol)
        statement.bindText(7, entity.title)
    }

    /**
     * With seven columns, the update adapter calls this at offset 8, so the WHERE uuid parameter
     * is index 8. Delete binds the same value at index 1.
     */
    override fun bindKey(statement: SQLiteStatement, entity: AnswerOption, offset: Int) {
        statement.bindText(offset + 0, BaseConverters.fromUuid(entity.uuid))
    }

    /**
     * Each flag reads back as true for any non-zero integer, not only 1. A row that other SQL
     * wrote with 2 still reads as true, and writing it back through bind normalises it to 1.
     */
    override fun read(s: SQLiteStatement, index: (String) -> Int): AnswerOption = AnswerOption(
        uuid = BaseConverters.toUuid(s.getText(index("uuid"))),
        internalId = s.getText(index("internalId")),
        choicesUuid = BaseConverters.toUuid(s.getText(index("choicesUuid"))),
        isDeleted = s.getLong(index("isDeleted")) != 0L,
        isHidden = s.getLong(index("isHidden")) != 0L,
        symbol = s.getText(index("symbol")),
        title = s.getText(index("title")),
    )
}

/**
 * Maps rows of asset. The metadata object of an AssetEntity is flattened into the four metadata_
 * columns. The column `order` is a SQL keyword, which is why the adapters put backticks around
 * every name; hand-written queries on this table must quote it the same way.
 */
object AssetEntityTable : EntityTable<AssetEntity>(
    tableName = "asset",
    columns = listOf("uuid", "type", "relativePath", "order", "journalEntryUuid", "questionAnswerUuid", "metadata_filenameExtension", "metadata_creationDate", "metadata_latitude", "metadata_longitude"),
    primaryKey = listOf("uuid"),
    createSql = "CREATE TABLE IF NOT EXISTS `asset` (`uuid` TEXT NOT NULL, `type` TEXT NOT NULL, `relativePath` TEXT NOT NULL, `order` INTEGER NOT NULL, `journalEntryUuid` TEXT, `questionAnswerUuid` TEXT, `metadata_filenameExtension` TEXT NOT NULL, `metadata_creationDate` TEXT NOT NULL, `metadata_latitude` REAL, `metadata_longitude` REAL, PRIMARY KEY(`uuid`))",
) {
    /**
     * Fills ten placeholders: index 4 is order, 5 and 6 are the two optional uuid links, and 7 to
     * 10 are the flattened metadata.
     */
    override fun bind(statement: SQLiteStatement, entity: AssetEntity) {
        statement.bindText(1, BaseConverters.fromUuid(entity.uuid))
        statement.bindText(2, entity.type.name)
        statement.bindText(3, entity.relativePath)
        statement.bindLong(4, entity.order.toLong())
        // bindText returns Unit, so the elvis branch runs only when journalEntryUuid is null, and
        // it then writes SQL NULL at index 5. Every nullable scalar field in this file is bound in
        // this same way.
        entity.journalEntryUuid?.let { statement.bindText(5, BaseConverters.fromUuid(it)) } ?: statement.bindNull(5)
        entity.questionAnswerUuid?.let { statement.bindText(6, BaseConverters.fromUuid(it)) } ?: statement.bindNull(6)
        statement.bindText(7, entity.metadata.filenameExtension)
        statement.bindText(8, BaseConverters.fromLocalDateTime(entity.metadata.creationDate))
        // latitude and longitude are separate nullable REAL columns, so a location that has only
        // one of them stores the other as NULL.
        entity.metadata.latitude?.let { statement.bindDouble(9, it) } ?: statement.bindNull(9)
        entity.metadata.longitude?.let { statement.bindDouble(10, it) } ?: statement.bindNull(10)
    }

    /**
     * The update adapter calls this at offset 11 (ten columns plus one), and delete calls it at 1.
     */
    override fun bindKey(statement: SQLiteStatement, entity: AssetEntity, offset: Int) {
        statement.bindText(offset + 0, BaseConverters.fromUuid(entity.uuid))
    }

    /**
     * Each nullable column is checked with isNull before it is read, so a field is null exactly
     * when its column is NULL. metadata is always built, because its filenameExtension and
     * creationDate columns are NOT NULL; only latitude and longitude can come back null.
     */
    override fun read(s: SQLiteStatement, index: (String) -> Int): AssetEntity = AssetEntity(
        uuid = BaseConverters.toUuid(s.getText(index("uuid"))),
        type = enumValueOf<AssetEntityType>(s.getText(index("type"))),
        relativePath = s.getText(index("relativePath")),
        order = s.getLong(index("order")).toInt(),
        journalEntryUuid = if (s.isNull(index("journalEntryUuid"))) null else BaseConverters.toUuid(s.getText(index("journalEntryUuid"))),
        questionAnswerUuid = if (s.isNull(index("questionAnswerUuid"))) null else BaseConverters.toUuid(s.getText(index("questionAnswerUuid"))),
        metadata = AssetMetadataEntity(filenameExtension = s.getText(index("metadata_filenameExtension")), creationDate = BaseConverters.toLocalDateTime(s.getText(index("metadata_creationDate"))), latitude = if (s.isNull(index("metadata_latitude"))) null else s.getDouble(index("metadata_latitude")), longitude = if (s.isNull(index("metadata_longitude"))) null else s.getDouble(index("metadata_longitude"))),
    )
}

/**
 * Maps rows of badge. claimWindow is a list stored as a single text value through
 * BaseConverters.fromStringList. NULL means only that the list itself was null; an empty list goes
 * through fromStringList like any other list.
 */
object BadgeTable : EntityTable<Badge>(
    tableName = "badge",
    columns = listOf("uuid", "identifier", "artwork", "category", "difficulty", "isAvailable", "levitates", "exerciseURL", "claimWindow", "criteria"),
    primaryKey = listOf("uuid"),
    createSql = "CREATE TABLE IF NOT EXISTS `badge` (`uuid` TEXT NOT NULL, `identifier` TEXT NOT NULL, `artwork` TEXT NOT NULL, `category` TEXT NOT NULL, `difficulty` TEXT NOT NULL, `isAvailable` INTEGER NOT NULL, `levitates` INTEGER NOT NULL, `exerciseURL` TEXT, `claimWindow` TEXT, `criteria` TEXT NOT NULL, PRIMARY KEY(`uuid`))",
) {
    /**
     * Fills ten placeholders. isAvailable and levitates become 1 or 0 at indexes 6 and 7, and
     * criteria is the last column, at 10.
     */
    override fun bind(statement: SQLiteStatement, entity: Badge) {
        statement.bindText(1, BaseConverters.fromUuid(entity.uuid))
        statement.bindText(2, entity.identifier)
        statement.bindText(3, entity.artwork)
        statement.bindText(4, entity.category)
        statement.bindText(5, entity.difficulty)
        statement.bindLong(6, if (entity.isAvailable) 1L else 0L)
        statement.bindLong(7, if (entity.levitates) 1L else 0L)
        // exerciseURL is bound as raw text with no conversion, or as NULL when it is absent.
        entity.exerciseURL?.let { statement.bindText(8, it) } ?: statement.bindNull(8)
        entity.claimWindow?.let { statement.bindText(9, BaseConverters.fromStringList(it)) } ?: statement.bindNull(9)
        statement.bindText(10, entity.criteria)
    }

    /**
     * The update adapter calls this at offset 11, after the ten column values, and delete calls it
     * at 1.
     */
    override fun bindKey(statement: SQLiteStatement, entity: Badge, offset: Int) {
        statement.bindText(offset + 0, BaseConverters.fromUuid(entity.uuid))
    }

    /**
     * claimWindow is converted back only when its column is non-NULL, so toStringList never
     * receives a NULL value.
     */
    override fun read(s: SQLiteStatement, index: (String) -> Int): Badge = Badge(
        uuid = BaseConverters.toUuid(s.getText(index("uuid"))),
        identifier = s.getText(index("identifier")),
        artwork = s.getText(index("artwork")),
        category = s.getText(index("category")),
        difficulty = s.getText(index("difficulty")),
        isAvailable = s.getLong(index("isAvailable")) != 0L,
        levitates = s.getLong(index("levitates")) != 0L,
        exerciseURL = if (s.isNull(index("exerciseURL"))) null else s.getText(index("exerciseURL")),
        claimWindow = if (s.isNull(index("claimWindow"))) null else BaseConverters.toStringList(s.getText(index("claimWindow"))),
        criteria = s.getText(index("criteria")),
    )
}

/**
 * Maps rows of badge_metadata, which is keyed by badgeUuid instead of a uuid of its own. Each
 * badgeUuid can therefore have at most one metadata row: a second plain insert with OR ABORT
 * fails, while the upsert adapter falls back to the UPDATE for that key.
 */
object BadgeMetadataTable : EntityTable<BadgeMetadata>(
    tableName = "badge_metadata",
    columns = listOf("badgeUuid", "isEarned", "earnedAt", "displayedAt"),
    primaryKey = listOf("badgeUuid"),
    createSql = "CREATE TABLE IF NOT EXISTS `badge_metadata` (`badgeUuid` TEXT NOT NULL, `isEarned` INTEGER NOT NULL, `earnedAt` TEXT, `displayedAt` TEXT, PRIMARY KEY(`badgeUuid`))",
) {
    /**
     * Writes earnedAt and displayedAt each on its own, as fromLocalDateTime text or as NULL. A row
     * with isEarned 1 and earnedAt NULL can therefore be stored.
     */
    override fun bind(statement: SQLiteStatement, entity: BadgeMetadata) {
        statement.bindText(1, BaseConverters.fromUuid(entity.badgeUuid))
        statement.bindLong(2, if (entity.isEarned) 1L else 0L)
        entity.earnedAt?.let { statement.bindText(3, BaseConverters.fromLocalDateTime(it)) } ?: statement.bindNull(3)
        entity.displayedAt?.let { statement.bindText(4, BaseConverters.fromLocalDateTime(it)) } ?: statement.bindNull(4)
    }

    /**
     * Binds badgeUuid as the key. The update adapter binds it at offset 5, after the four columns.
     */
    override fun bindKey(statement: SQLiteStatement, entity: BadgeMetadata, offset: Int) {
        statement.bindText(offset + 0, BaseConverters.fromUuid(entity.badgeUuid))
    }

    /**
     * Converts each timestamp back with toLocalDateTime only when its column is non-NULL.
     */
    override fun read(s: SQLiteStatement, index: (String) -> Int): BadgeMetadata = BadgeMetadata(
        badgeUuid = BaseConverters.toUuid(s.getText(index("badgeUuid"))),
        isEarned = s.getLong(index("isEarned")) != 0L,
        earnedAt = if (s.isNull(index("earnedAt"))) null else BaseConverters.toLocalDateTime(s.getText(index("earnedAt"))),
        displayedAt = if (s.isNull(index("displayedAt"))) null else BaseConverters.toLocalDateTime(s.getText(index("displayedAt"))),
    )
}

/**
 * Maps rows of breathing. The columns `start` and `end` have SQL keyword names and are
 * backtick-quoted in createSql; `end` in particular must be quoted in any hand-written query on
 * this table.
 */
object BreathingSessionTable : EntityTable<BreathingSession>(
    tableName = "breathing",
    columns = listOf("uuid", "pace", "type", "numberOfBreaths", "start", "end", "initialMood", "finalMood", "thoughts"),
    primaryKey = listOf("uuid"),
    createSql = "CREATE TABLE IF NOT EXISTS `breathing` (`uuid` TEXT NOT NULL, `pace` TEXT NOT NULL, `type` TEXT NOT NULL, `numberOfBreaths` INTEGER NOT NULL, `start` TEXT NOT NULL, `end` TEXT NOT NULL, `initialMood` INTEGER, `finalMood` INTEGER, `thoughts` TEXT, PRIMARY KEY(`uuid`))",
) {
    /**
     * Fills nine placeholders. pace and type are enum names at indexes 2 and 3, and the two moods
     * are optional integers at 7 and 8.
     */
    override fun bind(statement: SQLiteStatement, entity: BreathingSession) {
        statement.bindText(1, BaseConverters.fromUuid(entity.uuid))
        statement.bindText(2, entity.pace.name)
        statement.bindText(3, entity.type.name)
        // numberOfBreaths is widened from Int to Long for bindLong, and read narrows it again with
        // toInt.
        statement.bindLong(4, entity.numberOfBreaths.toLong())
        statement.bindText(5, BaseConverters.fromLocalDateTime(entity.start))
        statement.bindText(6, BaseConverters.fromLocalDateTime(entity.end))
        // initialMood and finalMood may each be absent, so a session that has only a final mood
        // stores NULL at 7 and a number at 8.
        entity.initialMood?.let { statement.bindLong(7, it.toLong()) } ?: statement.bindNull(7)
        entity.finalMood?.let { statement.bindLong(8, it.toLong()) } ?: statement.bindNull(8)
        entity.thoughts?.let { statement.bindText(9, it) } ?: statement.bindNull(9)
    }

    /**
     * The update adapter calls this at offset 10, and delete calls it at 1.
     */
    override fun bindKey(statement: SQLiteStatement, entity: BreathingSession, offset: Int) {
        statement.bindText(offset + 0, BaseConverters.fromUuid(entity.uuid))
    }

    /**
     * Both pace and type go through enumValueOf, so an unknown stored name in either column makes
     * the whole row fail to read.
     */
    override fun read(s: SQLiteStatement, index: (String) -> Int): BreathingSession = BreathingSession(
        uuid = BaseConverters.toUuid(s.getText(index("uuid"))),
        pace = enumValueOf<BreathingPace>(s.getText(index("pace"))),
        type = enumValueOf<BreathingType>(s.getText(index("type"))),
        numberOfBreaths = s.getLong(index("numberOfBreaths")).toInt(),
        start = BaseConverters.toLocalDateTime(s.getText(index("start"))),
        end = BaseConverters.toLocalDateTime(s.getText(index("end"))),
        initialMood = if (s.isNull(index("initialMood"))) null else s.getLong(index("initialMood")).toInt(),
        finalMood = if (s.isNull(index("finalMood"))) null else s.getLong(index("finalMood")).toInt(),
        thoughts = if (s.isNull(index("thoughts"))) null else s.getText(index("thoughts")),
    )
}

/**
 * Maps rows of cbt_thought. Only uuid, timestamp and distortions are NOT NULL; the four free-text
 * steps and moodChange may all be NULL.
 */
object CbtThoughtTable : EntityTable<CbtThought>(
    tableName = "cbt_thought",
    columns = listOf("uuid", "timestamp", "thought", "emotions", "challengingThought", "alternativeThought", "moodChange", "distortions"),
    primaryKey = listOf("uuid"),
    createSql = "CREATE TABLE IF NOT EXISTS `cbt_thought` (`uuid` TEXT NOT NULL, `timestamp` TEXT NOT NULL, `thought` TEXT, `emotions` TEXT, `challengingThought` TEXT, `alternativeThought` TEXT, `moodChange` INTEGER, `distortions` TEXT NOT NULL, PRIMARY KEY(`uuid`))",
) {
    /**
     * Fills eight placeholders. Indexes 3 to 6 are optional text, 7 is an optional integer, and 8
     * is the distortion list.
     */
    override fun bind(statement: SQLiteStatement, entity: CbtThought) {
        statement.bindText(1, BaseConverters.fromUuid(entity.uuid))
        statement.bindText(2, BaseConverters.fromLocalDateTime(entity.timestamp))
        entity.thought?.let { statement.bindText(3, it) } ?: statement.bindNull(3)
        entity.emotions?.let { statement.bindText(4, it) } ?: statement.bindNull(4)
        entity.challengingThought?.let { statement.bindText(5, it) } ?: statement.bindNull(5)
        entity.alternativeThought?.let { statement.bindText(6, it) } ?: statement.bindNull(6)
        entity.moodChange?.let { statement.bindLong(7, it.toLong()) } ?: statement.bindNull(7)
        // distortions is a list written as one text value through fromDistortionList, and it is
        // never bound as NULL.
        statement.bindText(8, BaseConverters.fromDistortionList(entity.distortions))
    }

    /**
     * The update adapter calls this at offset 9, and delete calls it at 1.
     */
    override fun bindKey(statement: SQLiteStatement, entity: CbtThought, offset: Int) {
        statement.bindText(offset + 0, BaseConverters.fromUuid(entity.uuid))
    }

    /**
     * Reads distortions without an isNull check, which matches its NOT NULL column. The other
     * optional fields each keep their own check.
     */
    override fun read(s: SQLiteStatement, index: (String) -> Int): CbtThought = CbtThought(
        uuid = BaseConverters.toUuid(s.getText(index("uuid"))),
        timestamp = BaseConverters.toLocalDateTime(s.getText(index("timestamp"))),
        thought = if (s.isNull(index("thought"))) null else s.getText(index("thought")),
        emotions = if (s.isNull(index("emotions"))) null else s.getText(index("emotions")),
        challengingThought = if (s.isNull(index("challengingThought"))) null else s.getText(index("challengingThought")),
        alternativeThought = if (s.isNull(index("alternativeThought"))) null else s.getText(index("alternativeThought")),
        moodChange = if (s.isNull(index("moodChange"))) null else s.getLong(index("moodChange")).toInt(),
        distortions = BaseConverters.toDistortionList(s.getText(index("distortions"))),
    )
}

/**
 * Maps rows of daily_prompt. date is stored as INTEGER through fromLocalDate, unlike the
 * LocalDateTime columns elsewhere in this file, which go through fromLocalDateTime as TEXT.
 * Queries that filter by date here must therefore compare integers produced by fromLocalDate, as
 * bindArgs does for a LocalDate argument.
 */
object DailyPromptTable : EntityTable<DailyPrompt>(
    tableName = "daily_prompt",
    columns = listOf("uuid", "templateUuid", "seriesUuid", "date"),
    primaryKey = listOf("uuid"),
    createSql = "CREATE TABLE IF NOT EXISTS `daily_prompt` (`uuid` TEXT NOT NULL, `templateUuid` TEXT NOT NULL, `seriesUuid` TEXT NOT NULL, `date` INTEGER NOT NULL, PRIMARY KEY(`uuid`))",
) {
    /**
     * Fills four placeholders, with the date at index 4 as a Long.
     */
    override fun bind(statement: SQLiteStatement, entity: DailyPrompt) {
        statement.bindText(1, BaseConverters.fromUuid(entity.uuid))
        statement.bindText(2, BaseConverters.fromUuid(entity.templateUuid))
        statement.bindText(3, BaseConverters.fromUuid(entity.seriesUuid))
        statement.bindLong(4, BaseConverters.fromLocalDate(entity.date))
    }

    /**
     * The update adapter calls this at offset 5, and delete calls it at 1.
     */
    override fun bindKey(statement: SQLiteStatement, entity: DailyPrompt, offset: Int) {
        statement.bindText(offset + 0, BaseConverters.fromUuid(entity.uuid))
    }

    /**
     * Reads the date with getLong and then toLocalDate, which reverses the fromLocalDate call in
     * bind.
     */
    override fun read(s: SQLiteStatement, index: (String) -> Int): DailyPrompt = DailyPrompt(
        uuid = BaseConverters.toUuid(s.getText(index("uuid"))),
        templateUuid = BaseConverters.toUuid(s.getText(index("templateUuid"))),
        seriesUuid = BaseConverters.toUuid(s.getText(index("seriesUuid"))),
        date = BaseConverters.toLocalDate(s.getLong(index("date"))),
    )
}

/**
 * Maps rows of daily_quote_schedule. The date is INTEGER through fromLocalDate and quoteNumber is
 * an integer. createSql declares no uniqueness on either column, so two rows for the same date can
 * coexist.
 */
object DailyQuoteScheduleTable : EntityTable<DailyQuoteSchedule>(
    tableName = "daily_quote_schedule",
    columns = listOf("uuid", "date", "quoteNumber"),
    primaryKey = listOf("uuid"),
    createSql = "CREATE TABLE IF NOT EXISTS `daily_quote_schedule` (`uuid` TEXT NOT NULL, `date` INTEGER NOT NULL, `quoteNumber` INTEGER NOT NULL, PRIMARY KEY(`uuid`))",
) {
    /**
     * Fills three placeholders: uuid, date and quoteNumber.
     */
    override fun bind(statement: SQLiteStatement, entity: DailyQuoteSchedule) {
        statement.bindText(1, BaseConverters.fromUuid(entity.uuid))
        statement.bindLong(2, BaseConverters.fromLocalDate(entity.date))
        statement.bindLong(3, entity.quoteNumber.toLong())
    }

    /**
     * The update adapter calls this at offset 4, and delete calls it at 1.
     */
    override fun bindKey(statement: SQLiteStatement, entity: DailyQuoteSchedule, offset: Int) {
        statement.bindText(offset + 0, BaseConverters.fromUuid(entity.uuid))
    }

    /**
     * Reads quoteNumber with getLong and narrows it with toInt.
     */
    override fun read(s: SQLiteStatement, index: (String) -> Int): DailyQuoteSchedule = DailyQuoteSchedule(
        uuid = BaseConverters.toUuid(s.getText(index("uuid"))),
        date = BaseConverters.toLocalDate(s.getLong(index("date"))),
        quoteNumber = s.getLong(index("quoteNumber")).toInt(),
    )
}

/**
 * Maps rows of day. date holds the whole LocalDate as INTEGER, while year, month, day and
 * weekOfYear are stored in their own columns. bind writes each of them as the entity holds it, and
 * nothing here derives one from another or checks that they agree.
 */
object DayTable : EntityTable<Day>(
    tableName = "day",
    columns = listOf("uuid", "startHour", "date", "title", "year", "month", "day", "weekOfYear", "timestamp"),
    primaryKey = listOf("uuid"),
    createSql = "CREATE TABLE IF NOT EXISTS `day` (`uuid` TEXT NOT NULL, `startHour` TEXT NOT NULL, `date` INTEGER NOT NULL, `title` TEXT NOT NULL, `year` INTEGER NOT NULL, `month` INTEGER NOT NULL, `day` INTEGER NOT NULL, `weekOfYear` INTEGER NOT NULL, `timestamp` TEXT NOT NULL, PRIMARY KEY(`uuid`))",
) {
    /**
     * Fills nine placeholders: index 3 is the date, 5 to 8 are the calendar parts and 9 is the
     * timestamp as text.
     */
    override fun bind(statement: SQLiteStatement, entity: Day) {
        statement.bindText(1, BaseConverters.fromUuid(entity.uuid))
        // startHour is stored as plain text, not as a converted time.
        statement.bindText(2, entity.startHour)
        statement.bindLong(3, BaseConverters.fromLocalDate(entity.date))
        statement.bindText(4, entity.title)
        statement.bindLong(5, entity.year.toLong())
        statement.bindLong(6, entity.month.toLong())
        statement.bindLong(7, entity.day.toLong())
        statement.bindLong(8, entity.weekOfYear.toLong())
        statement.bindText(9, BaseConverters.fromLocalDateTime(entity.timestamp))
    }

    /**
     * The update adapter calls this at offset 10, and delete calls it at 1.
     */
    override fun bindKey(statement: SQLiteStatement, entity: Day, offset: Int) {
        statement.bindText(offset + 0, BaseConverters.fromUuid(entity.uuid))
    }

    /**
     * Reads each of the four calendar parts with getLong and toInt, independently of date.
     */
    override fun read(s: SQLiteStatement, index: (String) -> Int): Day = Day(
        uuid = BaseConverters.toUuid(s.getText(index("uuid"))),
        startHour = s.getText(index("startHour")),
        date = BaseConverters.toLocalDate(s.getLong(index("date"))),
        title = s.getText(index("title")),
        year = s.getLong(index("year")).toInt(),
        month = s.getLong(index("month")).toInt(),
        day = s.getLong(index("day")).toInt(),
        weekOfYear = s.getLong(index("weekOfYear")).toInt(),
        timestamp = BaseConverters.toLocalDateTime(s.getText(index("timestamp"))),
    )
}

/**
 * Maps rows of journal_answers, which hold three uuid links besides their own key. All four
 * columns are NOT NULL.
 */
object JournalAnswerTable : EntityTable<JournalAnswer>(
    tableName = "journal_answers",
    columns = listOf("uuid", "questionUuid", "questionAnswerUuid", "journalUuid"),
    primaryKey = listOf("uuid"),
    createSql = "CREATE TABLE IF NOT EXISTS `journal_answers` (`uuid` TEXT NOT NULL, `questionUuid` TEXT NOT NULL, `questionAnswerUuid` TEXT NOT NULL, `journalUuid` TEXT NOT NULL, PRIMARY KEY(`uuid`))",
) {
    /**
     * Binds four uuid columns, each through fromUuid, in columns order.
     */
    override fun bind(statement: SQLiteStatement, entity: JournalAnswer) {
        statement.bindText(1, BaseConverters.fromUuid(entity.uuid))
        statement.bindText(2, BaseConverters.fromUuid(entity.questionUuid))
        statement.bindText(3, BaseConverters.fromUuid(entity.questionAnswerUuid))
        statement.bindText(4, BaseConverters.fromUuid(entity.journalUuid))
    }

    /**
     * The update adapter calls this at offset 5, and delete calls it at 1.
     */
    override fun bindKey(statement: SQLiteStatement, entity: JournalAnswer, offset: Int) {
        statement.bindText(offset + 0, BaseConverters.fromUuid(entity.uuid))
    }

    /**
     * Reads every field as a UUID through toUuid; none of them can be null.
     */
    override fun read(s: SQLiteStatement, index: (String) -> Int): JournalAnswer = JournalAnswer(
        uuid = BaseConverters.toUuid(s.getText(index("uuid"))),
        questionUuid = BaseConverters.toUuid(s.getText(index("questionUuid"))),
        questionAnswerUuid = BaseConverters.toUuid(s.getText(index("questionAnswerUuid"))),
        journalUuid = BaseConverters.toUuid(s.getText(index("journalUuid"))),
    )
}

/**
 * Maps rows of journal_entry, which has twelve columns, eight of them nullable. Only uuid,
 * timestamp, isCompleted and writingTime are required.
 */
object JournalEntryTable : EntityTable<JournalEntry>(
    tableName = "journal_entry",
    columns = listOf("uuid", "title", "timestamp", "topic", "isCompleted", "writingTime", "text", "attributedTextBlob", "quoteUuid", "routineUuid", "journalTemplateUuid", "components"),
    primaryKey = listOf("uuid"),
    createSql = "CREATE TABLE IF NOT EXISTS `journal_entry` (`uuid` TEXT NOT NULL, `title` TEXT, `timestamp` TEXT NOT NULL, `topic` TEXT, `isCompleted` INTEGER NOT NULL, `writingTime` INTEGER NOT NULL, `text` TEXT, `attributedTextBlob` BLOB, `quoteUuid` TEXT, `routineUuid` TEXT, `journalTemplateUuid` TEXT, `components` TEXT, PRIMARY KEY(`uuid`))",
) {
    /**
     * Fills twelve placeholders. The values take several stored forms: text, an enum name, a
     * Duration as INTEGER, a BLOB and JSON as text.
     */
    override fun bind(statement: SQLiteStatement, entity: JournalEntry) {
        statement.bindText(1, BaseConverters.fromUuid(entity.uuid))
        entity.title?.let { statement.bindText(2, it) } ?: statement.bindNull(2)
        statement.bindText(3, BaseConverters.fromLocalDateTime(entity.timestamp))
        // Stores topic by its enum name, or as NULL. read maps NULL back to null before it calls
        // enumValueOf.
        entity.topic?.let { statement.bindText(4, it.name) } ?: statement.bindNull(4)
        statement.bindLong(5, if (entity.isCompleted) 1L else 0L)
        // writingTime goes through fromDuration into an INTEGER column and comes back through
        // toDuration.
        statement.bindLong(6, BaseConverters.fromDuration(entity.writingTime))
        entity.text?.let { statement.bindText(7, it) } ?: statement.bindNull(7)
        // attributedTextBlob is bound as a BLOB with no conversion.
        entity.attributedTextBlob?.let { statement.bindBlob(8, it) } ?: statement.bindNull(8)
        entity.quoteUuid?.let { statement.bindText(9, BaseConverters.fromUuid(it)) } ?: statement.bindNull(9)
        entity.routineUuid?.let { statement.bindText(10, BaseConverters.fromUuid(it)) } ?: statement.bindNull(10)
        entity.journalTemplateUuid?.let { statement.bindText(11, BaseConverters.fromUuid(it)) } ?: statement.bindNull(11)
        // components is a JsonElement written as text through fromJsonElement, or NULL when it is
        // absent.
        entity.components?.let { statement.bindText(12, BaseConverters.fromJsonElement(it)) } ?: statement.bindNull(12)
    }

    /**
     * The update adapter calls this at offset 13, and delete calls it at 1.
     */
    override fun bindKey(statement: SQLiteStatement, entity: JournalEntry, offset: Int) {
        statement.bindText(offset + 0, BaseConverters.fromUuid(entity.uuid))
    }

    /**
     * Reads each nullable column behind an isNull check, so toJsonElement, toUuid and enumValueOf
     * only ever see stored values.
     */
    override fun read(s: SQLiteStatement, index: (String) -> Int): JournalEntry = JournalEntry(
        uuid = BaseConverters.toUuid(s.getText(index("uuid"))),
        title = if (s.isNull(index("title"))) null else s.getText(index("title")),
        timestamp = BaseConverters.toLocalDateTime(s.getText(index("timestamp"))),
        topic = if (s.isNull(index("topic"))) null else enumValueOf<JournalTopic>(s.getText(index("topic"))),
        isCompleted = s.getLong(index("isCompleted")) != 0L,
        writingTime = BaseConverters.toDuration(s.getLong(index("writingTime"))),
        text = if (s.isNull(index("text"))) null else s.getText(index("text")),
        attributedTextBlob = if (s.isNull(index("attributedTextBlob"))) null else s.getBlob(index("attributedTextBlob")),
        quoteUuid = if (s.isNull(index("quoteUuid"))) null else BaseConverters.toUuid(s.getText(index("quoteUuid"))),
        routineUuid = if (s.isNull(index("routineUuid"))) null else BaseConverters.toUuid(s.getText(index("routineUuid"))),
        journalTemplateUuid = if (s.isNull(index("journalTemplateUuid"))) null else BaseConverters.toUuid(s.getText(index("journalTemplateUuid"))),
        components = if (s.isNull(index("components"))) null else BaseConverters.toJsonElement(s.getText(index("components"))),
    )
}

/**
 * Maps rows of journal_template, the widest table here at fourteen columns. The optional
 * ContentMetadataEntity is flattened into the four contentMetadata_ columns at indexes 11 to 14.
 */
object JournalTemplateEntryTable : EntityTable<JournalTemplateEntry>(
    tableName = "journal_template",
    columns = listOf("uuid", "title", "description", "type", "components", "tags", "appearance", "seriesUuid", "orderInSeries", "isUserEdited", "contentMetadata_identifier", "contentMetadata_isPremiumContent", "contentMetadata_availableFrom", "contentMetadata_icon"),
    primaryKey = listOf("uuid"),
    createSql = "CREATE TABLE IF NOT EXISTS `journal_template` (`uuid` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT, `type` TEXT NOT NULL, `components` TEXT NOT NULL, `tags` TEXT NOT NULL, `appearance` TEXT, `seriesUuid` TEXT, `orderInSeries` INTEGER, `isUserEdited` INTEGER NOT NULL, `contentMetadata_identifier` TEXT, `contentMetadata_isPremiumContent` INTEGER, `contentMetadata_availableFrom` TEXT, `contentMetadata_icon` TEXT, PRIMARY KEY(`uuid`))",
) {
    /**
     * Fills fourteen placeholders: indexes 1 to 10 are the template's own fields and 11 to 14 are
     * the content metadata.
     */
    override fun bind(statement: SQLiteStatement, entity: JournalTemplateEntry) {
        statement.bindText(1, BaseConverters.fromUuid(entity.uuid))
        statement.bindText(2, entity.title)
        entity.description?.let { statement.bindText(3, it) } ?: statement.bindNull(3)
        // Stores type by its rawValue rather than an enum name; read converts it back with
        // toJournalTemplateType.
        statement.bindText(4, entity.type.rawValue)
        // components and tags are NOT NULL text, written through fromJsonElement and
        // fromStringList. appearance, at index 7, uses the same JSON form but may be NULL.
        statement.bindText(5, BaseConverters.fromJsonElement(entity.components))
        statement.bindText(6, BaseConverters.fromStringList(entity.tags))
        entity.appearance?.let { statement.bindText(7, BaseConverters.fromJsonElement(it)) } ?: statement.bindNull(7)
        entity.seriesUuid?.let { statement.bindText(8, BaseConverters.fromUuid(it)) } ?: statement.bindNull(8)
        // orderInSeries is optional and is read back as null when its column is NULL.
        entity.orderInSeries?.let { statement.bindLong(9, it.toLong()) } ?: statement.bindNull(9)
        statement.bindLong(10, if (entity.isUserEdited) 1L else 0L)
        val contentMetadata = entity.contentMetadata
        // A null contentMetadata writes NULL to all four of its columns, which is exactly the
        // state that read tests for.
        if (contentMetadata == null) {
            for (index in 11..14) statement.bindNull(index)
        } else {
            statement.bindText(11, contentMetadata.identifier)
            // When the metadata is present, index 12 is always 1 or 0 and never NULL. The all-NULL
            // test in read therefore never mistakes a present metadata for an absent one, even
            // when availableFrom and icon are both null.
            statement.bindLong(12, if (contentMetadata.isPremiumContent) 1L else 0L)
            contentMetadata.availableFrom?.let { statement.bindText(13, it) } ?: statement.bindNull(13)
            contentMetadata.icon?.let { statement.bindText(14, it) } ?: statement.bindNull(14)
        }
    }

    /**
     * The update adapter calls this at offset 15, and delete calls it at 1.
     */
    override fun bindKey(statement: SQLiteStatement, entity: JournalTemplateEntry, offset: Int) {
        statement.bindText(offset + 0, BaseConverters.fromUuid(entity.uuid))
    }

    /**
     * contentMetadata is null only when all four contentMetadata_ columns are NULL. Otherwise
     * identifier and isPremiumContent are read as plain values, while availableFrom and icon keep
     * their own null checks.
     */
    override fun read(s: SQLiteStatement, index: (String) -> Int): JournalTemplateEntry = JournalTemplateEntry(
        uuid = BaseConverters.toUuid(s.getText(index("uuid"))),
        title = s.getText(index("title")),
        description = if (s.isNull(index("description"))) null else s.getText(index("description")),
        type = BaseConverters.toJournalTemplateType(s.getText(index("type"))),
        components = BaseConverters.toJsonElement(s.getText(index("components"))),
        tags = BaseConverters.toStringList(s.getText(index("tags"))),
        appearance = if (s.isNull(index("appearance"))) null else BaseConverters.toJsonElement(s.getText(index("appearance"))),
        seriesUuid = if (s.isNull(index("seriesUuid"))) null else BaseConverters.toUuid(s.getText(index("seriesUuid"))),
        orderInSeries = if (s.isNull(index("orderInSeries"))) null else s.getLong(index("orderInSeries")).toInt(),
        isUserEdited = s.getLong(index("isUserEdited")) != 0L,
        contentMetadata = if (s.isNull(index("contentMetadata_identifier")) && s.isNull(index("contentMetadata_isPremiumContent")) && s.isNull(index("contentMetadata_availableFrom")) && s.isNull(index("contentMetadata_icon"))) null else ContentMetadataEntity(identifier = s.getText(index("contentMetadata_identifier")), isPremiumContent = s.getLong(index("contentMetadata_isPremiumContent")) != 0L, availableFrom = if (s.isNull(index("contentMetadata_availableFrom"))) null else s.getText(index("contentMetadata_availableFrom")), icon = if (s.isNull(index("contentMetadata_icon"))) null else s.getText(index("contentMetadata_icon"))),
    )
}

/**
 * Maps rows of journal_template_series: an identifier and two flags.
 */
object JournalTemplateSeriesTable : EntityTable<JournalTemplateSeries>(
    tableName = "journal_template_series",
    columns = listOf("uuid", "identifier", "isDailyPrompt", "isAvailable"),
    primaryKey = listOf("uuid"),
    createSql = "CREATE TABLE IF NOT EXISTS `journal_template_series` (`uuid` TEXT NOT NULL, `identifier` TEXT NOT NULL, `isDailyPrompt` INTEGER NOT NULL, `isAvailable` INTEGER NOT NULL, PRIMARY KEY(`uuid`))",
) {
    /**
     * Fills four placeholders; the two flags become 1 or 0 at indexes 3 and 4.
     */
    override fun bind(statement: SQLiteStatement, entity: JournalTemplateSeries) {
        statement.bindText(1, BaseConverters.fromUuid(entity.uuid))
        statement.bindText(2, entity.identifier)
        statement.bindLong(3, if (entity.isDailyPrompt) 1L else 0L)
        statement.bindLong(4, if (entity.isAvailable) 1L else 0L)
    }

    /**
     * The update adapter calls this at offset 5, and delete calls it at 1.
     */
    override fun bindKey(statement: SQLiteStatement, entity: JournalTemplateSeries, offset: Int) {
        statement.bindText(offset + 0, BaseConverters.fromUuid(entity.uuid))
    }

    /**
     * Each flag reads back as true for any non-zero value.
     */
    override fun read(s: SQLiteStatement, index: (String) -> Int): JournalTemplateSeries = JournalTemplateSeries(
        uuid = BaseConverters.toUuid(s.getText(index("uuid"))),
        identifier = s.getText(index("identifier")),
        isDailyPrompt = s.getLong(index("isDailyPrompt")) != 0L,
        isAvailable = s.getLong(index("isAvailable")) != 0L,
    )
}

/**
 * Maps rows of meditation. duration is an INTEGER written through fromDuration and stored apart
 * from start and end; bind does not compute it from them.
 */
object MeditationTable : EntityTable<Meditation>(
    tableName = "meditation",
    columns = listOf("uuid", "duration", "start", "end", "finalThoughts", "finalMood"),
    primaryKey = listOf("uuid"),
    createSql = "CREATE TABLE IF NOT EXISTS `meditation` (`uuid` TEXT NOT NULL, `duration` INTEGER NOT NULL, `start` TEXT NOT NULL, `end` TEXT NOT NULL, `finalThoughts` TEXT, `finalMood` INTEGER, PRIMARY KEY(`uuid`))",
) {
    /**
     * Fills six placeholders; indexes 5 and 6 are the optional finalThoughts and finalMood.
     */
    override fun bind(statement: SQLiteStatement, entity: Meditation) {
        statement.bindText(1, BaseConverters.fromUuid(entity.uuid))
        statement.bindLong(2, BaseConverters.fromDuration(entity.duration))
        statement.bindText(3, BaseConverters.fromLocalDateTime(entity.start))
        statement.bindText(4, BaseConverters.fromLocalDateTime(entity.end))
        entity.finalThoughts?.let { statement.bindText(5, it) } ?: statement.bindNull(5)
        entity.finalMood?.let { statement.bindLong(6, it.toLong()) } ?: statement.bindNull(6)
    }

    /**
     * The update adapter calls this at offset 7, and delete calls it at 1.
     */
    override fun bindKey(statement: SQLiteStatement, entity: Meditation, offset: Int) {
        statement.bindText(offset + 0, BaseConverters.fromUuid(entity.uuid))
    }

    /**
     * Reads duration back through toDuration, which reverses the fromDuration call in bind.
     */
    override fun read(s: SQLiteStatement, index: (String) -> Int): Meditation = Meditation(
        uuid = BaseConverters.toUuid(s.getText(index("uuid"))),
        duration = BaseConverters.toDuration(s.getLong(index("duration"))),
        start = BaseConverters.toLocalDateTime(s.getText(index("start"))),
        end = BaseConverters.toLocalDateTime(s.getText(index("end"))),
        finalThoughts = if (s.isNull(index("finalThoughts"))) null else s.getText(index("finalThoughts")),
        finalMood = if (s.isNull(index("finalMood"))) null else s.getLong(index("finalMood")).toInt(),
    )
}

/**
 * Maps rows of meditation_break. meditationUuid is NOT NULL, so every break names a meditation,
 * although no foreign key in createSql checks that such a row exists.
 */
object MeditationBreakTable : EntityTable<MeditationBreak>(
    tableName = "meditation_break",
    columns = listOf("uuid", "start", "end", "notes", "meditationUuid"),
    primaryKey = listOf("uuid"),
    createSql = "CREATE TABLE IF NOT EXISTS `meditation_break` (`uuid` TEXT NOT NULL, `start` TEXT NOT NULL, `end` TEXT NOT NULL, `notes` TEXT, `meditationUuid` TEXT NOT NULL, PRIMARY KEY(`uuid`))",
) {
    /**
     * Fills five placeholders, with meditationUuid last at index 5, as in columns.
     */
    override fun bind(statement: SQLiteStatement, entity: MeditationBreak) {
        statement.bindText(1, BaseConverters.fromUuid(entity.uuid))
        statement.bindText(2, BaseConverters.fromLocalDateTime(entity.start))
        statement.bindText(3, BaseConverters.fromLocalDateTime(entity.end))
        entity.notes?.let { statement.bindText(4, it) } ?: statement.bindNull(4)
        statement.bindText(5, BaseConverters.fromUuid(entity.meditationUuid))
    }

    /**
     * The update adapter calls this at offset 6, and delete calls it at 1.
     */
    override fun bindKey(statement: SQLiteStatement, entity: MeditationBreak, offset: Int) {
        statement.bindText(offset + 0, BaseConverters.fromUuid(entity.uuid))
    }

    /**
     * notes is the only nullable field; the other four are read without checks.
     */
    override fun read(s: SQLiteStatement, index: (String) -> Int): MeditationBreak = MeditationBreak(
        uuid = BaseConverters.toUuid(s.getText(index("uuid"))),
        start = BaseConverters.toLocalDateTime(s.getText(index("start"))),
        end = BaseConverters.toLocalDateTime(s.getText(index("end"))),
        notes = if (s.isNull(index("notes"))) null else s.getText(index("notes")),
        meditationUuid = BaseConverters.toUuid(s.getText(index("meditationUuid"))),
    )
}

/**
 * Maps rows of mood_check_in: a timestamp and a dayUuid, both required.
 */
object MoodCheckIn_V2Table : EntityTable<MoodCheckIn_V2>(
    tableName = "mood_check_in",
    columns = listOf("uuid", "timestamp", "dayUuid"),
    primaryKey = listOf("uuid"),
    createSql = "CREATE TABLE IF NOT EXISTS `mood_check_in` (`uuid` TEXT NOT NULL, `timestamp` TEXT NOT NULL, `dayUuid` TEXT NOT NULL, PRIMARY KEY(`uuid`))",
) {
    /**
     * Fills three placeholders in columns order.
     */
    override fun bind(statement: SQLiteStatement, entity: MoodCheckIn_V2) {
        statement.bindText(1, BaseConverters.fromUuid(entity.uuid))
        statement.bindText(2, BaseConverters.fromLocalDateTime(entity.timestamp))
        statement.bindText(3, BaseConverters.fromUuid(entity.dayUuid))
    }

    /**
     * The update adapter calls this at offset 4, and delete calls it at 1.
     */
    override fun bindKey(statement: SQLiteStatement, entity: MoodCheckIn_V2, offset: Int) {
        statement.bindText(offset + 0, BaseConverters.fromUuid(entity.uuid))
    }

    /**
     * Reads all three fields without null checks, as their columns are NOT NULL.
     */
    override fun read(s: SQLiteStatement, index: (String) -> Int): MoodCheckIn_V2 = MoodCheckIn_V2(
        uuid = BaseConverters.toUuid(s.getText(index("uuid"))),
        timestamp = BaseConverters.toLocalDateTime(s.getText(index("timestamp"))),
        dayUuid = BaseConverters.toUuid(s.getText(index("dayUuid"))),
    )
}

/**
 * Maps rows of mood_check_in_questions. position is an integer on each row, and questionAnswerUuid
 * is the one nullable column.
 */
object MoodQuestion_V2Table : EntityTable<MoodQuestion_V2>(
    tableName = "mood_check_in_questions",
    columns = listOf("uuid", "position", "moodCheckInUuid", "questionUuid", "questionAnswerUuid"),
    primaryKey = listOf("uuid"),
    createSql = "CREATE TABLE IF NOT EXISTS `mood_check_in_questions` (`uuid` TEXT NOT NULL, `position` INTEGER NOT NULL, `moodCheckInUuid` TEXT NOT NULL, `questionUuid` TEXT NOT NULL, `questionAnswerUuid` TEXT, PRIMARY KEY(`uuid`))",
) {
    /**
     * Fills five placeholders; position is widened to Long at index 2.
     */
    override fun bind(statement: SQLiteStatement, entity: MoodQuestion_V2) {
        statement.bindText(1, BaseConverters.fromUuid(entity.uuid))
        statement.bindLong(2, entity.position.toLong())
        statement.bindText(3, BaseConverters.fromUuid(entity.moodCheckInUuid))
        statement.bindText(4, BaseConverters.fromUuid(entity.questionUuid))
        entity.questionAnswerUuid?.let { statement.bindText(5, BaseConverters.fromUuid(it)) } ?: statement.bindNull(5)
    }

    /**
     * The update adapter calls this at offset 6, and delete calls it at 1.
     */
    override fun bindKey(statement: SQLiteStatement, entity: MoodQuestion_V2, offset: Int) {
        statement.bindText(offset + 0, BaseConverters.fromUuid(entity.uuid))
    }

    /**
     * questionAnswerUuid is null exactly when its column is NULL.
     */
    override fun read(s: SQLiteStatement, index: (String) -> Int): MoodQuestion_V2 = MoodQuestion_V2(
        uuid = BaseConverters.toUuid(s.getText(index("uuid"))),
        position = s.getLong(index("position")).toInt(),
        moodCheckInUuid = BaseConverters.toUuid(s.getText(index("moodCheckInUuid"))),
        questionUuid = BaseConverters.toUuid(s.getText(index("questionUuid"))),
        questionAnswerUuid = if (s.isNull(index("questionAnswerUuid"))) null else BaseConverters.toUuid(s.getText(index("questionAnswerUuid"))),
    )
}

/**
 * Maps rows of question_answer. value and context are raw text, type is an AnswerType stored by
 * name and attributedTextBlob is an optional BLOB.
 */
object QuestionAnswerTable : EntityTable<QuestionAnswer>(
    tableName = "question_answer",
    columns = listOf("uuid", "value", "context", "timestamp", "type", "attributedTextBlob", "questionUuid"),
    primaryKey = listOf("uuid"),
    createSql = "CREATE TABLE IF NOT EXISTS `question_answer` (`uuid` TEXT NOT NULL, `value` TEXT NOT NULL, `context` TEXT NOT NULL, `timestamp` TEXT NOT NULL, `type` TEXT NOT NULL, `attributedTextBlob` BLOB, `questionUuid` TEXT NOT NULL, PRIMARY KEY(`uuid`))",
) {
    /**
     * Fills seven placeholders, with questionUuid last at index 7.
     */
    override fun bind(statement: SQLiteStatement, entity: QuestionAnswer) {
        statement.bindText(1, BaseConverters.fromUuid(entity.uuid))
        statement.bindText(2, entity.value)
        statement.bindText(3, entity.context)
        statement.bindText(4, BaseConverters.fromLocalDateTime(entity.timestamp))
        // Stores type by its enum name, so renaming an AnswerType constant stops rows written
        // earlier from reading.
        statement.bindText(5, entity.type.name)
        entity.attributedTextBlob?.let { statement.bindBlob(6, it) } ?: statement.bindNull(6)
        statement.bindText(7, BaseConverters.fromUuid(entity.questionUuid))
    }

    /**
     * The update adapter calls this at offset 8, and delete calls it at 1.
     */
    override fun bindKey(statement: SQLiteStatement, entity: QuestionAnswer, offset: Int) {
        statement.bindText(offset + 0, BaseConverters.fromUuid(entity.uuid))
    }

    /**
     * type goes through enumValueOf<AnswerType>, which throws on an unknown name.
     */
    override fun read(s: SQLiteStatement, index: (String) -> Int): QuestionAnswer = QuestionAnswer(
        uuid = BaseConverters.toUuid(s.getText(index("uuid"))),
        value = s.getText(index("value")),
        context = s.getText(index("context")),
        timestamp = BaseConverters.toLocalDateTime(s.getText(index("timestamp"))),
        type = enumValueOf<AnswerType>(s.getText(index("type"))),
        attributedTextBlob = if (s.isNull(index("attributedTextBlob"))) null else s.getBlob(index("attributedTextBlob")),
        questionUuid = BaseConverters.toUuid(s.getText(index("questionUuid"))),
    )
}

/**
 * Maps rows of question_choices. The column `order` here is TEXT holding a list of Ints through
 * fromIntList, unlike the INTEGER `order` of asset and the routine tables. options is an
 * Int-to-String map stored as text.
 */
object QuestionChoiceTable : EntityTable<QuestionChoice>(
    tableName = "question_choices",
    columns = listOf("uuid", "order", "type", "options", "isEditedByUser"),
    primaryKey = listOf("uuid"),
    createSql = "CREATE TABLE IF NOT EXISTS `question_choices` (`uuid` TEXT NOT NULL, `order` TEXT NOT NULL, `type` TEXT, `options` TEXT NOT NULL, `isEditedByUser` INTEGER NOT NULL, PRIMARY KEY(`uuid`))",
) {
    /**
     * Fills five placeholders: index 2 is the order list and 4 is the options map.
     */
    override fun bind(statement: SQLiteStatement, entity: QuestionChoice) {
        statement.bindText(1, BaseConverters.fromUuid(entity.uuid))
        statement.bindText(2, BaseConverters.fromIntList(entity.order))
        entity.type?.let { statement.bindText(3, it) } ?: statement.bindNull(3)
        statement.bindText(4, BaseConverters.fromIntStringMap(entity.options))
        statement.bindLong(5, if (entity.isEditedByUser) 1L else 0L)
    }

    /**
     * The update adapter calls this at offset 6, and delete calls it at 1.
     */
    override fun bindKey(statement: SQLiteStatement, entity: QuestionChoice, offset: Int) {
        statement.bindText(offset + 0, BaseConverters.fromUuid(entity.uuid))
    }

    /**
     * Decodes order and options with toIntList and toIntStringMap on every read; type is optional
     * plain text.
     */
    override fun read(s: SQLiteStatement, index: (String) -> Int): QuestionChoice = QuestionChoice(
        uuid = BaseConverters.toUuid(s.getText(index("uuid"))),
        order = BaseConverters.toIntList(s.getText(index("order"))),
        type = if (s.isNull(index("type"))) null else s.getText(index("type")),
        options = BaseConverters.toIntStringMap(s.getText(index("options"))),
        isEditedByUser = s.getLong(index("isEditedByUser")) != 0L,
    )
}

/**
 * Maps rows of question. The optional FollowupEntity is flattened into the four followup_ columns
 * at indexes 10 to 13. questionNumber, descriptionText and choicesUuid are also optional.
 */
object Question_V2Table : EntityTable<Question_V2>(
    tableName = "question",
    columns = listOf("uuid", "questionNumber", "frequency", "tags", "text", "descriptionText", "type", "choicesUuid", "isEditedByUser", "followup_isDiscontinued", "followup_optionsWhichFollowsUp", "followup_followupQuestionId", "followup_followupQuestionUuid"),
    primaryKey = listOf("uuid"),
    createSql = "CREATE TABLE IF NOT EXISTS `question` (`uuid` TEXT NOT NULL, `questionNumber` INTEGER, `frequency` TEXT NOT NULL, `tags` TEXT NOT NULL, `text` TEXT NOT NULL, `descriptionText` TEXT, `type` TEXT NOT NULL, `choicesUuid` TEXT, `isEditedByUser` INTEGER NOT NULL, `followup_isDiscontinued` INTEGER, `followup_optionsWhichFollowsUp` TEXT, `followup_followupQuestionId` INTEGER, `followup_followupQuestionUuid` TEXT, PRIMARY KEY(`uuid`))",
) {
    /**
     * Fills thirteen placeholders. type at index 7 is plain text here, not an enum name.
     */
    override fun bind(statement: SQLiteStatement, entity: Question_V2) {
        statement.bindText(1, BaseConverters.fromUuid(entity.uuid))
        entity.questionNumber?.let { statement.bindLong(2, it.toLong()) } ?: statement.bindNull(2)
        statement.bindText(3, entity.frequency)
        statement.bindText(4, BaseConverters.fromStringList(entity.tags))
        statement.bindText(5, entity.text)
        entity.descriptionText?.let { statement.bindText(6, it) } ?: statement.bindNull(6)
        statement.bindText(7, entity.type)
        entity.choicesUuid?.let { statement.bindText(8, BaseConverters.fromUuid(it)) } ?: statement.bindNull(8)
        statement.bindLong(9, if (entity.isEditedByUser) 1L else 0L)
        val followup = entity.followup
        // A null followup writes NULL to columns 10 through 13.
        if (followup == null) {
            for (index in 10..13) statement.bindNull(index)
        } else {
            // A present followup always stores 1 or 0 at index 10, so read's all-NULL test stays
            // false for it.
            statement.bindLong(10, if (followup.isDiscontinued) 1L else 0L)
            // optionsWhichFollowsUp is written into a text column through fromCsv.
            statement.bindText(11, BaseConverters.fromCsv(followup.optionsWhichFollowsUp))
            statement.bindLong(12, followup.followupQuestionId.toLong())
            statement.bindText(13, BaseConverters.fromUuid(followup.followupQuestionUuid))
        }
    }

    /**
     * The update adapter calls this at offset 14, and delete calls it at 1.
     */
    override fun bindKey(statement: SQLiteStatement, entity: Question_V2, offset: Int) {
        statement.bindText(offset + 0, BaseConverters.fromUuid(entity.uuid))
    }

    /**
     * Builds followup only when at least one followup_ column is non-NULL. In that case all four
     * columns are read as values: optionsWhichFollowsUp through toCsv and the question uuid
     * through toUuid.
     */
    override fun read(s: SQLiteStatement, index: (String) -> Int): Question_V2 = Question_V2(
        uuid = BaseConverters.toUuid(s.getText(index("uuid"))),
        questionNumber = if (s.isNull(index("questionNumber"))) null else s.getLong(index("questionNumber")).toInt(),
        frequency = s.getText(index("frequency")),
        tags = BaseConverters.toStringList(s.getText(index("tags"))),
        text = s.getText(index("text")),
        descriptionText = if (s.isNull(index("descriptionText"))) null else s.getText(index("descriptionText")),
        type = s.getText(index("type")),
        choicesUuid = if (s.isNull(index("choicesUuid"))) null else BaseConverters.toUuid(s.getText(index("choicesUuid"))),
        isEditedByUser = s.getLong(index("isEditedByUser")) != 0L,
        followup = if (s.isNull(index("followup_isDiscontinued")) && s.isNull(index("followup_optionsWhichFollowsUp")) && s.isNull(index("followup_followupQuestionId")) && s.isNull(index("followup_followupQuestionUuid"))) null else FollowupEntity(isDiscontinued = s.getLong(index("followup_isDiscontinued")) != 0L, optionsWhichFollowsUp = BaseConverters.toCsv(s.getText(index("followup_optionsWhichFollowsUp"))), followupQuestionId = s.getLong(index("followup_followupQuestionId")).toInt(), followupQuestionUuid = BaseConverters.toUuid(s.getText(index("followup_followupQuestionUuid")))),
    )
}

/**
 * Maps rows of quote. quoteNumber is a required integer kept apart from uuid, and tags is a list
 * stored as text.
 */
object QuoteTable : EntityTable<Quote>(
    tableName = "quote",
    columns = listOf("uuid", "quoteNumber", "author", "isDiscontinued", "isPremiumContent", "quoteType", "source", "tags", "text"),
    primaryKey = listOf("uuid"),
    createSql = "CREATE TABLE IF NOT EXISTS `quote` (`uuid` TEXT NOT NULL, `quoteNumber` INTEGER NOT NULL, `author` TEXT NOT NULL, `isDiscontinued` INTEGER NOT NULL, `isPremiumContent` INTEGER NOT NULL, `quoteType` TEXT NOT NULL, `source` TEXT NOT NULL, `tags` TEXT NOT NULL, `text` TEXT NOT NULL, PRIMARY KEY(`uuid`))",
) {
    /**
     * Fills nine placeholders; the two flags are at indexes 4 and 5.
     */
    override fun bind(statement: SQLiteStatement, entity: Quote) {
        statement.bindText(1, BaseConverters.fromUuid(entity.uuid))
        statement.bindLong(2, entity.quoteNumber.toLong())
        statement.bindText(3, entity.author)
        statement.bindLong(4, if (entity.isDiscontinued) 1L else 0L)
        statement.bindLong(5, if (entity.isPremiumContent) 1L else 0L)
        // quoteType is raw text, not an enum name.
        statement.bindText(6, entity.quoteType)
        statement.bindText(7, entity.source)
        statement.bindText(8, BaseConverters.fromStringList(entity.tags))
        statement.bindText(9, entity.text)
    }

    /**
     * The update adapter calls this at offset 10, and delete calls it at 1.
     */
    override fun bindKey(statement: SQLiteStatement, entity: Quote, offset: Int) {
        statement.bindText(offset + 0, BaseConverters.fromUuid(entity.uuid))
    }

    /**
     * Decodes tags with toStringList.
     */
    override fun read(s: SQLiteStatement, index: (String) -> Int): Quote = Quote(
        uuid = BaseConverters.toUuid(s.getText(index("uuid"))),
        quoteNumber = s.getLong(index("quoteNumber")).toInt(),
        author = s.getText(index("author")),
        isDiscontinued = s.getLong(index("isDiscontinued")) != 0L,
        isPremiumContent = s.getLong(index("isPremiumContent")) != 0L,
        quoteType = s.getText(index("quoteType")),
        source = s.getText(index("source")),
        tags = BaseConverters.toStringList(s.getText(index("tags"))),
        text = s.getText(index("text")),
    )
}

/**
 * Maps rows of quote_metadata, which is keyed by quoteUuid, so each quote has at most one row. A
 * second plain insert for the same quoteUuid fails under OR ABORT, while the upsert adapter falls
 * back to the UPDATE for it.
 */
object QuoteMetadataTable : EntityTable<QuoteMetadata>(
    tableName = "quote_metadata",
    columns = listOf("quoteUuid", "discoveryCount", "isFavorite"),
    primaryKey = listOf("quoteUuid"),
    createSql = "CREATE TABLE IF NOT EXISTS `quote_metadata` (`quoteUuid` TEXT NOT NULL, `discoveryCount` INTEGER NOT NULL, `isFavorite` INTEGER NOT NULL, PRIMARY KEY(`quoteUuid`))",
) {
    /**
     * Fills three placeholders; discoveryCount is widened to Long at index 2.
     */
    override fun bind(statement: SQLiteStatement, entity: QuoteMetadata) {
        statement.bindText(1, BaseConverters.fromUuid(entity.quoteUuid))
        statement.bindLong(2, entity.discoveryCount.toLong())
        statement.bindLong(3, if (entity.isFavorite) 1L else 0L)
    }

    /**
     * Binds quoteUuid as the key. The update adapter binds it at offset 4.
     */
    override fun bindKey(statement: SQLiteStatement, entity: QuoteMetadata, offset: Int) {
        statement.bindText(offset + 0, BaseConverters.fromUuid(entity.quoteUuid))
    }

    /**
     * Reads discoveryCount back with toInt.
     */
    override fun read(s: SQLiteStatement, index: (String) -> Int): QuoteMetadata = QuoteMetadata(
        quoteUuid = BaseConverters.toUuid(s.getText(index("quoteUuid"))),
        discoveryCount = s.getLong(index("discoveryCount")).toInt(),
        isFavorite = s.getLong(index("isFavorite")) != 0L,
    )
}

/**
 * Maps rows of quotes_session. durationInSeconds is a Long in the entity and is bound directly.
 * quotesDiscovered is a list of UUIDs stored as one text value.
 */
object QuotesSessionTable : EntityTable<QuotesSession>(
    tableName = "quotes_session",
    columns = listOf("uuid", "durationInSeconds", "start", "end", "quotesDiscovered", "finalMood"),
    primaryKey = listOf("uuid"),
    createSql = "CREATE TABLE IF NOT EXISTS `quotes_session` (`uuid` TEXT NOT NULL, `durationInSeconds` INTEGER NOT NULL, `start` TEXT NOT NULL, `end` TEXT NOT NULL, `quotesDiscovered` TEXT NOT NULL, `finalMood` INTEGER NOT NULL, PRIMARY KEY(`uuid`))",
) {
    /**
     * Fills six placeholders. finalMood at index 6 is required here, unlike in breathing and
     * meditation.
     */
    override fun bind(statement: SQLiteStatement, entity: QuotesSession) {
        statement.bindText(1, BaseConverters.fromUuid(entity.uuid))
        // Needs no toLong, because the field is already a Long, and read keeps it as one.
        statement.bindLong(2, entity.durationInSeconds)
        statement.bindText(3, BaseConverters.fromLocalDateTime(entity.start))
        statement.bindText(4, BaseConverters.fromLocalDateTime(entity.end))
        // Writes the uuid list through fromUuidList into a NOT NULL column.
        statement.bindText(5, BaseConverters.fromUuidList(entity.quotesDiscovered))
        statement.bindLong(6, entity.finalMood.toLong())
    }

    /**
     * The update adapter calls this at offset 7, and delete calls it at 1.
     */
    override fun bindKey(statement: SQLiteStatement, entity: QuotesSession, offset: Int) {
        statement.bindText(offset + 0, BaseConverters.fromUuid(entity.uuid))
    }

    /**
     * Decodes quotesDiscovered with toUuidList.
     */
    override fun read(s: SQLiteStatement, index: (String) -> Int): QuotesSession = QuotesSession(
        uuid = BaseConverters.toUuid(s.getText(index("uuid"))),
        durationInSeconds = s.getLong(index("durationInSeconds")),
        start = BaseConverters.toLocalDateTime(s.getText(index("start"))),
        end = BaseConverters.toLocalDateTime(s.getText(index("end"))),
        quotesDiscovered = BaseConverters.toUuidList(s.getText(index("quotesDiscovered"))),
        finalMood = s.getLong(index("finalMood")).toInt(),
    )
}

/**
 * Maps rows of routine. date is an INTEGER written through fromLocalDate, alongside a timestamp
 * stored as text. finished and inProgress are two separate flags, each written as the entity holds
 * it.
 */
object RoutineTable : EntityTable<Routine>(
    tableName = "routine",
    columns = listOf("uuid", "type", "finished", "timestamp", "date", "specification", "inProgress", "dayUuid", "quoteUuid"),
    primaryKey = listOf("uuid"),
    createSql = "CREATE TABLE IF NOT EXISTS `routine` (`uuid` TEXT NOT NULL, `type` TEXT NOT NULL, `finished` INTEGER NOT NULL, `timestamp` TEXT NOT NULL, `date` INTEGER NOT NULL, `specification` TEXT NOT NULL, `inProgress` INTEGER NOT NULL, `dayUuid` TEXT NOT NULL, `quoteUuid` TEXT, PRIMARY KEY(`uuid`))",
) {
    /**
     * Fills nine placeholders: indexes 3 and 7 are the flags, 5 is the date and 9 is the optional
     * quoteUuid.
     */
    override fun bind(statement: SQLiteStatement, entity: Routine) {
        statement.bindText(1, BaseConverters.fromUuid(entity.uuid))
        statement.bindText(2, entity.type.name)
        statement.bindLong(3, if (entity.finished) 1L else 0L)
        statement.bindText(4, BaseConverters.fromLocalDateTime(entity.timestamp))
        statement.bindLong(5, BaseConverters.fromLocalDate(entity.date))
        // specification is stored as raw text with no conversion.
        statement.bindText(6, entity.specification)
        statement.bindLong(7, if (entity.inProgress) 1L else 0L)
        statement.bindText(8, BaseConverters.fromUuid(entity.dayUuid))
        entity.quoteUuid?.let { statement.bindText(9, BaseConverters.fromUuid(it)) } ?: statement.bindNull(9)
    }

    /**
     * The update adapter calls this at offset 10, and delete calls it at 1.
     */
    override fun bindKey(statement: SQLiteStatement, entity: Routine, offset: Int) {
        statement.bindText(offset + 0, BaseConverters.fromUuid(entity.uuid))
    }

    /**
     * Reads type as a RoutineType by name and quoteUuid behind an isNull check.
     */
    override fun read(s: SQLiteStatement, index: (String) -> Int): Routine = Routine(
        uuid = BaseConverters.toUuid(s.getText(index("uuid"))),
        type = enumValueOf<RoutineType>(s.getText(index("type"))),
        finished = s.getLong(index("finished")) != 0L,
        timestamp = BaseConverters.toLocalDateTime(s.getText(index("timestamp"))),
        date = BaseConverters.toLocalDate(s.getLong(index("date"))),
        specification = s.getText(index("specification")),
        inProgress = s.getLong(index("inProgress")) != 0L,
        dayUuid = BaseConverters.toUuid(s.getText(index("dayUuid"))),
        quoteUuid = if (s.isNull(index("quoteUuid"))) null else BaseConverters.toUuid(s.getText(index("quoteUuid"))),
    )
}

/**
 * Maps rows of routine_content_item_template. contentType is raw text, itemType is a
 * RoutineItemType stored by name, and `order` is an INTEGER.
 */
object RoutineContentItemTemplateTable : EntityTable<RoutineContentItemTemplate>(
    tableName = "routine_content_item_template",
    columns = listOf("uuid", "routineTemplateUuid", "itemUuid", "contentType", "itemType", "order"),
    primaryKey = listOf("uuid"),
    createSql = "CREATE TABLE IF NOT EXISTS `routine_content_item_template` (`uuid` TEXT NOT NULL, `routineTemplateUuid` TEXT NOT NULL, `itemUuid` TEXT NOT NULL, `contentType` TEXT NOT NULL, `itemType` TEXT NOT NULL, `order` INTEGER NOT NULL, PRIMARY KEY(`uuid`))",
) {
    /**
     * Fills six placeholders, with order last at index 6.
     */
    override fun bind(statement: SQLiteStatement, entity: RoutineContentItemTemplate) {
        statement.bindText(1, BaseConverters.fromUuid(entity.uuid))
        statement.bindText(2, BaseConverters.fromUuid(entity.routineTemplateUuid))
        statement.bindText(3, BaseConverters.fromUuid(entity.itemUuid))
        statement.bindText(4, entity.contentType)
        statement.bindText(5, entity.itemType.name)
        statement.bindLong(6, entity.order.toLong())
    }

    /**
     * The update adapter calls this at offset 7, and delete calls it at 1.
     */
    override fun bindKey(statement: SQLiteStatement, entity: RoutineContentItemTemplate, offset: Int) {
        statement.bindText(offset + 0, BaseConverters.fromUuid(entity.uuid))
    }

    /**
     * itemType goes through enumValueOf<RoutineItemType>.
     */
    override fun read(s: SQLiteStatement, index: (String) -> Int): RoutineContentItemTemplate = RoutineContentItemTemplate(
        uuid = BaseConverters.toUuid(s.getText(index("uuid"))),
        routineTemplateUuid = BaseConverters.toUuid(s.getText(index("routineTemplateUuid"))),
        itemUuid = BaseConverters.toUuid(s.getText(index("itemUuid"))),
        contentType = s.getText(index("contentType")),
        itemType = enumValueOf<RoutineItemType>(s.getText(index("itemType"))),
        order = s.getLong(index("order")).toInt(),
    )
}

/**
 * Maps rows of routine_day_template: a routineSeriesUuid and a dayNumber.
 */
object RoutineDayTemplateTable : EntityTable<RoutineDayTemplate>(
    tableName = "routine_day_template",
    columns = listOf("uuid", "routineSeriesUuid", "dayNumber"),
    primaryKey = listOf("uuid"),
    createSql = "CREATE TABLE IF NOT EXISTS `routine_day_template` (`uuid` TEXT NOT NULL, `routineSeriesUuid` TEXT NOT NULL, `dayNumber` INTEGER NOT NULL, PRIMARY KEY(`uuid`))",
) {
    /**
     * Fills three placeholders; dayNumber is widened to Long.
     */
    override fun bind(statement: SQLiteStatement, entity: RoutineDayTemplate) {
        statement.bindText(1, BaseConverters.fromUuid(entity.uuid))
        statement.bindText(2, BaseConverters.fromUuid(entity.routineSeriesUuid))
        statement.bindLong(3, entity.dayNumber.toLong())
    }

    /**
     * The update adapter calls this at offset 4, and delete calls it at 1.
     */
    override fun bindKey(statement: SQLiteStatement, entity: RoutineDayTemplate, offset: Int) {
        statement.bindText(offset + 0, BaseConverters.fromUuid(entity.uuid))
    }

    /**
     * Reads dayNumber back with toInt.
     */
    override fun read(s: SQLiteStatement, index: (String) -> Int): RoutineDayTemplate = RoutineDayTemplate(
        uuid = BaseConverters.toUuid(s.getText(index("uuid"))),
        routineSeriesUuid = BaseConverters.toUuid(s.getText(index("routineSeriesUuid"))),
        dayNumber = s.getLong(index("dayNumber")).toInt(),
    )
}

/**
 * Maps rows of routine_questions. context is a RoutineItemType and type is a RoutineQuestionType,
 * both stored by name in text columns.
 */
object RoutineQuestionTable : EntityTable<RoutineQuestion>(
    tableName = "routine_questions",
    columns = listOf("uuid", "order", "context", "type", "questionAnswerUuid", "routineUuid", "questionUuid"),
    primaryKey = listOf("uuid"),
    createSql = "CREATE TABLE IF NOT EXISTS `routine_questions` (`uuid` TEXT NOT NULL, `order` INTEGER NOT NULL, `context` TEXT NOT NULL, `type` TEXT NOT NULL, `questionAnswerUuid` TEXT, `routineUuid` TEXT NOT NULL, `questionUuid` TEXT NOT NULL, PRIMARY KEY(`uuid`))",
) {
    /**
     * Fills seven placeholders; questionAnswerUuid at index 5 is the only optional one.
     */
    override fun bind(statement: SQLiteStatement, entity: RoutineQuestion) {
        statement.bindText(1, BaseConverters.fromUuid(entity.uuid))
        statement.bindLong(2, entity.order.toLong())
        // context is stored with the same RoutineItemType names that routine_content_item_template
        // stores in itemType.
        statement.bindText(3, entity.context.name)
        statement.bindText(4, entity.type.name)
        entity.questionAnswerUuid?.let { statement.bindText(5, BaseConverters.fromUuid(it)) } ?: statement.bindNull(5)
        statement.bindText(6, BaseConverters.fromUuid(entity.routineUuid))
        statement.bindText(7, BaseConverters.fromUuid(entity.questionUuid))
    }

    /**
     * The update adapter calls this at offset 8, and delete calls it at 1.
     */
    override fun bindKey(statement: SQLiteStatement, entity: RoutineQuestion, offset: Int) {
        statement.bindText(offset + 0, BaseConverters.fromUuid(entity.uuid))
    }

    /**
     * Reads two enums, so an unknown name in either context or type makes the row fail to read.
     */
    override fun read(s: SQLiteStatement, index: (String) -> Int): RoutineQuestion = RoutineQuestion(
        uuid = BaseConverters.toUuid(s.getText(index("uuid"))),
        order = s.getLong(index("order")).toInt(),
        context = enumValueOf<RoutineItemType>(s.getText(index("context"))),
        type = enumValueOf<RoutineQuestionType>(s.getText(index("type"))),
        questionAnswerUuid = if (s.isNull(index("questionAnswerUuid"))) null else BaseConverters.toUuid(s.getText(index("questionAnswerUuid"))),
        routineUuid = BaseConverters.toUuid(s.getText(index("routineUuid"))),
        questionUuid = BaseConverters.toUuid(s.getText(index("questionUuid"))),
    )
}

/**
 * Maps rows of routine_quote. Like routine_questions, it stores an `order` and a RoutineItemType
 * context, here next to a routineUuid and a quoteUuid.
 */
object RoutineQuoteTable : EntityTable<RoutineQuote>(
    tableName = "routine_quote",
    columns = listOf("uuid", "order", "context", "routineUuid", "quoteUuid"),
    primaryKey = listOf("uuid"),
    createSql = "CREATE TABLE IF NOT EXISTS `routine_quote` (`uuid` TEXT NOT NULL, `order` INTEGER NOT NULL, `context` TEXT NOT NULL, `routineUuid` TEXT NOT NULL, `quoteUuid` TEXT NOT NULL, PRIMARY KEY(`uuid`))",
) {
    /**
     * Fills five placeholders, all of them required.
     */
    override fun bind(statement: SQLiteStatement, entity: RoutineQuote) {
        statement.bindText(1, BaseConverters.fromUuid(entity.uuid))
        statement.bindLong(2, entity.order.toLong())
        statement.bindText(3, entity.context.name)
        statement.bindText(4, BaseConverters.fromUuid(entity.routineUuid))
        statement.bindText(5, BaseConverters.fromUuid(entity.quoteUuid))
    }

    /**
     * The update adapter calls this at offset 6, and delete calls it at 1.
     */
    override fun bindKey(statement: SQLiteStatement, entity: RoutineQuote, offset: Int) {
        statement.bindText(offset + 0, BaseConverters.fromUuid(entity.uuid))
    }

    /**
     * context goes through enumValueOf<RoutineItemType>.
     */
    override fun read(s: SQLiteStatement, index: (String) -> Int): RoutineQuote = RoutineQuote(
        uuid = BaseConverters.toUuid(s.getText(index("uuid"))),
        order = s.getLong(index("order")).toInt(),
        context = enumValueOf<RoutineItemType>(s.getText(index("context"))),
        routineUuid = BaseConverters.toUuid(s.getText(index("routineUuid"))),
        quoteUuid = BaseConverters.toUuid(s.getText(index("quoteUuid"))),
    )
}

/**
 * Maps rows of routine_series. type is plain text here, not a RoutineType, and currentDayNumber is
 * an integer.
 */
object RoutineSeriesTable : EntityTable<RoutineSeries>(
    tableName = "routine_series",
    columns = listOf("uuid", "name", "type", "currentDayNumber"),
    primaryKey = listOf("uuid"),
    createSql = "CREATE TABLE IF NOT EXISTS `routine_series` (`uuid` TEXT NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `currentDayNumber` INTEGER NOT NULL, PRIMARY KEY(`uuid`))",
) {
    /**
     * Fills four placeholders in columns order.
     */
    override fun bind(statement: SQLiteStatement, entity: RoutineSeries) {
        statement.bindText(1, BaseConverters.fromUuid(entity.uuid))
        statement.bindText(2, entity.name)
        statement.bindText(3, entity.type)
        statement.bindLong(4, entity.currentDayNumber.toLong())
    }

    /**
     * The update adapter calls this at offset 5, and delete calls it at 1.
     */
    override fun bindKey(statement: SQLiteStatement, entity: RoutineSeries, offset: Int) {
        statement.bindText(offset + 0, BaseConverters.fromUuid(entity.uuid))
    }

    /**
     * Reads currentDayNumber back with toInt.
     */
    override fun read(s: SQLiteStatement, index: (String) -> Int): RoutineSeries = RoutineSeries(
        uuid = BaseConverters.toUuid(s.getText(index("uuid"))),
        name = s.getText(index("name")),
        type = s.getText(index("type")),
        currentDayNumber = s.getLong(index("currentDayNumber")).toInt(),
    )
}

/**
 * Maps rows of routine_template. type is a RoutineType stored by name, the same enum that
 * routine.type uses.
 */
object RoutineTemplateTable : EntityTable<RoutineTemplate>(
    tableName = "routine_template",
    columns = listOf("uuid", "type", "routineDayTemplateUuid"),
    primaryKey = listOf("uuid"),
    createSql = "CREATE TABLE IF NOT EXISTS `routine_template` (`uuid` TEXT NOT NULL, `type` TEXT NOT NULL, `routineDayTemplateUuid` TEXT NOT NULL, PRIMARY KEY(`uuid`))",
) {
    /**
     * Fills three placeholders in columns order.
     */
    override fun bind(statement: SQLiteStatement, entity: RoutineTemplate) {
        statement.bindText(1, BaseConverters.fromUuid(entity.uuid))
        statement.bindText(2, entity.type.name)
        statement.bindText(3, BaseConverters.fromUuid(entity.routineDayTemplateUuid))
    }

    /**
     * The update adapter calls this at offset 4, and delete calls it at 1.
     */
    override fun bindKey(statement: SQLiteStatement, entity: RoutineTemplate, offset: Int) {
        statement.bindText(offset + 0, BaseConverters.fromUuid(entity.uuid))
    }

    /**
     * Reads routineDayTemplateUuid as a required UUID.
     */
    override fun read(s: SQLiteStatement, index: (String) -> Int): RoutineTemplate = RoutineTemplate(
        uuid = BaseConverters.toUuid(s.getText(index("uuid"))),
        type = enumValueOf<RoutineType>(s.getText(index("type"))),
        routineDayTemplateUuid = BaseConverters.toUuid(s.getText(index("routineDayTemplateUuid"))),
    )
}

/**
 * Maps rows of user_memory. The entity's key property is id while its column is uuid; bind,
 * bindKey and read are the only places that link the two.
 */
object UserMemoryTable : EntityTable<UserMemory>(
    tableName = "user_memory",
    columns = listOf("uuid", "memory", "createdAt"),
    primaryKey = listOf("uuid"),
    createSql = "CREATE TABLE IF NOT EXISTS `user_memory` (`uuid` TEXT NOT NULL, `memory` TEXT NOT NULL, `createdAt` TEXT NOT NULL, PRIMARY KEY(`uuid`))",
) {
    override fun bind(statement: SQLiteStatement, entity: UserMemory) {
        // Writes entity.id to the uuid column at index 1.
        statement.bindText(1, BaseConverters.fromUuid(entity.id))
        statement.bindText(2, entity.memory)
        statement.bindText(3, BaseConverters.fromLocalDateTime(entity.createdAt))
    }

    /**
     * Binds id as the uuid key. The update adapter calls this at offset 4.
     */
    override fun bindKey(statement: SQLiteStatement, entity: UserMemory, offset: Int) {
        statement.bindText(offset + 0, BaseConverters.fromUuid(entity.id))
    }

    /**
     * Reads the uuid column into id.
     */
    override fun read(s: SQLiteStatement, index: (String) -> Int): UserMemory = UserMemory(
        id = BaseConverters.toUuid(s.getText(index("uuid"))),
        memory = s.getText(index("memory")),
        createdAt = BaseConverters.toLocalDateTime(s.getText(index("createdAt"))),
    )
}

/**
 * Maps rows of user_memory_journal_cross_ref. Its primary key is both columns, so a given pair of
 * memory and journal can be stored once, and keyCondition becomes `memoryUuid` = ? AND
 * `journalUuid` = ?.
 */
object UserMemoryJournalCrossRefTable : EntityTable<UserMemoryJournalCrossRef>(
    tableName = "user_memory_journal_cross_ref",
    columns = listOf("memoryUuid", "journalUuid"),
    primaryKey = listOf("memoryUuid", "journalUuid"),
    createSql = "CREATE TABLE IF NOT EXISTS `user_memory_journal_cross_ref` (`memoryUuid` TEXT NOT NULL, `journalUuid` TEXT NOT NULL, PRIMARY KEY(`memoryUuid`, `journalUuid`))",
) {
    /**
     * Fills two placeholders, the same two values that make up the key.
     */
    override fun bind(statement: SQLiteStatement, entity: UserMemoryJournalCrossRef) {
        statement.bindText(1, BaseConverters.fromUuid(entity.memoryUuid))
        statement.bindText(2, BaseConverters.fromUuid(entity.journalUuid))
    }

    /**
     * Binds both key parts, at offset and offset + 1, in primaryKey order. The update adapter
     * calls this at 3, so its WHERE clause takes indexes 3 and 4; delete calls it at 1, so its
     * WHERE clause takes indexes 1 and 2.
     */
    override fun bindKey(statement: SQLiteStatement, entity: UserMemoryJournalCrossRef, offset: Int) {
        statement.bindText(offset + 0, BaseConverters.fromUuid(entity.memoryUuid))
        statement.bindText(offset + 1, BaseConverters.fromUuid(entity.journalUuid))
    }

    /**
     * Reads both fields as required UUIDs.
     */
    override fun read(s: SQLiteStatement, index: (String) -> Int): UserMemoryJournalCrossRef = UserMemoryJournalCrossRef(
        memoryUuid = BaseConverters.toUuid(s.getText(index("memoryUuid"))),
        journalUuid = BaseConverters.toUuid(s.getText(index("journalUuid"))),
    )
}

/**
 * Maps rows of user_memory_routine_cross_ref, which has the same shape as the journal cross
 * reference with routineUuid as the second key part.
 */
object UserMemoryRoutineCrossRefTable : EntityTable<UserMemoryRoutineCrossRef>(
    tableName = "user_memory_routine_cross_ref",
    columns = listOf("memoryUuid", "routineUuid"),
    primaryKey = listOf("memoryUuid", "routineUuid"),
    createSql = "CREATE TABLE IF NOT EXISTS `user_memory_routine_cross_ref` (`memoryUuid` TEXT NOT NULL, `routineUuid` TEXT NOT NULL, PRIMARY KEY(`memoryUuid`, `routineUuid`))",
) {
    /**
     * Fills two placeholders: memoryUuid, then routineUuid.
     */
    override fun bind(statement: SQLiteStatement, entity: UserMemoryRoutineCrossRef) {
        statement.bindText(1, BaseConverters.fromUuid(entity.memoryUuid))
        statement.bindText(2, BaseConverters.fromUuid(entity.routineUuid))
    }

    /**
     * Binds the key parts in primaryKey order. If primaryKey is reordered without changing this
     * method, each value lands on the other column's ? in the WHERE clause.
     */
    override fun bindKey(statement: SQLiteStatement, entity: UserMemoryRoutineCrossRef, offset: Int) {
        statement.bindText(offset + 0, BaseConverters.fromUuid(entity.memoryUuid))
        statement.bindText(offset + 1, BaseConverters.fromUuid(entity.routineUuid))
    }

    /**
     * Reads both fields as required UUIDs.
     */
    override fun read(s: SQLiteStatement, index: (String) -> Int): UserMemoryRoutineCrossRef = UserMemoryRoutineCrossRef(
        memoryUuid = BaseConverters.toUuid(s.getText(index("memoryUuid"))),
        routineUuid = BaseConverters.toUuid(s.getText(index("routineUuid"))),
    )
}
