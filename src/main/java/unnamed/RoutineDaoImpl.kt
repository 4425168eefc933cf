/*
 * Implements RoutineDao on Room. The two write methods hand a block to performSuspending. The
 * fetch methods fill relation maps whose keys are the wanted uuids and whose values start empty.
 * Each fetch binds the map's keys into one IN query, sends maps of more than 999 keys to
 * RelationFetch.fetchInChunks, and stores each matching row under its key. Nested relations take
 * two passes over one statement: the first gathers child keys, a fetch fills the child map, reset
 * rewinds, and the second pass builds parents from that map. Routine questions pull in questions,
 * choices and options; routine quotes pull in quotes and metadata.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import com.synelin.data_local_v2.model.question.AnswerType
import com.synelin.data_local_v2.model.routine.RoutineQuestionType
import com.synelin.data_local_v2.model.routine.RoutineType
import com.synelin.data_local_v2.model.routine.template.RoutineItemType
import java.util.UUID
import androidx.sqlite.SQLiteConnection as SupportDatabase
import androidx.sqlite.SQLiteStatement as SupportStatement
import java.util.HashMap as RelationMap

/**
 * Queries run on the given Room database, but the fetch methods take the connection as a
 * parameter, so they must be called from code that already holds one, as the nested fetches here
 * do when they call each other.
 */
