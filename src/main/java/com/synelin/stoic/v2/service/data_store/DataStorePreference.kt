/*
 * Reads and writes one preference key whose stored type is T itself, taking a single snapshot of
 * the DataStore data flow on the IO dispatcher for reads and going through edit for writes.
 */
package com.synelin.stoic.v2.service.data_store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

class DataStorePreference<T>(private val dataStore: DataStore<Preferences>,
                             private val key: Preferences.Key<T>) {

    suspend fun get(value: T) : T {
        return withContext(Dispatchers.IO) {
            // The passed value is only a fallback for a missing key and is never written back.
            val flow = dataStore.data.map { it[key] ?: value }.first()
            flow
        }
    }

    suspend fun getOrNull() : T? {
        return withContext(Dispatchers.IO) {
            // Gives null when the key is absent.
            val flow = dataStore.data.map { it[key] }.firstOrNull()
            flow
        }
    }


    suspend fun set(value: T) : Preferences {
        return withContext(Dispatchers.IO) {
            dataStore.edit {
                it[key] = value
            }
        }
    }

}
