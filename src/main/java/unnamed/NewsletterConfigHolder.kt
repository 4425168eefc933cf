/*
 * Holds the data store named "newsletter_config", plus property-reference metadata for its
 * datastore delegate.
 */
package unnamed

import kotlin.jvm.internal.PropertyReference1Impl

object NewsletterConfigHolder {
    val datastoreDelegates: Array<DataStoreDelegate> = arrayOf(
        TypeRegistry.factory.property1(PropertyReference1Impl(NewsletterConfigHolder::class.java, "datastore", "getDatastore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)),
    )
    val newsletterPreferences = TimeUtil.createDataStore("newsletter_config")
}