class RoutineDaoImpl(
    val database: RoomDatabase,
) : RoutineDao() {
    val uuidConverter = UuidConverter(25)
    val dateConverter = CompositeHelper(23)

    val routineQueryFactory = DelegatingFunction(this, 1)

    val multiMapLoader = BatchLoader(
        DelegatingFunction(this, 2),
        CheckInAnswersLoadFn(this, 21),
    )

    /**
     * Runs JournalQueryCallable2 with this DAO and the uuid through performSuspending with
     * isReadOnly false and inTransaction true, so the work runs inside a write transaction and the
     * call suspends until it ends.
     */
    override suspend fun clearRoutine(uuid: UUID) {
        performSuspending(database, false, true, JournalQueryCallable2(this, uuid, 6))
    }

    /**
     * Takes the same write-transaction path as clearRoutine; the result is whatever the
     * RoutineInsertLambda block returns.
     */
    override suspend fun insertRoutine(routine: MigratedRoutineData) =
        performSuspending(database, false, true, RoutineInsertLambda(this, routine, 0))

    /** Loads the `day` rows whose uuid is a key of [uuidsMap] into the map. */
    fun fetchDays(db: SupportDatabase, uuidsMap: RelationMap<String, DayEntity?>) {
        val keys: Set<String> = uuidsMap.keys
        // An empty map means nothing was requested, so no statement is prepared and the map stays
        // as it is.
        if (keys.isEmpty()) {
            return
        }
        // Large maps are fetched chunk by chunk
        if (uuidsMap.size > 999) {
            // 999 matches SQLite's long-standing default cap on bound parameters, so a single IN
            // list never exceeds it; larger maps go through fetchInChunks with a callback that
            // re-enters this DAO. Single-valued fetches pass false here, and list-valued ones pass
            // true.
            RelationFetch.fetchInChunks(uuidsMap, false, RelationChunkFetcher(this, db, 0))
            return
        }
        // The statement gets keys.size placeholders between the column list prefix and the closing
        // parenthesis.
        val _stmt = QueryPlaceholders.prepareWithPlaceholders(
            StringBuilders.of("SELECT `uuid`,`startHour`,`date`,`title`,`year`,`month`,`day`,`weekOfYear`,`timestamp` FROM `day` WHERE `uuid` IN ("),
            keys.size,
            ")",
            db,
        )
        // SQLite parameters count from 1: for keys {a, b, c} the loop binds a to 1, b to 2 and c
        // to 3, in the set's iteration order.
        var argIndex = 1
        for (key in keys) {
            _stmt.bindString(argIndex, key)
            argIndex++
        }
        // All code after binding sits in this try, so the finally block closes the statement on
        // every exit, including the early return and any IllegalStateException thrown while
        // mapping a row.
        try {
            val keyIndex = SharedUtils1.getColumnIndex(_stmt, "uuid")
            // If the key column is not found, the index is -1. The method then returns and leaves
            // every map value as it was, which is the null placeholder.
            if (keyIndex == -1) {
                return
            }
            while (_stmt.step()) {
                val _tmpKey: String = _stmt.getText(keyIndex)
                // Only requested keys are written. If two rows shared a uuid, the later row would
                // overwrite the earlier one in the HashMap.
                if (uuidsMap.containsKey(_tmpKey)) {
                    // Columns are read by their position in the SELECT, from 0 for uuid to 8 for
                    // timestamp. The date column is read as a long, narrowed to Int and passed to
                    // epochDayToLocalDate. A NULL uuid throws instead of giving a partial entity.
                    uuidsMap[_tmpKey] = DayEntity(
                        uuid = UuidConverter.toUuid(if (_stmt.isNull(0)) null else _stmt.getText(0))
                            ?: throw IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL."),
                        startHour = _stmt.getText(1),
                        date = CompositeHelper.epochDayToLocalDate(_stmt.getLong(2).toInt()),
                        title = _stmt.getText(3),
                        year = _stmt.getLong(4).toInt(),
                        month = _stmt.getLong(5).toInt(),
                        dayOfMonth = _stmt.getLong(6).toInt(),
                        weekOfYear = _stmt.getLong(7).toInt(),
                        timestamp = DateConverter.toLocalDateTime(_stmt.getText(8))
                    )
                }
            }
        } finally {
            _stmt.close()
        }
    }

    /** Loads the `question_answer` rows whose uuid is a key of [uuidsMap] into the map. */
    fun fetchQuestionAnswers(db: SupportDatabase, uuidsMap: RelationMap<String, AnswerEntity?>) {
        val keys: Set<String> = uuidsMap.keys
        if (keys.isEmpty()) {
            return
        }
        if (uuidsMap.size > 999) {
            // This is the same chunked path as in fetchDays, with this method's own
            // RelationChunkFetcher argument.
            RelationFetch.fetchInChunks(uuidsMap, false, RelationChunkFetcher(this, db, 5))
            return
        }
        val _stmt = QueryPlaceholders.prepareWithPlaceholders(
            StringBuilders.of("SELECT `uuid`,`value`,`context`,`timestamp`,`type`,`attributedTextBlob`,`questionUuid` FROM `question_answer` WHERE `uuid` IN ("),
            keys.size,
            ")",
            db,
        )
        var argIndex = 1
        for (key in keys) {
            _stmt.bindString(argIndex, key)
            argIndex++
        }
        try {
            val keyIndex = SharedUtils1.getColumnIndex(_stmt, "uuid")
            if (keyIndex == -1) return
            while (_stmt.step()) {
                val _tmpKey: String = _stmt.getText(keyIndex)
                if (uuidsMap.containsKey(_tmpKey)) {
                    // The type text goes through toAnswerType, so an unknown value reaches
                    // Errors.fail. attributedTextBlob is the only column here allowed to be NULL.
                    // Both uuid columns, 0 and 6, must be non-NULL or the row throws.
                    uuidsMap[_tmpKey] = AnswerEntity(
                        uuid = UuidConverter.toUuid(if (_stmt.isNull(0)) null else _stmt.getText(0))
                            ?: throw IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL."),
                        value = _stmt.getText(1),
                        context = _stmt.getText(2),
                        timestamp = DateConverter.toLocalDateTime(_stmt.getText(3)),
                        type = toAnswerType(_stmt.getText(4)),
                        attributedTextBlob = if (_stmt.isNull(5)) null else _stmt.getBlob(5),
                        questionUuid = UuidConverter.toUuid(if (_stmt.isNull(6)) null else _stmt.getText(6))
                            ?: throw IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.")
                    )
                }
            }
        } finally {
            _stmt.close()
        }
    }

    /** Loads the `question` rows whose uuid is a key of [uuidsMap], with their choices, into the map. */
    fun fetchQuestions(db: SupportDatabase, uuidsMap: RelationMap<String, AnswerValue?>) {
        val keys: Set<String> = uuidsMap.keys
        if (keys.isEmpty()) {
            return
        }
        if (uuidsMap.size > 999) {
            RelationFetch.fetchInChunks(uuidsMap, false, RelationChunkFetcher(this, db, 6))
            return
        }
        // The four followup_* columns are the flattened parts of one embedded value, and they are
        // rebuilt together below.
        val _stmt = QueryPlaceholders.prepareWithPlaceholders(
            StringBuilders.of("SELECT `uuid`,`questionNumber`,`frequency`,`tags`,`text`,`descriptionText`,`type`,`choicesUuid`,`isEditedByUser`,`followup_isDiscontinued`,`followup_optionsWhichFollowsUp`,`followup_followupQuestionId`,`followup_followupQuestionUuid` FROM `question` WHERE `uuid` IN ("),
            keys.size,
            ")",
            db,
        )
        var argIndex = 1
        for (key in keys) {
            _stmt.bindString(argIndex, key)
            argIndex++
        }
        try {
            val keyIndex = SharedUtils1.getColumnIndex(_stmt, "uuid")
            if (keyIndex == -1) return

            // Collect keys for nested relation
            val _collectionChoicesUuid = RelationMap<String, AnswersEntity?>(0)
            // The first pass reads only column 7, choicesUuid, into a child map with null values.
            // Questions with no choices add no key, and repeated choicesUuid values collapse into
            // one entry.
            while (_stmt.step()) {
                val _tmpKey_1: String? = if (_stmt.isNull(7)) null else _stmt.getText(7)
                if (_tmpKey_1 != null) {
                    _collectionChoicesUuid[_tmpKey_1] = null
                }
            }
            // reset rewinds the statement so the second pass reads the same rows again. SQLite
            // keeps bound parameters across a reset, so the keys need no rebinding.
            _stmt.reset()
            // Fetch nested relation
            this.fetchQuestionChoices(db, _collectionChoicesUuid)
            // At this point the child map holds an AnswersEntity for each choicesUuid that has a
            // question_choices row. This pass only reads from that map.
            while (_stmt.step()) {
                val _tmpKey_2: String
                _tmpKey_2 = _stmt.getText(keyIndex)
                if (uuidsMap.containsKey(_tmpKey_2)) {
                    // Builds the question from columns 0 to 12 in SELECT order. questionNumber,
                    // descriptionText and choicesUuid may be NULL, but tags must convert to a
                    // non-null list.
                    val _relationEntity: Question2 = Question2(
                        uuid = UuidConverter.toUuid(if (_stmt.isNull(0)) null else _stmt.getText(0))
                            ?: throw IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL."),
                        questionNumber = if (_stmt.isNull(1)) null else _stmt.getLong(1).toInt(),
                        frequency = _stmt.getText(2),
                        tags = DateConverter.toStringList(if (_stmt.isNull(3)) null else _stmt.getText(3))
                            ?: throw IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL."),
                        text = _stmt.getText(4),
                        descriptionText = if (_stmt.isNull(5)) null else _stmt.getText(5),
                        type = _stmt.getText(6),
                        choicesUuid = UuidConverter.toUuid(if (_stmt.isNull(7)) null else _stmt.getText(7)),
                        isEditedByUser = (_stmt.getLong(8).toInt()) != 0,
                        followup = if (_stmt.isNull(9) && _stmt.isNull(10) && _stmt.isNull(11) && _stmt.isNull(12)) {
                            // followup is null only when all four columns 9 to 12 are NULL. If
                            // column 9 alone holds 1, the FollowUpDb branch is still taken, so
                            // columns 10 and 12 must then convert to non-null values or the row
                            // throws.
                            null
                        } else {
                            FollowUpDb(
                                isDiscontinued = (_stmt.getLong(9).toInt()) != 0,
                                optionsWhichFollowsUp = DateConverter.toStringList(if (_stmt.isNull(10)) null else _stmt.getText(10))
                                    ?: throw IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL."),
                                followupQuestionId = _stmt.getLong(11).toInt(),
                                followupQuestionUuid = UuidConverter.toUuid(if (_stmt.isNull(12)) null else _stmt.getText(12))
                                    ?: throw IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.")
                            )
                        }
                    )
                    val _tmpKey_3: String?
                    val _tmpKey_3_1: String? = if (_stmt.isNull(7)) null else _stmt.getText(7)
                    _tmpKey_3 = _tmpKey_3_1
                    // The choices value is null when the question has no choicesUuid or when no
                    // question_choices row matched it. This optional relation does not throw.
                    val _tmpValue: AnswersEntity? = if (_tmpKey_3 != null) {
                        _collectionChoicesUuid[_tmpKey_3]
                    } else {
                        null
                    }
                    val item = AnswerValue(_relationEntity, _tmpValue)
                    // The AnswerValue pairs the question with its choices and replaces the null
                    // placeholder under the question's uuid.
                    uuidsMap[_tmpKey_2] = item
                }
            }
        } finally {
            _stmt.close()
        }
    }

    /** Loads the `question_choices` rows whose uuid is a key of [uuidsMap], with their options, into the map. */
    fun fetchQuestionChoices(db: SupportDatabase, uuidsMap: RelationMap<String, AnswersEntity?>) {
        val keys: Set<String> = uuidsMap.keys
        if (keys.isEmpty()) {
            return
        }
        if (uuidsMap.size > 999) {
            RelationFetch.fetchInChunks(uuidsMap, false, RelationChunkFetcher(this, db, 1))
            return
        }
        val _stmt = QueryPlaceholders.prepareWithPlaceholders(
            StringBuilders.of("SELECT `uuid`,`order`,`type`,`options`,`isEditedByUser` FROM `question_choices` WHERE `uuid` IN ("),
            keys.size,
            ")",
            db,
        )
        var argIndex = 1
        for (key in keys) {
            _stmt.bindString(argIndex, key)
            argIndex++
        }
        try {
            val keyIndex = SharedUtils1.getColumnIndex(_stmt, "uuid")
            if (keyIndex == -1) return
            // Option lists are keyed by each choices row's own uuid (column 0). Each list starts
            // empty, so a choices row with no options still gets an empty list instead of a
            // missing entry.
            val _collectionOptions = RelationMap<String, MutableList<QuestionOptionsEntity>>(0)
            while (_stmt.step()) {
                val _tmpKey: String
                _tmpKey = _stmt.getText(0)
                // The membership check keeps the existing list when a uuid appears again.
                if (_tmpKey !in _collectionOptions) {
                    _collectionOptions[_tmpKey] = ArrayList<QuestionOptionsEntity>()
                }
            }
            _stmt.reset()
            // fetchQuestionOptions adds to these lists in place, matching its rows by choicesUuid.
            this.fetchQuestionOptions(db, _collectionOptions)
            while (_stmt.step()) {
                val _tmpKey: String
                _tmpKey = _stmt.getText(keyIndex)
                if (uuidsMap.containsKey(_tmpKey)) {
                    // order and options go through their converters. options must parse to a
                    // non-null map, while type may be NULL.
                    val _relationEntity: QuestionChoicesEntity = QuestionChoicesEntity(
                        uuid = UuidConverter.toUuid(if (_stmt.isNull(0)) null else _stmt.getText(0))
                            ?: throw IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL."),
                        order = IntListConverter.toIntList(_stmt.getText(1)),
                        type = if (_stmt.isNull(2)) null else _stmt.getText(2),
                        options = CompositeHelper.parseJsonMap(if (_stmt.isNull(3)) null else _stmt.getText(3))
                            ?: throw IllegalStateException("Expected NON-NULL 'kotlin.collections.Map<kotlin.Int, kotlin.String>', but it was NULL."),
                        isEditedByUser = (_stmt.getLong(4).toInt()) != 0
                    )
                    // getValue throws for an absent key. The first pass put every column-0 uuid
                    // into the map, so this lookup always finds a list.
                    val _tmpValue: List<QuestionOptionsEntity> =
                        _collectionOptions.getValue(_stmt.getText(0))
                    val item = AnswersEntity(_relationEntity, _tmpValue)
                    uuidsMap[_tmpKey] = item
                }
            }
        } finally {
            _stmt.close()
        }
    }

    /** Adds the `question_options` rows to the lists of [uuidsMap], keyed by choicesUuid. */
    fun fetchQuestionOptions(db: SupportDatabase, uuidsMap: RelationMap<String, MutableList<QuestionOptionsEntity>>) {
        val keys: Set<String> = uuidsMap.keys
        if (keys.isEmpty()) {
            return
        }
        if (uuidsMap.size > 999) {
            // Passes true, like the other list-valued fetches; the single-entity fetches pass
            // false.
            RelationFetch.fetchInChunks(uuidsMap, true, RelationChunkFetcher(this, db, 2))
            return
        }
        // The IN filter is on choicesUuid, not uuid, because the map keys are parent choice uuids
        // and many option rows can share one of them.
        val _stmt = QueryPlaceholders.prepareWithPlaceholders(
            StringBuilders.of("SELECT `uuid`,`internalId`,`choicesUuid`,`isDeleted`,`isHidden`,`symbol`,`title` FROM `question_options` WHERE `choicesUuid` IN ("),
            keys.size,
            ")",
            db,
        )
        var argIndex = 1
        for (key in keys) {
            _stmt.bindString(argIndex, key)
            argIndex++
        }
        try {
            val keyIndex = SharedUtils1.getColumnIndex(_stmt, "choicesUuid")
            if (keyIndex == -1) return
            while (_stmt.step()) {
                val _key: String
                _key = _stmt.getText(keyIndex)
                // Rows whose choicesUuid has no list in the map are skipped. Each matching row is
                // added, so a parent with three option rows ends with three entries, in the order
                // the statement returns them.
                val _collection: MutableList<QuestionOptionsEntity>? = uuidsMap[_key]
                if (_collection != null) {
                    val item_1: QuestionOptionsEntity = QuestionOptionsEntity(
                        uuid = UuidConverter.toUuid(if (_stmt.isNull(0)) null else _stmt.getText(0))
                            ?: throw IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL."),
                        internalId = _stmt.getText(1),
                        choicesUuid = UuidConverter.toUuid(if (_stmt.isNull(2)) null else _stmt.getText(2))
                            ?: throw IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL."),
                        isDeleted = (_stmt.getLong(3).toInt()) != 0,
                        isHidden = (_stmt.getLong(4).toInt()) != 0,
                        symbol = _stmt.getText(5),
                        title = _stmt.getText(6)
                    )
                    _collection.add(item_1)
                }
            }
        } finally {
            _stmt.close()
        }
    }

    /** Loads the `quote` rows whose uuid is a key of [uuidsMap], with their metadata, into the map. */
    fun fetchQuotes(db: SupportDatabase, uuidsMap: RelationMap<String, QuoteEntity2?>) {
        val keys: Set<String> = uuidsMap.keys
        if (keys.isEmpty()) {
            return
        }
        if (uuidsMap.size > 999) {
            RelationFetch.fetchInChunks(uuidsMap, false, RelationChunkFetcher(this, db, 7))
            return
        }
        val _stmt = QueryPlaceholders.prepareWithPlaceholders(
            StringBuilders.of("SELECT `uuid`,`quoteNumber`,`author`,`isDiscontinued`,`isPremiumContent`,`quoteType`,`source`,`tags`,`text` FROM `quote` WHERE `uuid` IN ("),
            keys.size,
            ")",
            db,
        )
        var argIndex = 1
        for (key in keys) {
            _stmt.bindString(argIndex, key)
            argIndex++
        }
        try {
            val keyIndex = SharedUtils1.getColumnIndex(_stmt, "uuid")
            if (keyIndex == -1) return
            // Metadata is keyed by the quote's uuid from column 0; in quote_metadata that value is
            // stored as quoteUuid.
            val _collectionMetadata = RelationMap<String, QuoteMetaEntity?>(0)
            while (_stmt.step()) {
                val _tmpKey: String
                _tmpKey = _stmt.getText(0)
                _collectionMetadata[_tmpKey] = null
            }
            _stmt.reset()
            // Fills the metadata map before the second pass. Keys with no quote_metadata row keep
            // their null placeholder.
            this.fetchQuoteMetadata(db, _collectionMetadata)
            while (_stmt.step()) {
                val _tmpKey: String
                _tmpKey = _stmt.getText(keyIndex)
                if (uuidsMap.containsKey(_tmpKey)) {
                    // These fixed positions 0 to 8 follow the SELECT column order, so any change
                    // to the column list must change them too.
                    val _cursorIndex: Int = 0
                    val _cursorIndex_1: Int = 1
                    val _cursorIndex_2: Int = 2
                    val _cursorIndex_3: Int = 3
                    val _cursorIndex_4: Int = 4
                    val _cursorIndex_5: Int = 5
                    val _cursorIndex_6: Int = 6
                    val _cursorIndex_7: Int = 7
                    val _cursorIndex_8: Int = 8
                    val _quote = QuoteEntity3(
                        uuid = UuidConverter.toUuid(if (_stmt.isNull(_cursorIndex)) null else _stmt.getText(_cursorIndex))
                            ?: throw IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL."),
                        quoteNumber = _stmt.getLong(_cursorIndex_1).toInt(),
                        author = _stmt.getText(_cursorIndex_2),
                        isDiscontinued = (_stmt.getLong(_cursorIndex_3).toInt()) != 0,
                        isPremiumContent = (_stmt.getLong(_cursorIndex_4).toInt()) != 0,
                        quoteType = _stmt.getText(_cursorIndex_5),
                        source = _stmt.getText(_cursorIndex_6),
                        tags = DateConverter.toStringList(if (_stmt.isNull(_cursorIndex_7)) null else _stmt.getText(_cursorIndex_7))
                            ?: throw IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL."),
                        text = _stmt.getText(_cursorIndex_8)
                    )
                    val _tmpValue: QuoteMetaEntity? = _collectionMetadata[_stmt.getText(0)]
                    // Metadata is a required relation. A quote without a quote_metadata row stops
                    // the whole load with IllegalStateException instead of giving a QuoteEntity2
                    // with no metadata.
                    if (_tmpValue == null) {
                        throw IllegalStateException("Relationship item 'metadata' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'uuid' and entityColumn named 'quoteUuid'.")
                    }
                    val item: QuoteEntity2 = QuoteEntity2(
                        quote = _quote,
                        metadata = _tmpValue
                    )
                    uuidsMap[_tmpKey] = item
                }
            }
        } finally {
            _stmt.close()
        }
    }

    /** Loads the `quote_metadata` rows whose quoteUuid is a key of [uuidsMap] into the map. */
    fun fetchQuoteMetadata(db: SupportDatabase, uuidsMap: RelationMap<String, QuoteMetaEntity?>) {
        val keys: Set<String> = uuidsMap.keys
        if (keys.isEmpty()) {
            return
        }
        if (uuidsMap.size > 999) {
            RelationFetch.fetchInChunks(uuidsMap, false, RelationChunkFetcher(this, db, 8))
            return
        }
        // Filters on quoteUuid, which is both the map key and the value the entity stores as its
        // uuid.
        val _stmt = QueryPlaceholders.prepareWithPlaceholders(
            StringBuilders.of("SELECT `quoteUuid`,`discoveryCount`,`isFavorite` FROM `quote_metadata` WHERE `quoteUuid` IN ("),
            keys.size,
            ")",
            db,
        )
        var argIndex = 1
        for (key in keys) {
            _stmt.bindString(argIndex, key)
            argIndex++
        }
        try {
            val keyIndex = SharedUtils1.getColumnIndex(_stmt, "quoteUuid")
            if (keyIndex == -1) return
            while (_stmt.step()) {
                val _tmpKey: String
                _tmpKey = _stmt.getText(keyIndex)
                if (uuidsMap.containsKey(_tmpKey)) {
                    val _cursorIndex: Int = 0
                    val _cursorIndex_1: Int = 1
                    val _cursorIndex_2: Int = 2
                    // discoveryCount is narrowed from long to Int. isFavorite is true for any
                    // non-zero stored value, such as 1 or 2.
                    val item: QuoteMetaEntity = QuoteMetaEntity(
                        uuid = UuidConverter.toUuid(if (_stmt.isNull(_cursorIndex)) null else _stmt.getText(_cursorIndex))
                            ?: throw IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL."),
                        discoveryCount = _stmt.getLong(_cursorIndex_1).toInt(),
                        isFavorite = (_stmt.getLong(_cursorIndex_2).toInt()) != 0
                    )
                    uuidsMap[_tmpKey] = item
                }
            }
        } finally {
            _stmt.close()
        }
    }

    /** Adds the `routine_questions` rows, with question and answer, to the lists of [uuidsMap], keyed by routineUuid. */
    fun fetchRoutineQuestions(db: SupportDatabase, uuidsMap: RelationMap<String, MutableList<RoutineQuestionEntity2>?>) {
        val keys: Set<String> = uuidsMap.keys
        if (keys.isEmpty()) {
            return
        }
        if (uuidsMap.size > 999) {
            // Passes true because each routine maps to a list of routine questions.
            RelationFetch.fetchInChunks(uuidsMap, true, RelationChunkFetcher(this, db, 4))
            return
        }
        val _stmt = QueryPlaceholders.prepareWithPlaceholders(
            StringBuilders.of("SELECT `uuid`,`order`,`context`,`type`,`questionAnswerUuid`,`routineUuid`,`questionUuid` FROM `routine_questions` WHERE `routineUuid` IN ("),
            keys.size,
            ")",
            db,
        )
        var argIndex = 1
        for (key in keys) {
            _stmt.bindString(argIndex, key)
            argIndex++
        }
        try {
            val keyIndex = SharedUtils1.getColumnIndex(_stmt, "routineUuid")
            if (keyIndex == -1) return

            // Collect keys for nested relation
            val _collectionQuestion = RelationMap<String, AnswerValue?>(0)
            // One pass fills two child maps. Every row adds its questionUuid (column 6) to the
            // question map, but only rows with a non-NULL questionAnswerUuid (column 4) add to the
            // answer map.
            val _collectionAnswers = RelationMap<String, AnswerEntity?>(0)
            while (_stmt.step()) {
                val _tmpKey: String
                val _tmpKey_2: String?
                _tmpKey = _stmt.getText(6)
                _collectionQuestion[_tmpKey] = null
                val _tmpKey_1_1: String? = if (_stmt.isNull(4)) null else _stmt.getText(4)
                _tmpKey_2 = _tmpKey_1_1
                if (_tmpKey_2 != null) {
                    _collectionAnswers[_tmpKey_2] = null
                }
            }
            // Both child fetches below must finish before the second pass reads from their maps;
            // fetchQuestions in turn loads choices and options.
            _stmt.reset()
            // Fetch nested relation
            this.fetchQuestions(db, _collectionQuestion)
            // Fetch nested relation
            this.fetchQuestionAnswers(db, _collectionAnswers)
            // In the second pass, each row is added to the list of its routineUuid, and keys with
            // no list are skipped.
            while (_stmt.step()) {
                val _key: String
                _key = _stmt.getText(keyIndex)
                val _collection: MutableList<RoutineQuestionEntity2>? = uuidsMap[_key]
                if (_collection != null) {
                    val _cursorIndex: Int = 0
                    val _cursorIndex_1: Int = 1
                    val _cursorIndex_2: Int = 2
                    val _cursorIndex_3: Int = 3
                    val _cursorIndex_4: Int = 4
                    val _cursorIndex_5: Int = 5
                    val _cursorIndex_6: Int = 6
                    // The row is read by fixed positions 0 to 6. context goes through
                    // toRoutineItemType, and questionAnswerUuid is the only uuid here that may be
                    // NULL.
                    val _routineQuestion = RoutineQuestionHeader(
                        uuid = UuidConverter.toUuid(if (_stmt.isNull(_cursorIndex)) null else _stmt.getText(_cursorIndex))
                            ?: throw IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL."),
                        order = _stmt.getLong(_cursorIndex_1).toInt(),
                        context = toRoutineItemType(_stmt.getText(_cursorIndex_2)),
                        type = when (val _typeText = _stmt.getText(_cursorIndex_3)) {
                            "NORMAL" -> RoutineQuestionType.NORMAL
                            "RANDOM" -> RoutineQuestionType.RANDOM
                            "FOLLOWUP" -> RoutineQuestionType.FOLLOWUP
                            else -> {
                                // type is mapped inline from three exact texts. Any other text
                                // reaches Errors.fail, and if that call returns, type becomes
                                // null.
                                Errors.fail("Can't convert value to enum, unknown value: " + _typeText)
                                null
                            }
                        },
                        questionAnswerUuid = UuidConverter.toUuid(if (_stmt.isNull(_cursorIndex_4)) null else _stmt.getText(_cursorIndex_4)),
                        routineUuid = UuidConverter.toUuid(if (_stmt.isNull(_cursorIndex_5)) null else _stmt.getText(_cursorIndex_5))
                            ?: throw IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL."),
                        questionUuid = UuidConverter.toUuid(if (_stmt.isNull(_cursorIndex_6)) null else _stmt.getText(_cursorIndex_6))
                            ?: throw IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.")
                    )
                    // The question is required, so a questionUuid with no question row throws. The
                    // answer is optional: a NULL questionAnswerUuid, or one with no
                    // question_answer row, gives a null answer.
                    val _tmpValue: AnswerValue? = _collectionQuestion[_stmt.getText(6)]
                    if (_tmpValue == null) {
                        throw IllegalStateException("Relationship item 'question' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'questionUuid' and entityColumn named 'uuid'.")
                    }
                    val item_1: RoutineQuestionEntity2 = RoutineQuestionEntity2(
                        routineQuestion = _routineQuestion,
                        question = _tmpValue,
                        answer = if (_stmt.isNull(4)) null else _collectionAnswers[_stmt.getText(4)]
                    )
                    _collection.add(item_1)
                }
            }
        } finally {
            _stmt.close()
        }
    }

    /** Adds the `routine_quote` rows, with their quote, to the lists of [uuidsMap], keyed by routineUuid. */
    fun fetchRoutineQuotes(db: SupportDatabase, uuidsMap: RelationMap<String, MutableList<RoutineQuoteEntity2>?>) {
        val keys: Set<String> = uuidsMap.keys
        if (keys.isEmpty()) {
            return
        }
        if (uuidsMap.size > 999) {
            // Passes true because each routine maps to a list of routine quotes.
            RelationFetch.fetchInChunks(uuidsMap, true, RelationChunkFetcher(this, db, 3))
            return
        }
        val _stmt = QueryPlaceholders.prepareWithPlaceholders(
            StringBuilders.of("SELECT `uuid`,`order`,`context`,`routineUuid`,`quoteUuid` FROM `routine_quote` WHERE `routineUuid` IN ("),
            keys.size,
            ")",
            db,
        )
        var argIndex = 1
        for (key in keys) {
            _stmt.bindString(argIndex, key)
            argIndex++
        }
        try {
            val keyIndex = SharedUtils1.getColumnIndex(_stmt, "routineUuid")
            if (keyIndex == -1) return
            // Quote keys come from quoteUuid (column 4) of every row. routineUuid is used only to
            // group rows in the second pass.
            val _collectionQuote = RelationMap<String, QuoteEntity2?>(0)
            while (_stmt.step()) {
                val _tmpKey: String
                _tmpKey = _stmt.getText(4)
                _collectionQuote[_tmpKey] = null
            }
            _stmt.reset()
            // fetchQuotes fetches metadata itself, so loading routine quotes reads routine_quote,
            // quote and quote_metadata.
            this.fetchQuotes(db, _collectionQuote)
            while (_stmt.step()) {
                val _key: String
                _key = _stmt.getText(keyIndex)
                val _collection: MutableList<RoutineQuoteEntity2>? = uuidsMap[_key]
                if (_collection != null) {
                    val _cursorIndex: Int = 0
                    val _cursorIndex_1: Int = 1
                    val _cursorIndex_2: Int = 2
                    val _cursorIndex_3: Int = 3
                    val _cursorIndex_4: Int = 4
                    // Columns are read by fixed positions 0 to 4, and every uuid column must be
                    // non-NULL.
                    val _routineQuote = RoutineQuoteDomain(
                        uuid = UuidConverter.toUuid(if (_stmt.isNull(_cursorIndex)) null else _stmt.getText(_cursorIndex))
                            ?: throw IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL."),
                        order = _stmt.getLong(_cursorIndex_1).toInt(),
                        context = toRoutineItemType(_stmt.getText(_cursorIndex_2)),
                        routineUuid = UuidConverter.toUuid(if (_stmt.isNull(_cursorIndex_3)) null else _stmt.getText(_cursorIndex_3))
                            ?: throw IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL."),
                        quoteUuid = UuidConverter.toUuid(if (_stmt.isNull(_cursorIndex_4)) null else _stmt.getText(_cursorIndex_4))
                            ?: throw IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.")
                    )
                    val _tmpValue: QuoteEntity2? = _collectionQuote[_stmt.getText(4)]
                    // The quote is a required relation. A quoteUuid with no quote row throws here,
                    // and a quote missing its metadata has already thrown inside fetchQuotes.
                    if (_tmpValue == null) {
                        throw IllegalStateException("Relationship item 'quote' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'quoteUuid' and entityColumn named 'uuid'.")
                    }
                    val item_1: RoutineQuoteEntity2 = RoutineQuoteEntity2(
                        routineQuote = _routineQuote,
                        quote = _tmpValue
                    )
                    // Each RoutineQuoteEntity2 is added to its routine's list, in the order the
                    // statement returns the rows.
                    _collection.add(item_1)
                }
            }
        } finally {
            _stmt.close()
        }
    }

    /**
     * These functions convert between stored text and enum values. Each to-function accepts only
     * the exact, case-sensitive names listed.
     */
    companion object {
        /**
         * An unknown value is passed to Errors.fail, and if that call returns, the caller gets
         * null.
         */
        @JvmStatic
        fun toRoutineType(`value`: String): RoutineType? = when (value) {
            "MORNING" -> RoutineType.MORNING
            "AFTERNOON" -> RoutineType.AFTERNOON
            "EVENING" -> RoutineType.EVENING
            "DailyCheckIn" -> RoutineType.DailyCheckIn
            else -> {
                Errors.fail("Can't convert value to enum, unknown value: " + value)
                null
            }
        }

        /**
         * The when is exhaustive over RoutineType, so adding an enum constant stops this from
         * compiling until the constant has a string. The strings match toRoutineType, so values
         * round-trip.
         */
        @JvmStatic
        fun fromRoutineType(`value`: RoutineType): String = when (value)
            {
                RoutineType.MORNING -> "MORNING"
                RoutineType.AFTERNOON -> "AFTERNOON"
                RoutineType.EVENING -> "EVENING"
                RoutineType.DailyCheckIn -> "DailyCheckIn"
            }

        /**
         * Used by fetchRoutineQuestions and fetchRoutineQuotes for their context column; unknown
         * text takes the same Errors.fail-then-null path.
         */
        @JvmStatic
        fun toRoutineItemType(`value`: String): RoutineItemType? = when (value) {
            "PRELUDE" -> RoutineItemType.PRELUDE
            "STANDARD" -> RoutineItemType.STANDARD
            "POSTLUDE" -> RoutineItemType.POSTLUDE
            else -> {
                Errors.fail("Can't convert value to enum, unknown value: " + value)
                null
            }
        }

        /**
         * Used by fetchQuestionAnswers for the type column; unknown text takes the same
         * Errors.fail-then-null path.
         */
        @JvmStatic
        fun toAnswerType(`value`: String): AnswerType? = when (value) {
            "SINGLE" -> AnswerType.SINGLE
            "TEXT" -> AnswerType.TEXT
            "FOCUS" -> AnswerType.FOCUS
            "MULTI" -> AnswerType.MULTI
            else -> {
                Errors.fail("Can't convert value to enum, unknown value: " + value)
                null
            }
        }
    }
}
