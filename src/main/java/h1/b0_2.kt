package h1

import androidx.room.RoomSQLiteQuery

/** R8's holder of RoomSQLiteQuery's pool of released queries, by capacity. */
object b0_2 {
    @JvmField
    val w: java.util.TreeMap<Int, RoomSQLiteQuery> = RoomSQLiteQuery.queryPool
}
