/*
 * Converts one v1 routine, with its question and quote rows, into v2 entities and writes them
 * through the v2 DAOs. migrateRoutine must run first, because it inserts the v2 Routine and
 * returns it. That returned object is then passed to migrateRoutineQuestions and
 * migrateRoutineQuotes, which put its uuid on every child row. Quote and question links are not
 * copied as ids: each v1 id is turned into a number, and that number is looked up in a v2 table to
 * get the v2 uuid.
 */
package com.synelin.stoic.v2.feature.splash.initializer.data_migration_v1_to_v2

import com.synelin.data_local.model.routine.RoutineEntity
import com.synelin.data_local.model.routine.RoutineQuestionEntity
import com.synelin.data_local.model.routine.RoutineQuoteEntity
import com.synelin.data_local_v2.model.routine.template.RoutineItemType
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlin.time.Instant
import java.util.UUID
import com.synelin.data_local_v2.entity.Day
import com.synelin.data_local_v2.entity.RoutineQuestion
import unnamed.OldQuestionAnswerDao
import com.synelin.data_local_v2.dao.QuestionDao
import unnamed.QuestionIdDao
import com.synelin.data_local_v2.dao.QuoteDao
import unnamed.QuoteRepository
import com.synelin.data_local_v2.entity.Routine
import com.synelin.data_local_v2.dao.RoutineDao
import com.synelin.data_local_v2.dao.RoutineQuestionDao
import com.synelin.data_local_v2.dao.RoutineQuoteDao
import com.synelin.data_local_v2.entity.RoutineQuote

/**
 * v1Database only serves quote lookups by v1 id. quoteIdMapDao turns a quote number into the v2
 * quote uuid. questionIdDao and answerIdDao do the same for questions in two steps, and the other
 * DAOs either resolve answer uuids or take the inserts.
 */
