/*
 * Implements RoutineDao by hand on Room's connection API. Plain reads and writes go through the
 * queryFirst, queryList, queryRows, write and execute helpers, with RoutineTable mapping the rows.
 * Each relation read holds one connection through performSuspending and fills every routine's
 * questions, quotes and day with readRoutineWithContent. Each SQL string repeats its @Query text
 * with ? in place of the named parameters, bound in argument order, so a change to either one must
 * be made in both.
 */
package com.synelin.data_local_v2.dao

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import com.synelin.data_local_v2.db.*
import com.synelin.data_local_v2.entity.Day
import com.synelin.data_local_v2.entity.Routine
import com.synelin.data_local_v2.model.routine.RoutineType
import com.synelin.data_local_v2.model.routine.RoutineQuestionWithContent
import com.synelin.data_local_v2.model.routine.RoutineQuoteWithQuote
import com.synelin.data_local_v2.model.routine.RoutineWithContent
import java.util.UUID
import kotlinx.datetime.LocalDate
import unnamed.CompositeHelper

/**
 * RoutineDao for StoicDatabaseV2: each query as its @Query gives it, run through the database's
 * connections (see DaoSupport).
 */
class RoutineDao_Impl(private val __db: RoomDatabase) : RoutineDao() {
    /**
     * queryFirst yields null when no row matches.
     */
    override suspend fun getByUuid(uuid: UUID): Routine? = __db.queryFirst("SELECT * FROM routine WHERE uuid = ?", RoutineTable, uuid)

    override suspend fun getByDate(date: LocalDate): List<Routine> = __db.queryList("SELECT * FROM routine WHERE date = ?", RoutineTable, date)

    override suspend fun getAllForDay(dayUuid: UUID): List<Routine> = __db.queryList("SELECT * FROM routine WHERE dayUuid = ?", RoutineTable, dayUuid)

    override suspend fun getAllRoutines(): List<Routine> = __db.queryList("SELECT * FROM routine", RoutineTable)

    /**
     * Column 0 is the only column. toUuid throws on text that is not a valid UUID.
     */
    override suspend fun getAllRoutineUuids(): List<UUID> = __db.queryRows("SELECT uuid FROM routine") { BaseConverters.toUuid(it.getText(0)) }

    /**
     * date and type are bound in this order to the two placeholders.
     */
    override suspend fun getByDateAndType(date: LocalDate, type: RoutineType): List<Routine> = __db.queryList("SELECT * FROM routine WHERE date = ? AND type = ?", RoutineTable, date, type)

    /**
     * EXISTS always returns exactly one row, so first() cannot find the list empty; 0 reads as
     * false and any other value as true.
     */
    override suspend fun routineTypeExists(type: RoutineType): Boolean = __db.queryRows("SELECT EXISTS(SELECT 1 FROM routine WHERE type = ?)", type) { it.getLong(0) != 0L }.first()

    override suspend fun insertRoutine(routine: Routine) {
        // The "OR REPLACE" adapter matches the REPLACE strategy declared on insertRoutine.
        __db.write { RoutineTable.insertAdapter("OR REPLACE").insert(it, routine) }
    }

    override suspend fun insertAll(routines: List<Routine>) {
        // The "OR IGNORE" adapter matches insertAll's IGNORE strategy, so existing routines are
        // kept.
        __db.write { RoutineTable.insertAdapter("OR IGNORE").insert(it, routines) }
    }

    override suspend fun clearRoutine(uuid: UUID) {
        __db.execute("DELETE FROM routine WHERE uuid = ?", uuid)
    }

    override suspend fun findRoutineWithContent(uuid: UUID): RoutineWithContent? =
        androidx.room.util.performSuspending(__db, true, true) { connection ->
            connection.queryList("SELECT * FROM routine WHERE uuid = ?", RoutineTable, arrayOf(uuid)).map { connection.readRoutineWithContent(it) }.firstOrNull()
        }

    /**
     * Same transaction as findRoutineWithContent, with one routine read for each row of the date;
     * an empty date gives an empty list.
     */
    override suspend fun loadRoutineWithRelations(date: LocalDate): List<RoutineWithContent> =
        androidx.room.util.performSuspending(__db, true, true) { connection ->
            connection.queryList("SELECT * FROM routine WHERE date = ?", RoutineTable, arrayOf(date)).map { connection.readRoutineWithContent(it) }
        }

    // What R8's merged query lambda of this DAO (unnamed/DatabaseBlockLambda: the routines of a date
    // with their relations, in two passes over one statement) reads on it.
    @JvmField
    val dateConverter = CompositeHelper(23)

    /**
     * These three methods only forward to connection extensions that add their rows into the map
     * the caller passes.
     */
    fun fetchRoutineQuestions(connection: SQLiteConnection, map: MutableMap<String, ArrayList<RoutineQuestionWithContent>>) =
        connection.fetchRoutineQuestionsInto(map)

    fun fetchRoutineQuotes(connection: SQLiteConnection, map: MutableMap<String, ArrayList<RoutineQuoteWithQuote>>) =
        connection.fetchRoutineQuotesInto(map)

    fun fetchDays(connection: SQLiteConnection, map: MutableMap<String, Day?>) = connection.fetchDaysInto(map)

    /**
     * enumValueOf throws IllegalArgumentException when the stored text is not the name of a
     * RoutineType constant.
     */
    companion object {
        /** The `type` column as RoutineTable reads it. */
        @JvmStatic
        fun __RoutineType_stringToEnum(value: String): RoutineType = enumValueOf(value)
    }
}
