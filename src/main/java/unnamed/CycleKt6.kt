@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/*
 * Members the switch classes call under R8's names, on real library and app types.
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

/*
 * The streak upsell's purchase as DispatchLambda kind 20 (R8's copy of StreakUpsellPurchaseStart)
 * hands it to the store: the same answers as the compiled StreakUpsellPurchaseError and
 * StreakUpsellViewModel.purchaseSucceed.
 */

/** The store's option filter the upsell buys with: its default option. */
object SubscriptionOptionFilter {
    @JvmField
    val DEFAULT: Any? = null
}

/** The plan-change purchase's one callback: success to the view model, failure as StreakUpsellPurchaseError. */
class StreakUpsellPurchaseCallback(
    private val viewModel: com.synelin.stoic.v2.feature.upsell.streak.StreakUpsellViewModel,
    private val onResult: ((Any?) -> Any?)?,
) : com.revenuecat.purchases.interfaces.PurchaseCallback {
    override fun onCompleted(
        storeTransaction: com.revenuecat.purchases.models.StoreTransaction,
        customerInfo: com.revenuecat.purchases.CustomerInfo,
    ) = viewModel.purchaseSucceed(storeTransaction, customerInfo)

    override fun onError(error: com.revenuecat.purchases.PurchasesError, userCancelled: Boolean) =
        com.synelin.stoic.v2.feature.upsell.streak.StreakUpsellPurchaseError(viewModel) { onResult?.invoke(it) }(error, userCancelled)
}

/** The plain purchase's failure (R8's merged lambda kind 17): StreakUpsellPurchaseError with the screen's callback. */
class StreakUpsellFailure(
    @JvmField val kind: Int,
    viewModel: com.synelin.stoic.v2.feature.upsell.streak.StreakUpsellViewModel,
    onResult: ((Any?) -> Any?)?,
) : (com.revenuecat.purchases.PurchasesError, Boolean) -> Unit by
    com.synelin.stoic.v2.feature.upsell.streak.StreakUpsellPurchaseError(viewModel, { onResult?.invoke(it) })

/** The plain purchase's success (the name R8's code gives it): the view model takes the transaction. */
class StreakUpsellErrorCallback(
    private val viewModel: com.synelin.stoic.v2.feature.upsell.streak.StreakUpsellViewModel,
) : (com.revenuecat.purchases.models.StoreTransaction?, com.revenuecat.purchases.CustomerInfo) -> Unit {
    override fun invoke(transaction: com.revenuecat.purchases.models.StoreTransaction?, info: com.revenuecat.purchases.CustomerInfo) {
        if (transaction != null) viewModel.purchaseSucceed(transaction, info)
    }
}

/** The uuid converter Room's generated ActivityInDayDao reads through (its statics do the work). */
val com.synelin.data_local_v2.dao.ActivityInDayDao_Impl.uuidConverter get() = UuidConverter()

/** The about-you switch "personalise with memories": on while AI memories are enabled. */
val com.synelin.stoic.v2.feature.settings.about_you.AboutYouUiState.personalize get() = enabled

/** The AI memories sheet's main switch (use AI memories). */
val AiMemoriesTAndCState.enabled get() = useAiMemories

/** The sheet's historic-entries switch (ComposableLambda2 kind 3 imports it as `enabled`). */
val AiMemoriesTAndCState.historicEntriesEnabled get() = useAiForHistoricEntries

/**
 * compareAndSet on a view model's exposed state (R8's merged lambdas write through it, as the
 * view model's own MutableStateFlow did before asStateFlow): a read-only view is unwrapped to the
 * mutable flow it reads (kotlinx's ReadonlyStateFlow keeps it in its delegate field).
 */
fun <T> kotlinx.coroutines.flow.StateFlow<T>.compareAndSet(expect: T, update: T): Boolean {
    if (this is MutableStateFlow<T>) return compareAndSet(expect, update)
    val field = javaClass.declaredFields.first { kotlinx.coroutines.flow.StateFlow::class.java.isAssignableFrom(it.type) }
    field.isAccessible = true
    return (field.get(this) as kotlinx.coroutines.flow.StateFlow<T>).compareAndSet(expect, update)
}

/*
 * Clicks bound to the value of their row, as the merged lambdas of ComposableLambda2 remember them
 * (kind: R8's case number, the same body for each): the row's value goes to the screen's callback.
 */

/** A clickable text's click: [onSelect] gets [value] (the quote card's author, kind 6). */
class SelectLambda(@JvmField val kind: Int, private val onSelect: Function1<Any?, Any?>, private val value: Any?) : () -> Unit {
    override fun invoke() {
        onSelect(value)
    }
}

/** A row's click: [onSelect] gets the row's [item] (an accent colour swatch, kind 0; the mentor row, kind 2). */
class ItemClickLambda(@JvmField val kind: Int, private val onSelect: Function1<Any?, Any?>, private val item: Any?) : () -> Unit {
    override fun invoke() {
        onSelect(item)
    }
}

/** A sound row's volume slider: [onVolumeChange] gets the row's [sound] and the new volume. */
class SoundVolumeLambda(@JvmField val kind: Int, private val onVolumeChange: Function2<Any?, Any?, Any?>, private val sound: Any?) :
    (Any?) -> Unit {
    override fun invoke(volume: Any?) {
        onVolumeChange(sound, volume)
    }
}

/** A filter chip's click: the chip's filter goes on to [onFilterSelect]. */
class FilterSelectLambda(private val onFilterSelect: Function1<Any?, Any?>, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(filter: Any?) {
        onFilterSelect(filter)
    }
}

/* The uuid converter the DAO copies of DispatchLambda (kinds 12, 13) read through (its statics do the work). */
val com.synelin.data_local_v2.dao.JournalAnswersDao_Impl.uuidConverter get() = UuidConverter()
val com.synelin.data_local_v2.dao.JournalEntryDao_Impl.uuidConverter get() = UuidConverter()

/* The asset table's rows as R8's copy of AssetDao's reader builds them (LambdaDispatcher3 kind 6), in its argument order. */
typealias AssetRecord = com.synelin.data_local_v2.entity.AssetEntity
typealias AssetMetadataRecord = com.synelin.data_local_v2.entity.AssetMetadataEntity

fun AssetRecord(
    uuid: java.util.UUID, type: com.synelin.data_local_v2.model.asset.AssetEntityType, relativePath: String, order: Int,
    metadata: AssetMetadataRecord, journalEntryUuid: java.util.UUID?, questionAnswerUuid: java.util.UUID?,
) = com.synelin.data_local_v2.entity.AssetEntity(uuid, type, relativePath, order, journalEntryUuid, questionAnswerUuid, metadata)

fun AssetMetadataRecord(creationDate: kotlinx.datetime.LocalDateTime, filenameExtension: String, latitude: Double?, longitude: Double?) =
    com.synelin.data_local_v2.entity.AssetMetadataEntity(filenameExtension, creationDate, latitude, longitude)

/** A date as its epoch day number, java.time's name for it (Route.DailyCheckIn's epochDaysDate). */
fun kotlinx.datetime.LocalDate.toEpochDay(): Long = toEpochDays().toLong()
