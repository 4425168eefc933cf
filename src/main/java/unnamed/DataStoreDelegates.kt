/*
 * Holds a one-element property-reference array for a datastore getter on Context and a migration
 * key for "notifications_config". It also provides a factory that wraps a name in StringValue2 and
 * combines it with PreferenceMapper(3) and PreferenceMapper(4) to build a
 * DataStoreMappedPreference.
 */
package unnamed

import com.synelin.stoic.v2.service.data_store.DataStoreMappedPreference
import kotlin.jvm.internal.PropertyReference1Impl

object DataStoreDelegates {
    @JvmField
    val DATASTORE_DELEGATES: Array<DataStoreDelegate> = arrayOf(
        Reflections.factory.property1(
            PropertyReference1Impl(
                DataStoreDelegates::class.java, "datastore",
                "getDatastore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1
            )
        )
    )

    @JvmField
    val NOTIFICATIONS_CONFIG_KEY: DataMigrationKey = TimeUtil.keyOf("notifications_config")

    @JvmStatic
    fun createDataStore(
        context: StoreScope,
        name: String,
    ): DataStoreMappedPreference = DataStoreMappedPreference(
        context,
        StringValue2(name),
        PreferenceMapper(3),
        PreferenceMapper(4),
    )
}
