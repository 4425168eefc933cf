/*
 * Implements MoodCheckInDao by sending each query's SQL to the database helpers and each write
 * through a table adapter. The two check-in-with-content reads share withContent. It loads the
 * check-ins, then for each check-in its question rows, each question and its answer, all on one
 * connection. loadCheckInQuestions does the same nested loading for check-ins already grouped by
 * uuid text into a map.
 */
package com.synelin.data_local_v2.dao

import androidx.room.RoomDatabase
import com.synelin.data_local_v2.db.*
import com.synelin.data_local_v2.entity.MoodCheckIn_V2
import com.synelin.data_local_v2.entity.MoodQuestion_V2
import com.synelin.data_local_v2.model.mood_check_in.MoodCheckInWithContent
import java.util.UUID

/**
 * MoodCheckInDao for StoicDatabaseV2: each query as its @Query gives it, run through the database's
 * connections (see DaoSupport).
 */
class MoodCheckInDao_Impl(private val __db: RoomDatabase) : MoodCheckInDao() {
    override suspend fun getByUuid(uuid: UUID): MoodCheckIn_V2? = __db.queryFirst("SELECT * FROM mood_check_in WHERE uuid = ?", MoodCheckIn_V2Table, uuid)

    override suspend fun getAll(): List<MoodCheckIn_V2> = __db.queryList("SELECT * FROM mood_check_in", MoodCheckIn_V2Table)

    override suspend fun getAllForDay(dayUuid: UUID): List<MoodCheckIn_V2> = __db.queryList("SELECT * FROM mood_check_in WHERE dayUuid = ? ORDER BY timestamp", MoodCheckIn_V2Table, dayUuid)

    override suspend fun getQuestions(moodCheckInUuid: UUID): List<MoodQuestion_V2> = __db.queryList("SELECT * FROM mood_check_in_questions WHERE moodCheckInUuid = ? ORDER BY position", MoodQuestion_V2Table, moodCheckInUuid)

    override suspend fun getQuestionByUuid(uuid: UUID): MoodQuestion_V2? = __db.queryFirst("SELECT * FROM mood_check_in_questions WHERE uuid = ?", MoodQuestion_V2Table, uuid)

    override suspend fun getAllQuestions(): List<MoodQuestion_V2> = __db.queryList("SELECT * FROM mood_check_in_questions", MoodQuestion_V2Table)

    override suspend fun insertOrReplace(moodCheckIn: MoodCheckIn_V2) {
        __db.write { MoodCheckIn_V2Table.insertAdapter("OR REPLACE").insert(it, moodCheckIn) }
    }

    /**
     * OR IGNORE leaves existing check-ins unchanged, whereas insertOrReplace above overwrites
     * them.
     */
    override suspend fun insertAll(moodCheckIns: List<MoodCheckIn_V2>) {
        __db.write { MoodCheckIn_V2Table.insertAdapter("OR IGNORE").insert(it, moodCheckIns) }
    }

    override suspend fun insertQuestionsOrReplace(questions: List<MoodQuestion_V2>) {
        __db.write { MoodQuestion_V2Table.insertAdapter("OR REPLACE").insert(it, questions) }
    }

    /**
     * The update adapter's result is dropped and the write block ends in Unit, so the method
     * returns Unit as its override needs.
     */
    override suspend fun updateQuestion(question: MoodQuestion_V2) = __db.write { MoodQuestion_V2Table.updateAdapter.handle(it, question); Unit }

    override suspend fun deleteQuestions(moodCheckInUuid: UUID) {
        // Removes every question row of the check-in; zero matches is not an error.
        __db.execute("DELETE FROM mood_check_in_questions WHERE moodCheckInUuid = ?", moodCheckInUuid)
    }

    override suspend fun deleteMoodCheckInRow(uuid: UUID) {
        __db.execute("DELETE FROM mood_check_in WHERE uuid = ?", uuid)
    }

    /**
     * Wraps the base two-step delete in a transaction, so a failure in the second delete also
     * undoes the first.
     */
    override suspend fun deleteMoodCheckIn(uuid: UUID) {
        androidx.room.util.performInTransactionSuspending(__db) { super.deleteMoodCheckIn(uuid) }
    }

