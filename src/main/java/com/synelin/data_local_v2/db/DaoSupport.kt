package com.synelin.data_local_v2.db

import androidx.paging.PagingSource
import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.coroutines.createFlow
import androidx.room.paging.LimitOffsetPagingSource
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import java.util.UUID
import kotlin.time.Duration
import kotlinx.coroutines.flow.Flow
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime

/*
 * What the hand-written DAO implementations of StoicDatabaseV2 share, in the steps Room's
 * generated code takes: a statement is prepared on a connection the database hands out, its
 * arguments bound in order, its rows read, and the statement closed. Reads run without a
 * transaction, writes inside one.
 */

/** Binds [args] from index 1, each by its type and stored as BaseConverters stores it. */
fun SQLiteStatement.bindArgs(args: Array<out Any?>) {
    args.forEachIndexed { position, value ->
        val index = position + 1
        when (value) {
            null -> bindNull(index)
            is String -> bindText(index, value)
            is UUID -> bindText(index, BaseConverters.fromUuid(value))
            is Int -> bindLong(index, value.toLong())
            is Long -> bindLong(index, value)
            is Boolean -> bindLong(index, if (value) 1L else 0L)
            is Double -> bindDouble(index, value)
            is ByteArray -> bindBlob(index, value)
            is LocalDate -> bindLong(index, BaseConverters.fromLocalDate(value))
            is LocalDateTime -> bindText(index, BaseConverters.fromLocalDateTime(value))
            is Duration -> bindLong(index, BaseConverters.fromDuration(value))
            is Enum<*> -> bindText(index, value.name)
            else -> throw IllegalArgumentException("Cannot bind ${value::class} at $index")
        }
    }
}

/** "?,?,?" for [count] arguments of an IN list. */
fun placeholders(count: Int): String = List(count) { "?" }.joinToString(",")

fun <T> SQLiteConnection.queryList(sql: String, table: EntityTable<T>, args: Array<out Any?>): List<T> =
    prepare(sql).use { statement ->
        statement.bindArgs(args)
        buildList { while (statement.step()) add(table.read(statement)) }
    }

fun <R> SQLiteConnection.queryRows(sql: String, args: Array<out Any?>, read: (SQLiteStatement) -> R): List<R> =
    prepare(sql).use { statement ->
        statement.bindArgs(args)
        buildList { while (statement.step()) add(read(statement)) }
    }

fun SQLiteConnection.execute(sql: String, args: Array<out Any?>) {
    prepare(sql).use { statement ->
        statement.bindArgs(args)
        statement.step()
    }
}

suspend fun <T> RoomDatabase.queryList(sql: String, table: EntityTable<T>, vararg args: Any?): List<T> =
    performSuspending(this, true, false) { it.queryList(sql, table, args) }

suspend fun <T> RoomDatabase.queryFirst(sql: String, table: EntityTable<T>, vararg args: Any?): T? =
    performSuspending(this, true, false) { it.queryList(sql, table, args).firstOrNull() }

/** Rows of a query that does not select an entity (a count, a column, a flag); [read] maps a row. */
suspend fun <R> RoomDatabase.queryRows(sql: String, vararg args: Any?, read: (SQLiteStatement) -> R): List<R> =
    performSuspending(this, true, false) { it.queryRows(sql, args, read) }

suspend fun RoomDatabase.execute(sql: String, vararg args: Any?) {
    performSuspending(this, false, true) { it.execute(sql, args) }
}

/** Runs [block] in one write transaction. */
suspend fun <R> RoomDatabase.write(block: (SQLiteConnection) -> R): R = performSuspending(this, false, true, block)

/** The rows of [sql], read again whenever one of [tables] changes. */
fun <T> RoomDatabase.observeList(sql: String, table: EntityTable<T>, tables: Array<String>, vararg args: Any?): Flow<List<T>> =
    createFlow(this, false, tables) { it.queryList(sql, table, args) }

/** Pages over the rows of [sql] with LIMIT and OFFSET, as Room's paging queries do. */
fun <T : Any> RoomDatabase.pagingSource(sql: String, table: EntityTable<T>, tables: Array<String>, vararg args: Any?): PagingSource<Int, T> =
    object : LimitOffsetPagingSource<T>(RoomRawQuery(sql) { it.bindArgs(args) }, this, *tables) {
        override suspend fun convertRows(limitOffsetQuery: RoomRawQuery, itemCount: Int): List<T> =
            performSuspending(db, true, false) { connection ->
                connection.prepare(limitOffsetQuery.sql).use { statement ->
                    limitOffsetQuery.getBindingFunction().invoke(statement)
                    buildList { while (statement.step()) add(table.read(statement)) }
                }
            }
    }
