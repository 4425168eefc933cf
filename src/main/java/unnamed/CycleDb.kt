package unnamed

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

/*
 * The statement steps of the merged DAO lambdas under invented holder names, as Room's generated
 * code takes them: a result column found by name, an IN list of placeholders, a large relation
 * map fetched in chunks of 999 keys (SQLite's bound-parameter limit).
 */

object StatementUtil {
    /** The index of [name] among the statement's result columns; a missing column fails. */
    @JvmStatic
    fun columnIndex(statement: SQLiteStatement, name: String): Int {
        val index = SharedUtils1.getColumnIndex(statement, name)
        if (index >= 0) return index
        val columns = (0 until statement.getColumnCount()).joinToString { statement.getColumnName(it) }
        throw IllegalArgumentException("Column '$name' does not exist. Available columns: [$columns]")
    }
}

object SharedUtils1 {
    /** The index of [name] among the statement's result columns (also as `name` in back-quotes), or -1. */
    @JvmStatic
    fun getColumnIndex(statement: SQLiteStatement, name: String): Int {
        val count = statement.getColumnCount()
        for (i in 0 until count) if (statement.getColumnName(i) == name) return i
        for (i in 0 until count) if (statement.getColumnName(i) == "`$name`") return i
        return -1
    }
}

object QueryPlaceholders {
    /** Completes `... IN (` with one placeholder per key and [end], and prepares it on [db]. */
    @JvmStatic
    fun prepareWithPlaceholders(builder: StringBuilder, count: Int, end: String, db: SQLiteConnection): SQLiteStatement {
        for (i in 0 until count) {
            builder.append('?')
            if (i < count - 1) builder.append(',')
        }
        builder.append(end)
        return db.prepare(builder.toString())
    }
}

object RelationFetch {
    /**
     * Fetches a relation map of more than 999 keys in chunks: each chunk is a map of the same kind,
     * filled by [fetch] and copied back (for a collection relation, the lists are kept as given).
     */
    @JvmStatic
    fun <K : Any, V> fetchInChunks(map: MutableMap<K, V>, isCollection: Boolean, fetch: (MutableMap<K, V>) -> Unit) {
        var chunk = LinkedHashMap<K, V>()
        for ((key, value) in map) {
            chunk[key] = value
            if (chunk.size == 999) {
                fetch(chunk)
                if (!isCollection) map.putAll(chunk)
                chunk = LinkedHashMap()
            }
        }
        if (chunk.isNotEmpty()) {
            fetch(chunk)
            if (!isCollection) map.putAll(chunk)
        }
    }
}

/** SQLiteStatement under the older statement API's name. */
fun SQLiteStatement.bindString(index: Int, value: String) = bindText(index, value)

/** A statement prepared on the connection (the older API's query). */
fun SQLiteConnection.query(sql: String): SQLiteStatement = prepare(sql)
