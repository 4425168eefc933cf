@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
@file:Suppress("FunctionName")

package unnamed

import androidx.compose.foundation.lazy.layout.NestedPrefetchScope
import androidx.compose.runtime.snapshots.Snapshot
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import java.util.UUID

/*
 * Library members the R8-merged lambdas of the switch classes call under R8's names: each one
 * hands the call to the library's public member of the same meaning.
 */

/** The snapshot's read observer (zy4 holds the internal snapshot steps). */
fun Snapshot.e(): ((Any) -> Unit)? = zy4.e(this)

/** How many items a nested lazy list asks to prefetch (-1: its default). */
val NestedPrefetchScope.a: Int get() = nestedPrefetchItemCount

/** Schedules the prefetch of the nested item at [index]. */
fun NestedPrefetchScope.a(index: Int) = schedulePrefetch(index)

/** Room's driver calls under R8's names. */
fun SQLiteConnection.z0(sql: String): SQLiteStatement = prepare(sql)

fun SQLiteStatement.k(index: Int, value: Int) = bindLong(index, value.toLong())

fun SQLiteStatement.y0(): Boolean = step()

fun SQLiteStatement.i0(index: Int): String = getText(index)

/** Room's uuid column converter (a stored string back as a UUID; NULL stays null). */
object sw4 {
    @JvmStatic
    fun q(value: String?): UUID? = UuidConverter.fromString(value)
}
