/*
 * Keeps one value of type T in a Preferences DataStore by converting it to and from its stored
 * form S with the given serializer and deserializer. Reads take one snapshot of the data flow on
 * the IO dispatcher, and set writes through edit, which returns the updated preferences.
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

// Stores a value of type T under the key as its serialized form S.
class DataStoreMappedPreference<T, S>(private val dataStore: DataStore<Preferences>,
                                      private val key: Preferences.Key<S>,
                                      private val serializer: (T) -> S,
                                      private val deserializer: (S) -> T? ) {

    suspend fun get(value: T) : T? {
        return withContext(Dispatchers.IO) {
            // If the key is absent, the fallback is serialized and then deserialized again, so a
            // deserializer that rejects it returns null even though a fallback was passed.
            val flow = dataStore.data.map { deserializer(it[key] ?: serializer(value)) }.first()
            flow
        }
    }

    suspend fun getOrNull() : T? {
        return withContext(Dispatchers.IO) {
            // A missing key gives null without ever calling the deserializer.
            val flow = dataStore.data.map { it[key]?.let { it1 -> deserializer(it1) } }.firstOrNull()
            flow
        }
    }


    suspend fun set(value: T) : Preferences {
        return withContext(Dispatchers.IO) {
            dataStore.edit {
                it[key] = serializer(value)
            }
        }
    }


}
