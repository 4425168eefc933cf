/*
 * Persists one string under the given key in the context's DataStore, reading it back as a flow
 * and writing it in a suspending edit.
 */
package com.synelin.stoic.v2.service.content_import

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal class ContentImporterVersionHolder(
    private val context: Context,
    private val lastVersionKey: Preferences.Key<String>,
) {
    /**
     * Emits null while nothing is stored under the key.
     */
    fun getLastAppVersion(): Flow<String?> =
        context.dataStore.data.map { it[lastVersionKey] }

    suspend fun setLastAppVersion(version: String) {
        context.dataStore.edit {
            it[lastVersionKey] = version
        }
    }
}
