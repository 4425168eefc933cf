/*
 * Adds a Context.datastore property built by UtilityFunctions.dataStoreDelegate.
 */
package unnamed

import android.content.Context

val Context.datastore by UtilityFunctions.dataStoreDelegate("library_data_store")
