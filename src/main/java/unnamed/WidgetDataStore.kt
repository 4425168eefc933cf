/*
 * Adds a Context.datastore property delegated to TimeUtil.dataStoreDelegate("widget_data_store").
 */
package unnamed

import android.content.Context

val Context.datastore by TimeUtil.dataStoreDelegate("widget_data_store")
