package com.synelin.data_local_v2.db

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteStatement

/**
 * One table of StoicDatabaseV2 as its DAO implementations write and read it, in the form Room's
 * generated code has: the insert, update and delete statements built from the columns, and an
 * entity bound to them or read back from a row of any query that selects the table's columns.
 */
abstract class EntityTable<T>(
    val tableName: String,
    val columns: List<String>,
    val primaryKey: List<String>,
    val createSql: String,
) {
    /** Binds every column of [entity], in the order of [columns], from index 1. */
    abstract fun bind(statement: SQLiteStatement, entity: T)

    /** Binds the primary key of [entity] from index [offset]. */
    abstract fun bindKey(statement: SQLiteStatement, entity: T, offset: Int)

    /** Reads one row; [index] gives the position of a column in the result. */
    abstract fun read(s: SQLiteStatement, index: (String) -> Int): T

    fun read(statement: SQLiteStatement): T = read(statement) { getColumnIndexOrThrow(statement, it) }

    private val keyCondition = primaryKey.joinToString(" AND ") { "`$it` = ?" }

    /** onConflict is the clause after INSERT: "OR REPLACE", "OR IGNORE" or "OR ABORT". */
    fun insertAdapter(onConflict: String = "OR ABORT"): EntityInsertAdapter<T> = object : EntityInsertAdapter<T>() {
        override fun createQuery(): String =
            "INSERT $onConflict INTO `$tableName` (${columns.joinToString(",") { "`$it`" }}) " +
                "VALUES (${columns.joinToString(",") { "?" }})"

        override fun bind(statement: SQLiteStatement, entity: T) = this@EntityTable.bind(statement, entity)
    }

    val updateAdapter: EntityDeleteOrUpdateAdapter<T> = object : EntityDeleteOrUpdateAdapter<T>() {
        override fun createQuery(): String =
            "UPDATE OR ABORT `$tableName` SET ${columns.joinToString(",") { "`$it` = ?" }} WHERE $keyCondition"

        override fun bind(statement: SQLiteStatement, entity: T) {
            this@EntityTable.bind(statement, entity)
            bindKey(statement, entity, columns.size + 1)
        }
    }

    val deleteAdapter: EntityDeleteOrUpdateAdapter<T> = object : EntityDeleteOrUpdateAdapter<T>() {
        override fun createQuery(): String = "DELETE FROM `$tableName` WHERE $keyCondition"

        override fun bind(statement: SQLiteStatement, entity: T) = bindKey(statement, entity, 1)
    }

    /** Inserts a new row, or updates the row of the same primary key, as @Upsert does. */
    val upsertAdapter: EntityUpsertAdapter<T> by lazy { EntityUpsertAdapter(insertAdapter(""), updateAdapter) }
}
