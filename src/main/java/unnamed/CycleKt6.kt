@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/*
 * Session 6 (kt): members the switch classes call under R8's names, on real library and app types.
 */

/** MutableStateFlow.compareAndSet under R8's name (ContentLambda5 kind 17's retry loop). */
fun <T> MutableStateFlow<T>.l(expect: Any?, update: Any?): Boolean = compareAndSet(expect as T, update as T)

/** AnalyticsTracker.logEvent with the raw map Java-side helpers build (kotlin.collections.a.I). */
fun AnalyticsTracker.b(name: String, params: Map<*, *>?) =
    logEvent(name, (params ?: emptyMap<String, Any?>()) as Map<String, Any?>)


/* UserMemoryDao's statements as R8's merged query lambdas read them on the DAO (SwitchLambda2 kinds 24-27). */
object UserMemoryWrites {
    /** The memory upserted (the DAO's @Upsert), answering its row id. */
    fun insertReturningId(connection: androidx.sqlite.SQLiteConnection, memory: Any): Long =
        com.synelin.data_local_v2.db.UserMemoryTable.upsertAdapter
            .upsertAndReturnId(connection, memory as com.synelin.data_local_v2.entity.UserMemory)
}
private val journalLinkWrites by lazy { com.synelin.data_local_v2.db.UserMemoryJournalCrossRefTable.insertAdapter("OR REPLACE") }
private val routineLinkWrites by lazy { com.synelin.data_local_v2.db.UserMemoryRoutineCrossRefTable.insertAdapter("OR REPLACE") }

val com.synelin.data_local_v2.dao.UserMemoryDao.memoryAdapter get() = UserMemoryWrites
val com.synelin.data_local_v2.dao.UserMemoryDao.changeAdapter get() = journalLinkWrites
val com.synelin.data_local_v2.dao.UserMemoryDao.recordAdapter get() = routineLinkWrites
val com.synelin.data_local_v2.dao.UserMemoryDao.uuidConverter get() = UuidConverter()

/** A raw query's argument binder (Room's RoomRawQuery.getBindingFunction) under the name the merged lambdas use. */
val androidx.room.RoomRawQuery.binder: (androidx.sqlite.SQLiteStatement) -> Unit get() = getBindingFunction()

/** The column index by name that Room's generated readers take (a missing column fails). */
object StatementColumns {
    @JvmStatic
    fun columnIndexOrThrow(statement: androidx.sqlite.SQLiteStatement, name: String): Int = StatementUtil.columnIndex(statement, name)
}

/** A compare-and-set through the read-only view of a view model's state (the flow under it is mutable). */
fun <T> ReadOnlyStateFlow<T>.l(expect: Any?, update: Any?): Boolean =
    (flow as MutableStateFlow<T>).compareAndSet(expect as T, update as T)

/** Timber's debug line under the name the merged lambdas call it by. */
fun timber.log.Timber.Forest.logDebug(message: String) = d(message)

/** R8's outlined string concatenations. */
object StringHelper {
    @JvmStatic
    fun concat(prefix: String, value: Any?): String = prefix + value

    @JvmStatic
    fun appendWithSuffix(builder: StringBuilder, value: Int, suffix: Char): String = builder.append(value).append(suffix).toString()
}

/** Room's reading of a NOT NULL date-time column (a NULL fails as Room's generated readers do). */
object RoomDates {
    @JvmStatic
    fun toLocalDateTime(value: String?): kotlinx.datetime.LocalDateTime =
        DateConverter.toLocalDateTime(value)
            ?: throw IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.")
}

/** The unlockable badges by category, as the grid's builder (SwitchLambda2 kind 20) reads them. */
val com.synelin.stoic.v2.feature.badges.unlockable_badges.UnlockableBadgesViewState.badgesByCategory
    get() = categories

/** The badge click of the unlockable badges grid: (badge, its progress view) -> Unit, as the screens pass it. */
typealias BadgeClickHandler = Function2<Any?, Any?, Any?>