    /**
     * No check-in with the uuid gives an empty list and so null.
     */
    override suspend fun getMoodCheckInByUuid(uuid: UUID): MoodCheckInWithContent? =
        withContent("SELECT * FROM mood_check_in WHERE uuid = ?", uuid).firstOrNull()

    override suspend fun getMoodCheckInsForDay(dayUuid: UUID): List<MoodCheckInWithContent> =
        withContent("SELECT * FROM mood_check_in WHERE dayUuid = ? ORDER BY timestamp", dayUuid)

    /**
     * Runs every lookup on one connection, with the flags asking for a read-only transaction so
     * the nested queries see one state. For each check-in it reads the question rows by position.
     * Each row's question must exist, or checkNotNull throws IllegalStateException and the whole
     * read fails. The answer is looked up only when questionAnswerUuid is set, and is null if that
     * uuid has no row. Two check-ins with three questions each and two answers apiece take 1 + 2 +
     * 6 + 4 = 13 queries, besides whatever readQuestionWithChoices issues.
     */
    private suspend fun withContent(sql: String, vararg args: Any?): List<MoodCheckInWithContent> =
        androidx.room.util.performSuspending(__db, true, true) { connection ->
            connection.queryList(sql, MoodCheckIn_V2Table, args).map { moodCheckIn ->
                MoodCheckInWithContent(
                    moodCheckIn,
                    connection.queryList(
                        "SELECT * FROM mood_check_in_questions WHERE moodCheckInUuid = ? ORDER BY position", MoodQuestion_V2Table, arrayOf(moodCheckIn.uuid),
                    ).map { crossRef ->
                        com.synelin.data_local_v2.model.mood_check_in.MoodQuestionWithContent(
                            crossRef,
                            connection.readQuestionWithChoices(
                                checkNotNull(connection.queryList("SELECT * FROM question WHERE uuid = ?", Question_V2Table, arrayOf(crossRef.questionUuid)).firstOrNull()) {
                                    "Relationship item 'question' was expected to be NON-NULL but is NULL"
                                },
                            ),
                            crossRef.questionAnswerUuid?.let { answerUuid ->
                                connection.queryList("SELECT * FROM question_answer WHERE uuid = ?", QuestionAnswerTable, arrayOf(answerUuid)).firstOrNull()
                            },
                        )
                    },
                )
            }
        }

    /** The uuid converter Room's generated readers hold, for R8's merged query lambdas (FunctionDispatcher kind 21). */
    @JvmField
    val cache: unnamed.UuidConverter = unnamed.UuidConverter()

    /**
     * The relation fetch R8's merged query lambda (FunctionDispatcher kind 20) calls after its first
     * pass: appends to each check-in's list (keyed by the check-in's uuid text) its questions in their
     * order, each with its question and its answer once given.
     */
    fun loadCheckInQuestions(connection: androidx.sqlite.SQLiteConnection, map: MutableMap<String, ArrayList<com.synelin.data_local_v2.model.mood_check_in.MoodQuestionWithContent>>) {
        // Each map key is a check-in's uuid as text and is bound as such; an empty map issues no
        // query.
        for ((moodCheckInUuid, questions) in map) {
            // mapTo appends to the list already in the map rather than replacing it. Each item is
            // built exactly as withContent builds it, including the throw on a missing question.
            connection.queryList("SELECT * FROM mood_check_in_questions WHERE moodCheckInUuid = ? ORDER BY position", MoodQuestion_V2Table, arrayOf(moodCheckInUuid))
                .mapTo(questions) { crossRef ->
                    com.synelin.data_local_v2.model.mood_check_in.MoodQuestionWithContent(
                        crossRef,
                        connection.readQuestionWithChoices(
                            checkNotNull(connection.queryList("SELECT * FROM question WHERE uuid = ?", Question_V2Table, arrayOf(crossRef.questionUuid)).firstOrNull()) {
                                "Relationship item 'question' was expected to be NON-NULL but is NULL"
                            },
                        ),
                        crossRef.questionAnswerUuid?.let { answerUuid ->
                            connection.queryList("SELECT * FROM question_answer WHERE uuid = ?", QuestionAnswerTable, arrayOf(answerUuid)).firstOrNull()
                        },
                    )
                }
        }
    }
}
