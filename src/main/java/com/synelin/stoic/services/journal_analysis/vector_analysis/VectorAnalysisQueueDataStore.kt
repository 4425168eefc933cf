/*
 * Keeps two persisted queues of ids awaiting vector analysis, one for journals and one for
 * routines, each saved as a set of UUID strings under its own key. Add and remove copy the stored
 * set, change the copy and write it back, all on the IO dispatcher while holding one shared mutex.
 * Reads convert the strings back to UUIDs without taking the lock.
 */
package com.synelin.stoic.services.journal_analysis.vector_analysis

import android.content.Context
import com.synelin.stoic.v2.service.data_store.DataStorePreference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import java.util.UUID

/**
 * Declared at top level so the app uses a single DataStore instance for this file name.
 */
private val Context.dataStore by preferencesDataStore(name = "vector_analysis_queue")

// Serialises read-modify-write updates of the queues
private val queueMutex = Mutex()

class VectorAnalysisQueueDataStore(context: Context) {
    private val journalStore: DataStorePreference<Set<String>>
    private val routineStore: DataStorePreference<Set<String>>

    init {
        // Both queues share the same backing data store
        val store = context.dataStore;
        journalStore = DataStorePreference(store, stringSetPreferencesKey("journals_to_analyse"));
        routineStore = DataStorePreference(store, stringSetPreferencesKey("routines_to_analyse"));
    }

    suspend fun addJournalToAnalyse(journalId: UUID) =
        withContext(Dispatchers.IO) { queueMutex.withLock {
            // The stored set is read-only, so it is copied before changing; adding an id already
            // queued leaves the set unchanged.
            val currentJournals = journalStore.get(setOf<String>()).toMutableSet();
            currentJournals.add(journalId.toString());
            journalStore.set(currentJournals);
        } }

    suspend fun addRoutineToAnalyse(routineId: UUID) =
        withContext(Dispatchers.IO) { queueMutex.withLock {
            val currentRoutines = routineStore.get(setOf<String>()).toMutableSet();
            currentRoutines.add(routineId.toString());
            routineStore.set(currentRoutines);
        } }

    // No lock here, so a read running alongside an update may see the set from before or after it.
    suspend fun getJournalsToAnalyse(): Set<UUID> {
        return withContext(Dispatchers.IO) {
            val journals = journalStore
                .get(setOf<String>())
                .mapNotNull {
                        // Ids added by this class come from UUID.toString, which UUID.fromString
                        // parses back.
                        idString -> UUID.fromString(idString);
                };

            journals.toSet();
        }
    }

    suspend fun getRoutinesToAnalyse(): Set<UUID> {
        return withContext(Dispatchers.IO) {
            val routines = routineStore
                .get(setOf<String>())
                .mapNotNull {
                        idString -> UUID.fromString(idString);
                };

            routines.toSet();
        }
    }

    suspend fun removeJournalFromAnalyse(journalId: UUID) =
        withContext(Dispatchers.IO) { queueMutex.withLock {
            val currentJournals = journalStore.get(setOf<String>()).toMutableSet();
            // Removing an id that is not queued still writes the unchanged set back.
            currentJournals.remove(journalId.toString());
            journalStore.set(currentJournals);
        } }

    suspend fun removeRoutineFromAnalyse(routineId: UUID) =
        withContext(Dispatchers.IO) { queueMutex.withLock {
            val currentRoutines = routineStore.get(setOf<String>()).toMutableSet();
            currentRoutines.remove(routineId.toString());
            routineStore.set(currentRoutines);
        } }
}
