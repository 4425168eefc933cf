package b7

import androidx.room.RoomSQLiteQuery

/** R8's name for RoomSQLiteQuery's acquire, as the older DAOs' inlined queries call it. */
object e_2 {
    /** A pooled query of this SQL with argCount arguments to bind. */
    @JvmStatic
    fun b(argCount: Int, sql: String): RoomSQLiteQuery = RoomSQLiteQuery.acquire(sql, argCount)
}
