package unnamed

import androidx.room.RoomOpenDelegate
import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import com.synelin.data_local.db.StoicDatabaseRows
import com.synelin.data_local.db.StoicDatabase_Impl

/**
 * Creates, checks and drops the older database's schema (version 26, the last of its migrations)
 * for StoicDatabase_Impl. A file whose tables lack a column the schema names fails the check, and
 * Room then refuses to open it.
 */
class StoicDatabaseTrackerFactory(
    private val database: StoicDatabase_Impl,
) : RoomOpenDelegate(26, "e7386f6b52e69c87507198c5407efa68", "e7386f6b52e69c87507198c5407efa68") {

    override fun createAllTables(connection: SQLiteConnection) {
        StoicDatabaseRows.createStatements.forEach { connection.execSQL(it) }
    }

    override fun dropAllTables(connection: SQLiteConnection) {
        tableColumns().keys.forEach { connection.execSQL("DROP TABLE IF EXISTS `$it`") }
    }

    override fun onCreate(connection: SQLiteConnection) {
    }

    override fun onOpen(connection: SQLiteConnection) {
        database.initInvalidationTracker(connection)
    }

    override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
    }

    override fun onPostMigrate(connection: SQLiteConnection) {
    }

    override fun onValidateSchema(connection: SQLiteConnection): ValidationResult {
        for ((table, columns) in tableColumns()) {
            val found = TableInfo.read(connection, table).columns.keys
            val missing = columns.filterNot { it in found }
            if (missing.isNotEmpty()) {
                return ValidationResult(false, "$table: expected columns $columns, found $found")
            }
        }
        return ValidationResult(true, null)
    }

    // Each table's column names, read from its CREATE statement.
    private fun tableColumns(): Map<String, List<String>> =
        StoicDatabaseRows.createStatements.associate { sql ->
            val table = sql.substringAfter("EXISTS `").substringBefore('`')
            val columns = Regex("""[(,] ?`(\w+)` """).findAll(sql).map { it.groupValues[1] }.toList()
            table to columns
        }
}
