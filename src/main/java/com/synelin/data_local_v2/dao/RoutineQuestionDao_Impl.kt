/*
 * Implements RoutineQuestionDao on the shared query helpers, with RoutineQuestionTable mapping
 * rows and supplying the insert and update adapters. replaceQuestions runs the inherited
 * delete-then-insert body inside performInTransactionSuspending, which is what the @Transaction
 * annotation asks for. The two calls in that body go to this class's overrides. The companion
 * turns the stored names of the context and type columns back into enums.
 */
package com.synelin.data_local_v2.dao

import androidx.room.RoomDatabase
import com.synelin.data_local_v2.db.*
import com.synelin.data_local_v2.entity.RoutineQuestion
import java.util.UUID
import com.synelin.data_local_v2.model.routine.RoutineQuestionType
import com.synelin.data_local_v2.model.routine.template.RoutineItemType
import unnamed.UuidConverter

/**
 * RoutineQuestionDao for StoicDatabaseV2: each query as its @Query gives it, run through the database's
 * connections (see DaoSupport).
 */
class RoutineQuestionDao_Impl(private val __db: RoomDatabase) : RoutineQuestionDao() {
    override suspend fun getByUuid(uuid: UUID): RoutineQuestion? = __db.queryFirst("SELECT * FROM routine_questions WHERE uuid = ?", RoutineQuestionTable, uuid)

    /**
     * `order` is quoted with backticks because ORDER is an SQL keyword.
     */
    override suspend fun getForRoutine(routineUuid: UUID): List<RoutineQuestion> = __db.queryList("SELECT * FROM routine_questions WHERE routineUuid = ? ORDER BY `order`", RoutineQuestionTable, routineUuid)

    override suspend fun getAll(): List<RoutineQuestion> = __db.queryList("SELECT * FROM routine_questions", RoutineQuestionTable)

    override suspend fun insertAllOrReplace(questions: List<RoutineQuestion>) {
        __db.write { RoutineQuestionTable.insertAdapter("OR REPLACE").insert(it, questions) }
    }

    /**
     * Whatever handle returns is dropped, so the block and the method both yield Unit.
     */
    override suspend fun updateHeader(question: RoutineQuestion) = __db.write { RoutineQuestionTable.updateAdapter.handle(it, question); Unit }

    override suspend fun deleteForRoutine(routineUuid: UUID) {
        __db.execute("DELETE FROM routine_questions WHERE routineUuid = ?", routineUuid)
    }

    override suspend fun replaceQuestions(routineUuid: UUID, questions: List<RoutineQuestion>) {
        // The body is reached through super. Calling replaceQuestions here instead would call this
        // override again without end.
        androidx.room.util.performInTransactionSuspending(__db) { super.replaceQuestions(routineUuid, questions) }
    }

    // What R8's merged query lambdas of this DAO (unnamed/DatabaseBlockLambda) read on it.
    @JvmField
    val insertAdapter = TableInserts("OR REPLACE", RoutineQuestion::class.java to RoutineQuestionTable)

    @JvmField
    val uuidConverter = UuidConverter()

    /**
     * Both functions throw IllegalArgumentException on a stored name that matches no constant.
     */
    companion object {
        /** The `context` column as RoutineQuestionTable reads it. */
        @JvmStatic
        fun routineItemTypeFromString(value: String): RoutineItemType = enumValueOf(value)

        /** The `type` column as RoutineQuestionTable reads it. */
        @JvmStatic
        fun routineQuestionTypeFromString(value: String): RoutineQuestionType = enumValueOf(value)
    }
}
