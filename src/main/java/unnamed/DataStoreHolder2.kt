/*
 * Builds a singleton's fields once, on first access: a one-element array wrapping a reflective
 * reference to a Context-taking dataStore getter, converted through ReflectionBridge.factory, and
 * the preference key for data_migration.
 */
package unnamed

import kotlin.jvm.internal.PropertyReference1Impl

object DataStoreHolder2 {
    @JvmField
    public val dataStoringIdentifierPropertyValuePair: Array<PropertyHandle>

    @JvmField
    public val dataMigrationKey: PrefKey

    init {
        val property = PropertyReference1Impl(
            DataStoreHolder2::class.java,
            "dataStore",
            "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;",
            1
        )
        dataStoringIdentifierPropertyValuePair = arrayOf(ReflectionBridge.factory.toProperty(property))
        dataMigrationKey = PrefKeys.keyOf("data_migration")
    }
}
