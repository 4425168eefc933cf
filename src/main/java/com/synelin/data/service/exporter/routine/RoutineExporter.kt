package com.synelin.data.service.exporter.routine

import com.synelin.data.repository.JournalRepository
import com.synelin.data_local_v2.dao.QuestionAnswerDao
import com.synelin.data_local_v2.dao.QuestionDao
import com.synelin.data_local_v2.dao.QuoteMetadataDao
import com.synelin.data_local_v2.dao.RoutineDao
import com.synelin.data_local_v2.dao.RoutineQuestionDao
import com.synelin.data_local_v2.dao.RoutineQuoteDao
import com.synelin.data_local_v2.entity.Question_V2
import com.synelin.data_local_v2.entity.Routine
import com.synelin.data_local_v2.entity.RoutineQuestion
import com.synelin.data_local_v2.entity.RoutineQuote
import com.synelin.data_local_v2.model.question.QuestionWithChoices
import com.synelin.data_local_v2.model.routine.RoutineQuestionType
import com.synelin.data_local_v2.model.routine.RoutineQuestionWithContent
import com.synelin.data_local_v2.model.routine.RoutineType
import com.synelin.data_local_v2.model.routine.template.RoutineItemType
import com.synelin.stoic.v2.service.DayManager
import java.util.UUID
import kotlin.time.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import timber.log.Timber
import unnamed.RowMapperFunction

/** A routine with its questions (each with its question and answer) and its quotes. */
data class RoutineWithContent2(
    val routine: Routine,
    val items: List<RoutineQuestionWithContent>,
    val quotes: List<RoutineQuote>,
)

/**
 * A routine rebuilt from the export: its uuid, day, date and type, and, where the file has them,
 * the time it was made (epoch milliseconds) and its status.
 */
fun Routine2(
    day: UUID?,
    date: LocalDate,
    routineType: String,
    uuid: UUID = UUID.randomUUID(),
    timestamp: Double? = null,
    status: String? = null,
): Routine = Routine(
    uuid = uuid,
    type = RoutineType.entries.firstOrNull { it.stringRaw == routineType } ?: RoutineType.valueOf(routineType),
    finished = status == STATUS_FINISHED,
    timestamp = timestamp?.let { Instant.fromEpochMilliseconds(it.toLong()).toLocalDateTime(TimeZone.currentSystemDefault()) }
        ?: LocalDateTime(date, LocalTime(0, 0)),
    date = date,
    specification = "",
    inProgress = status == STATUS_IN_PROGRESS,
    dayUuid = day!!,
    quoteUuid = null,
)

private const val STATUS_FINISHED = "finished"
private const val STATUS_IN_PROGRESS = "inProgress"

/** Reads the routines with their content for the export and saves imported ones. */
class RoutineExportDataFetcher(
    private val routines: RoutineDao,
    private val routineQuestionDao: RoutineQuestionDao,
    private val routineQuoteDao: RoutineQuoteDao,
) {
    val routineDao: RoutineExportDataFetcher get() = this

    suspend fun getAllRoutines(): List<RoutineWithContent2> =
        routines.getAllRoutineUuids().mapNotNull { routines.findRoutineWithContent(it) }
            .map { RoutineWithContent2(it.routine, it.questions, it.quotes.map { quote -> quote.routineQuote }) }

    /** Each routine with its questions (numbered in their order) and quotes; a routine already stored is replaced. */
    suspend fun saveData(data: List<RoutineWithContent2>) {
        data.forEach { content ->
            routines.insertRoutine(content.routine)
            routineQuestionDao.insertAllOrReplace(content.items.mapIndexed { index, item -> item.routineQuestion.copy(order = index) })
            routineQuoteDao.insertAllOrReplace(content.quotes.mapIndexed { index, quote -> quote.copy(order = index) })
        }
        Timber.v("Successfully imported ${data.size} routines")
    }
}

/** Rebuilds a routine question from the question's uuid and the part of the routine it stands in. */
class RoutineQuestionEntity2Writer(private val questionDao: QuestionDao) {
    suspend fun write(routineId: UUID, questionUuid: UUID, type: RoutineItemType): RoutineQuestionWithContent =
        RoutineQuestionWithContent(
            RoutineQuestion(UUID.randomUUID(), 0, type, RoutineQuestionType.NORMAL, null, routineId, questionUuid),
            questionDao.getQuestionByUuid(questionUuid),
            null,
        )
}

/** Rebuilds a routine quote from the quote's uuid and the part of the routine it stands in. */
class RoutineQuoteWriter {
    fun write(routineId: UUID, quote: unnamed.RoutineItemExportJson): RoutineQuote =
        RoutineQuote(UUID.randomUUID(), 0, quote.type, routineId, quote.uuid)
}

/**
 * The routine exporter's source under the object graph's name: built from the routine DAOs it
 * reads and saves routines with, or from those it rebuilds an imported routine's questions with.
 */
class RoutineExportSource {
    internal var fetcher: RoutineExportDataFetcher? = null
    internal var mapper: RoutineExportDataMapper? = null

    constructor(
        routineDao: RoutineDao,
        questionDao: QuestionDao,
        quoteMetadataDao: QuoteMetadataDao,
        routineQuestionDao: RoutineQuestionDao,
        routineQuoteDao: RoutineQuoteDao,
    ) {
        fetcher = RoutineExportDataFetcher(routineDao, routineQuestionDao, routineQuoteDao)
    }

    constructor(
        questionDao: QuestionDao,
        questionAnswerDao: QuestionAnswerDao,
        dayManager: DayManager,
        days: JournalRepository,
        rowMapper: RowMapperFunction,
        quoteMetadataDao: QuoteMetadataDao,
    ) {
        mapper = RoutineExportDataMapper(RoutineQuestionEntity2Writer(questionDao), RoutineQuoteWriter())
    }
}

/** The routines file as the object graph builds it: the saving source first, the rebuilding one second. */
class RoutineExporter(source: RoutineExportSource, answersSource: RoutineExportSource) :
    RoutineDataExporter(source.fetcher!!, answersSource.mapper!!)

// The mapper's names for the v2 routine.
internal val Routine.id: UUID get() = uuid
internal val Routine.createdAt: LocalDateTime get() = timestamp
internal val Routine.routineType: RoutineType get() = type
internal val Routine.day: UUID get() = dayUuid
internal val Routine.status: String
    get() = when {
        finished -> STATUS_FINISHED
        inProgress -> STATUS_IN_PROGRESS
        else -> "notStarted"
    }

/** A routine question as the export lists it: the question's uuid, its answer's and its part of the routine. */
internal class RoutineItemRef(val itemId: UUID, val answerId: UUID?, val type: RoutineItemType)

internal val RoutineQuestionWithContent.item: RoutineItemRef
    get() = RoutineItemRef(routineQuestion.questionUuid, routineQuestion.questionAnswerUuid, routineQuestion.context)
internal val QuestionWithChoices.header: Question_V2 get() = question
internal val Question_V2.id: UUID get() = uuid
internal val RoutineQuote.quote: RoutineQuote get() = this
internal val RoutineQuote.quoteId: UUID get() = quoteUuid
internal val RoutineQuote.type: RoutineItemType get() = context
