/*
 * Companion-only holder for the "ai_user_context" store: a reflective handle on a Context
 * extension property named datastore, built from its owner class, name and JVM signature, beside
 * the delegate made for that store name.
 */
package unnamed

import kotlin.jvm.internal.PropertyReference1Impl

abstract class AiUserContextStore {
    companion object {
        // Metadata of the delegated Context.datastore property.
        @JvmField
        val properties: Array<PropertyHandle> = arrayOf(
            ReflectionBridge.factory.property1(
                PropertyReference1Impl(
                    AiUserContextStore::class.java,
                    "datastore",
                    "getDatastore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;",
                    1
                )
            )
        )

        @JvmField
        val datastoreDelegate: ContextDataStoreDelegate = Builders.dataStoreDelegate("ai_user_context")
    }
}