class RoutineDataMigration(
    val v2Database: RoutineDao,
    val v1Database: QuoteRepository,
    val quoteIdMapDao: QuoteDao,
    val v2QuoteDatabase: RoutineQuoteDao,
    val questionIdDao: QuestionIdDao,
    val answerIdDao: QuestionDao,
    val questionAnswerDao: OldQuestionAnswerDao,
    val v2QuestionDatabase: RoutineQuestionDao,
) {
    /**
     * The when is an expression over an enum with no else branch, so adding a value to the v1 enum
     * stops compilation until a mapping is added here.
     */
    fun mapItemType(
        type: com.synelin.data_local.model.routine.template.RoutineItemType,
    ): RoutineItemType {
        return when (type) {
            com.synelin.data_local.model.routine.template.RoutineItemType.PRELUDE -> {
                RoutineItemType.PRELUDE
            }
            com.synelin.data_local.model.routine.template.RoutineItemType.STANDARD -> {
                RoutineItemType.STANDARD
            }
            com.synelin.data_local.model.routine.template.RoutineItemType.POSTLUDE -> {
                RoutineItemType.POSTLUDE
            }
        }
    }

    suspend fun migrateRoutine(
        routine: RoutineEntity,
        dayEntity: Day
    ): Routine {
        // Finished routines keep their finish time, others fall back to the day's timestamp
        val routineDate = if (routine.finishedTimestamp != 0L) {
            // Non-zero values are epoch milliseconds and are read in the device's current zone, so
            // the same stored value can give a different local date on devices set to different
            // zones.
            val instant = Instant.fromEpochMilliseconds(routine.finishedTimestamp)
            instant.toLocalDateTime(TimeZone.currentSystemDefault())
        } else {
            dayEntity.timestamp
        }

        // Map quote ID
        val quoteNumber = routine.quoteId?.let { quoteId ->
            v1Database.getQuoteById(quoteId)?.quote?.quoteNumber
        }
        // The result stays null if quoteId is null, the v1 quote is missing or it has no number.
        // Once a number is found, the v2 table is expected to hold it, because its result is used
        // without a null check.
        val originalQuoteUuid = quoteNumber?.let { number ->
            quoteIdMapDao.getQuoteByQuoteNumber(number).quote.uuid
        }

        // UUID.fromString throws on a malformed v1 uuid string. The date is taken from
        // routineDate, so timestamp and date always agree.
        val newRoutine = Routine(
            uuid = UUID.fromString(routine.uuid),
            type = when(routine.type) {
                com.synelin.data_local.model.routine.RoutineType.MORNING -> {
                    com.synelin.data_local_v2.model.routine.RoutineType.MORNING
                }
                com.synelin.data_local.model.routine.RoutineType.EVENING -> {
                    com.synelin.data_local_v2.model.routine.RoutineType.EVENING
                }
                com.synelin.data_local.model.routine.RoutineType.AFTERNOON -> {
                    com.synelin.data_local_v2.model.routine.RoutineType.AFTERNOON
                }
            },
            finished = routine.finished,
            timestamp = routineDate,
            date = routineDate.date,
            specification = routine.specification,
            inProgress = routine.inProgress,
            dayUuid = dayEntity.uuid,
            quoteUuid = originalQuoteUuid,
        )

        // The routine is inserted before it is returned, so the child rows that point at its uuid
        // can be inserted afterwards.
        v2Database.insertRoutine(newRoutine)
        return newRoutine
    }

    suspend fun migrateRoutineQuestions(
        questions: List<RoutineQuestionEntity>,
        migratedRoutine: Routine,
    ) {
        // Each v1 question id is turned into a question number, and the number into the v2
        // question uuid. A missing uuid throws at the !!, and since the insert comes after the
        // whole map, nothing from this list is written in that case.
        val newQuestions = questions.map { question ->
            val questionNumber = questionIdDao.getQuestionNumber(question.questionId)
            val originalQuestionUuid = answerIdDao.getUuidByNumber(questionNumber)!!
            // A null questionAnswerId means the question has no answer. A non-null id must resolve
            // to a stored uuid string that can be parsed.
            val originalAnswerUuid = question.questionAnswerId?.let { id ->
                val uuid = questionAnswerDao.getAnswerUuid(id)
                uuid!!.let {
                    UUID.fromString(it)
                }
            }

            RoutineQuestion(
                uuid = UUID.fromString(question.uuid),
                order = question.order,
                context = mapItemType(question.context),
                type = when(question.type) {
                    com.synelin.data_local.model.routine.RoutineQuestionType.NORMAL -> {
                        com.synelin.data_local_v2.model.routine.RoutineQuestionType.NORMAL
                    }
                    com.synelin.data_local.model.routine.RoutineQuestionType.FOLLOWUP -> {
                        com.synelin.data_local_v2.model.routine.RoutineQuestionType.FOLLOWUP
                    }
                    com.synelin.data_local.model.routine.RoutineQuestionType.RANDOM -> {
                        com.synelin.data_local_v2.model.routine.RoutineQuestionType.RANDOM
                    }
                },
                routineUuid = migratedRoutine.uuid,
                questionAnswerUuid = originalAnswerUuid,
                questionUuid = originalQuestionUuid,
            )
        }

        // All converted questions go in with one call, and an empty input list is passed through
        // as an empty list.
        v2QuestionDatabase.insertAllOrReplace(newQuestions)
    }

    suspend fun migrateRoutineQuotes(
        quotes: List<RoutineQuoteEntity>,
        migratedRoutine: Routine
    ) {
        val newQuotes = quotes.map { quote ->
            val englishQuote = v1Database.getQuoteById(quote.quoteId)!!
            val originalQuoteUuid = quoteIdMapDao.getQuoteByQuoteNumber(englishQuote.quote.quoteNumber).quote.uuid

            RoutineQuote(
                uuid = UUID.fromString(quote.uuid),
                order = quote.order,
                context = mapItemType(quote.context),
                routineUuid = migratedRoutine.uuid,
                quoteUuid = originalQuoteUuid,
            )
        }
        // One bulk call writes every converted quote, all carrying the migrated routine's uuid.
        v2QuoteDatabase.insertAllOrReplace(newQuotes)
    }
}
