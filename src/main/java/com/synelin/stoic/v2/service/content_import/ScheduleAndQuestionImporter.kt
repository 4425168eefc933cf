/*
 * One ContentImporter subclass serves three asset files, and the public constructor used decides
 * which. Each constructor fixes a Kind and stores its DAO as a BaseDao. fileName, decode and
 * importIntoDb all branch on that Kind, so decode returns exactly the type that importIntoDb later
 * casts to. The schedule is inserted as one object, choices are filtered against uuids already
 * stored, and options are inserted as they come.
 */
package com.synelin.stoic.v2.service.content_import

import com.synelin.data.model.json.question.QuestionChoicesJson
import com.synelin.data.model.json.question.QuestionOptionsJson
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import unnamed.BaseDao
import com.synelin.data_local_v2.dao.DailyQuoteScheduleDao
import unnamed.DailyQuotes
import unnamed.QuestionChoicesDao
import unnamed.QuestionChoicesEntity
import unnamed.RoutineQuestionTypeConverter
import unnamed.QuestionOptionsDao
import unnamed.QuestionOptionsEntity

/**
 * Importer for the daily quote schedule, question choices and question options.
 */
class ScheduleAndQuestionImporter private constructor(
    private val kind: Kind,
    private val database: BaseDao
) : ContentImporter() {

    /**
     * The Kind is set once and picks the file, the JSON shape and the DAO cast. The casts only
     * line up because each constructor pairs a Kind with its matching DAO type.
     */
    enum class Kind {
        DAILY_QUOTE_SCHEDULE, QUESTION_CHOICES, QUESTION_OPTIONS,
    }

    constructor(database: DailyQuoteScheduleDao) :
        this(Kind.DAILY_QUOTE_SCHEDULE, database)

    constructor(config: RoutineQuestionTypeConverter, database: QuestionChoicesDao) :
        this(Kind.QUESTION_CHOICES, database)

    constructor(config: RoutineQuestionTypeConverter, database: QuestionOptionsDao) :
        this(Kind.QUESTION_OPTIONS, database)

    /**
     * Uses the default Json instance, so any mismatch with the target class makes decodeFromString
     * throw. The import then stops before anything is written to the database.
     */
    override fun decode(string: String): Any {
        return when (kind) {
            Kind.DAILY_QUOTE_SCHEDULE -> Json.decodeFromString<DailyQuotes>(string)
            Kind.QUESTION_CHOICES -> Json.decodeFromString<Array<QuestionChoicesJson>>(string)
            Kind.QUESTION_OPTIONS -> Json.decodeFromString<Array<QuestionOptionsJson>>(string)
        }
    }

    override fun fileName(): String = when (kind) {
        Kind.DAILY_QUOTE_SCHEDULE -> "DailyQuoteSchedule.json"
        Kind.QUESTION_CHOICES -> "QuestionChoices.json"
        Kind.QUESTION_OPTIONS -> "QuestionOptions.json"
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun importIntoDb(data: Any?) {
        when (kind) {
            Kind.DAILY_QUOTE_SCHEDULE -> {
                // data comes from decode for this same Kind. The whole schedule goes to
                // insertSchedule in one call on the IO dispatcher.
                val schedule = data as DailyQuotes
                withContext(Dispatchers.IO) {
                    (database as DailyQuoteScheduleDao).insertSchedule(schedule)
                }
            }
            Kind.QUESTION_CHOICES -> importChoices(data as Array<QuestionChoicesJson>)
            Kind.QUESTION_OPTIONS -> importOptions(data as Array<QuestionOptionsJson>)
        }
    }

    /** Skips choices whose uuid is already stored; new ones are imported as not deleted. */
    private suspend fun importChoices(data: Array<QuestionChoicesJson>) {
        // Loads every stored choices uuid first so that only new choices are inserted. Existing
        // rows are left untouched by this import.
        val choicesDao = database as QuestionChoicesDao
        val uuidList = mutableSetOf<Any>()
        choicesDao.questionChoicesUuids().forEach { uuidList.add(it.uuid) }

        // A malformed uuid makes UUID.fromString throw, which aborts the whole choices import. Each
        // choice produces exactly one entity, however many questions it lists.
        data.map {
            // A null order or options in the JSON becomes an empty list or map. isDeleted is
            // always set to false, whatever the file says.
            listOf(
                QuestionChoicesEntity(
                    uuid = UUID.fromString(it.uuid),
                    order = it.order ?: emptyList(),
                    type = it.type,
                    options = it.options ?: emptyMap(),
                    isDeleted = false
                )
            )
        }.flatten().filterNot {
            // Example: if uuids A and B are stored and the file holds A, B and C, only C is
            // inserted. A file with nothing new passes an empty list to insertQuestionChoices.
            uuidList.contains(it.uuid)
        }.let { choicesDao.insertQuestionChoices(it) }
    }

    /**
     * Unlike choices, options are not checked against stored rows. Each JSON entry maps field for
     * field, keeping the file's isDeleted and isHidden values. The whole list goes to
     * insertQuestionOptions in one call, so repeated uuids are handled however that DAO handles
     * them.
     */
    private suspend fun importOptions(data: Array<QuestionOptionsJson>) {
        data.map {
            QuestionOptionsEntity(
                uuid = it.uuid,
                internalIdentifier = it.internalIdentifier,
                choicesUuid = it.choicesUuid,
                isDeleted = it.isDeleted,
                isHidden = it.isHidden,
                symbol = it.symbol,
                title = it.title
            )
        }.let { (database as QuestionOptionsDao).insertQuestionOptions(it) }
    }

}
