package com.synelin.data_local_v2.db

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteConnection

/**
 * A DAO's insert statements as R8's merged query lambdas call them on the DAO (`insertAdapter.insertList`,
 * `insertAdapter.insertReturningId`): each entity goes to the table of its class, with the DAO's
 * conflict clause ("OR REPLACE", "OR IGNORE" ...).
 */
class TableInserts(onConflict: String, vararg tables: Pair<Class<*>, EntityTable<*>>) {
    private val adapters: Map<Class<*>, EntityInsertAdapter<*>> =
        tables.associate { (type, table) -> type to table.insertAdapter(onConflict) }

    @Suppress("UNCHECKED_CAST")
    private fun adapterFor(entity: Any): EntityInsertAdapter<Any> =
        requireNotNull(adapters[entity.javaClass]) { "No table for ${entity.javaClass.name}" } as EntityInsertAdapter<Any>

    fun insertList(connection: SQLiteConnection, entities: Iterable<*>) {
        for (entity in entities) adapterFor(requireNotNull(entity)).insert(connection, entity)
    }

    fun insertReturningId(connection: SQLiteConnection, entity: Any): Long = adapterFor(entity).insertAndReturnId(connection, entity)
}

/** A DAO's upsert of a list as R8's merged query lambdas call it (`writeAdapter.writeAll`). */
class TableUpserts<T>(private val table: EntityTable<T>) {
    fun writeAll(connection: SQLiteConnection, entities: Iterable<T>) = table.upsertAdapter.upsert(connection, entities)
}
