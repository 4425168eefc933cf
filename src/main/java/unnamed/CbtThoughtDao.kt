/*
 * Wraps a RoomDatabase with one method per cbt_thought statement. Each method hands
 * StoicDatabaseRows its SQL and bound arguments, and each read also gets a row reader; the class
 * keeps no state beyond the database.
 */
package unnamed

import androidx.room.RoomDatabase
import com.synelin.data_local.db.StoicDatabaseRows
import com.synelin.data_local.model.exercise.thoughts.ThoughtsEntity

/**
 * The older database's DAO for the thought exercises (table cbt_thought), built by DaoFactory2 over StoicDatabase_Impl. Its
 * queries block: call them off the main thread.
 */
class CbtThoughtDao(private val database: RoomDatabase) {
    fun insert(entity: ThoughtsEntity): Long = StoicDatabaseRows.insert(database, entity)

    /**
     * Rewrites only the five editable columns of the row with the entity's id, leaving uuid as
     * stored; the arguments bind in placeholder order, so id goes last.
     */
    fun update(entity: ThoughtsEntity): Int =
        StoicDatabaseRows.execute(
            database,
            "UPDATE cbt_thought SET thought = ?, emotions = ?, challengingThought = ?, alternativeThought = ?, moodChange = ? WHERE id = ?",
            arrayOf(entity.thought, entity.emotions, entity.challengingThought, entity.alternativeThought, entity.moodChange, entity.id),
        )

    fun getAll(): List<ThoughtsEntity> =
        StoicDatabaseRows.queryList(database, "SELECT * FROM cbt_thought", emptyArray(), StoicDatabaseRows::readThoughtsEntity)

    /**
     * Yields null when no row has that id.
     */
    fun getThoughts(id: Long): ThoughtsEntity? =
        StoicDatabaseRows.queryFirst(database, "SELECT * FROM cbt_thought WHERE id = ?", arrayOf(id), StoicDatabaseRows::readThoughtsEntity)

    /**
     * Selects only the uuid column, so readString reads that single value; null when the id
     * matches no row.
     */
    fun findThoughtsUuid(id: Long): String? =
        StoicDatabaseRows.queryFirst(database, "SELECT uuid FROM cbt_thought WHERE id = ?", arrayOf(id), StoicDatabaseRows::readString)
}
